// Stand-in for the player's shrunk Format: the constructor copies each builder field to the format field it is read back from.
package z1;

import java.util.List;

public final class h0_2 implements f_2 {
    public static final h0_2 V = new h0_2(new a_2());

    public final String a, b, c, r, t, v;

    public final int d, n, o, p, B, F, G, I, L, N, O, P, Q, R, S, T;

    public final r2.a_2 s;

    public final long E;

    public final float H, J;

    public final List e;

    public final d2.d f;

    public final byte[] g;

    public final x3.b_2 h;

    /**
     * Every field is copied as is, unlike the library, whose constructor normalizes the language
     * code and derives the bitrate from average and peak.
     */
    public h0_2(a_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        n = builder.e;
        o = builder.f;
        p = builder.g;
        r = builder.h;
        s = builder.i;
        t = builder.j;
        v = builder.k;
        B = builder.l;
        e = builder.m;
        f = builder.n;
        E = builder.o;
        F = builder.p;
        G = builder.q;
        H = builder.r;
        I = builder.s;
        J = builder.t;
        g = builder.u;
        L = builder.v;
        h = builder.w;
        N = builder.x;
        O = builder.y;
        P = builder.z;
        Q = builder.A;
        R = builder.B;
        S = builder.C;
        T = builder.D;
    }

    public static String d(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static final class a_2 {
        public String a, b, c, h, j, k;

        public int d, e, f, g, l, p, q, s, v, x, y, z, A, B, C, D;

        public r2.a_2 i;

        public List m;

        public d2.d n;

        public long o;

        public float r, t;

        public byte[] u;

        public x3.b_2 w;
    }
}
