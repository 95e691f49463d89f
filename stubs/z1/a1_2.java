// Stand-in for the player's shrunk player class: only its nested position type.
package z1;

public final class a1_2 {
    public static final class d {
    }
}
