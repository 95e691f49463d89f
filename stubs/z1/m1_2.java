// Stand-in for the player's shrunk timeline: only its window, which keeps the fourteen values c is given.
package z1;

public final class m1_2 {
    public static final class c_2 implements f_2 {
        public static Object H = new Object();

        public Object a;

        public n0_2 d;

        public Object e;

        public long f;

        public long g;

        public long h;

        public boolean i;

        public boolean j;

        public n0_2.e_2 k;

        public long l;

        public long m;

        public int n;

        public int o;

        public long p;

        public boolean v;

        public static String b(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }

        /**
         * Unlike the library, this stores each argument as given, a null item too, and derives or
         * resets nothing else, v included.
         */
        public c_2 c(Object uid, n0_2 item, Object third, long timeAt2, long timeAt3, long timeAt4,
                boolean flagAt5, boolean flagAt6, n0_2.e_2 config, long timeAt9, long timeAt10, int indexAt11,
                int indexAt12, long timeAt13) {
            a = uid;
            d = item;
            e = third;
            f = timeAt2;
            g = timeAt3;
            h = timeAt4;
            i = flagAt5;
            j = flagAt6;
            k = config;
            l = timeAt9;
            m = timeAt10;
            n = indexAt11;
            o = indexAt12;
            p = timeAt13;
            return this;
        }
    }
}
