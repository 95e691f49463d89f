// Stand-in for the player's shrunk media source: only the holder of a session reference.
package b3;

public final class x_2 {
    public static final class b_2 {
        public final com.applovin.exoplayer2.d.h_2.a_2 b;

        public b_2(com.applovin.exoplayer2.d.h_2.a_2 reference) {
            b = reference;
        }
    }
}
