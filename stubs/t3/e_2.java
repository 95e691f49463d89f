// Stand-in for the player's shrunk track selector parameters: only the selection override, which keeps what it is given.
package t3;

public final class e_2 {
    public static final class d implements z1.f_2 {
        public final int a;

        public final int[] b;

        public final int c;

        public d(int intAt0, int[] intsAt1, int intAt2) {
            a = intAt0;
            b = intsAt1;
            c = intAt2;
        }
    }
}
