// Stand-in for the player's shrunk argument checks.
package w3;

public final class a_2 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
