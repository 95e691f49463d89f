// Stand-in for the player's shrunk colour info: it keeps its four values; its creator is the first commit's own.
package x3;

import app.dispatch.MultiFactory;

public final class b_2 implements z1.f_2 {
    public static final MultiFactory o = new MultiFactory(0);

    public final int a;

    public final int b;

    public final int c;

    public final byte[] d;

    public b_2(int space, int range, int transfer, byte[] info) {
        a = space;
        b = range;
        c = transfer;
        d = info;
    }
}
