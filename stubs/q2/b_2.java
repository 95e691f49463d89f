// Stand-in for the player's shrunk string helper: the string, then the int.
package q2;

public final class b_2 {
    public static String p(int value, String text) {
        return text + value;
    }
}
