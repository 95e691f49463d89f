// Stand-in for the player's shrunk thumb rating.
package z1;

public final class l1_2 extends d1_2 {
    /**
     * No rating-type check here, unlike the library.
     */
    public static final f_2.a_2 d = bundle ->
            new l1_2(bundle.getBoolean(Integer.toString(1, Character.MAX_RADIX), false),
                    bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false));

    public final boolean a;

    public final boolean b;

    public l1_2(boolean rated, boolean up) {
        a = rated;
        b = up;
    }
}
