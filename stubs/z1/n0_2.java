// Stand-in for the player's shrunk media item and its parts: each keeps what it is given.
package z1;

import android.net.Uri;

import app.dispatch.MultiFactory;

public final class n0_2 implements f_2 {
    /**
     * A missing id stays null and no other part is read; the library uses a default id.
     */
    public static final f_2.a_2 p = bundle ->
            new n0_2(bundle.getString(Integer.toString(0, Character.MAX_RADIX)));

    public final String a;

    public n0_2(String id) {
        a = id;
    }

    public static final class h_2 implements f_2 {
        public final Uri a;

        public final String b;

        public h_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class a_2 {
            public Uri a;

            public String b;
        }
    }

    public static class b_2 implements f_2 {
        public static final MultiFactory o = new MultiFactory(18);

        public final long a;

        public final long b;

        public final boolean c;

        public final boolean d;

        public final boolean e;

        public b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
            c = builder.c;
            d = builder.d;
            e = builder.e;
        }

        public static final class a_2 {
            public long a;

            public long b;

            public boolean c;

            public boolean d;

            public boolean e;
        }
    }

    public static final class c_2 extends b_2 {
        public c_2(b_2.a_2 builder) {
            super(builder);
        }
    }

    public static final class e_2 implements f_2 {
        /**
         * Missing offset gives 0, not the library's unset value.
         */
        public static final f_2.a_2 p = bundle ->
                new e_2(bundle.getLong(Integer.toString(0, Character.MAX_RADIX)));

        public final long a;

        public e_2(long offset) {
            a = offset;
        }
    }
}
