// Stand-in for the player's shrunk star rating; its creator is the first commit's own.
package z1;

import app.dispatch.MultiFactory;

public final class j1 extends d1_2 {
    public static final MultiFactory d = new MultiFactory(19);

    public final int a;

    public final float b;

    public j1(int max) {
        a = max;
        b = -1.0F;
    }

    public j1(int max, float stars) {
        a = max;
        b = stars;
    }
}
