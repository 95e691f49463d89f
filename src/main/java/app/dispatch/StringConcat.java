package app.dispatch;

public final class StringConcat {
    public static String concat(String text, int value) {
        return text + value;
    }
}
