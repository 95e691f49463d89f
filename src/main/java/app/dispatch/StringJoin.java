package app.dispatch;

public final class StringJoin {
    public static String join(String first, String second) {
        return first + second;
    }
}
