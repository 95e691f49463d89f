// Stand-in for the player's shrunk ad playback state: only its ad group, which keeps what it is given.
package c3;

import android.net.Uri;

public final class a_2 {
    public static final class a_3 implements z1.f_2 {
        public final long a;

        public final int c;

        public final int[] d;

        public final Uri[] e;

        public final long[] f;

        public final long g;

        public final boolean h;

        public a_3(long timeAt0, int countAt1, int[] intsAt3, Uri[] urisAt2, long[] longsAt4, long timeAt5, boolean flagAt6) {
            a = timeAt0;
            c = countAt1;
            d = intsAt3;
            e = urisAt2;
            f = longsAt4;
            g = timeAt5;
            h = flagAt6;
        }

        public static String b(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }
    }
}
