// Stand-in for the player's shrunk heart rating; its creator is the first commit's own.
package z1;

import app.dispatch.MultiBundleParser;

public final class j0_2 extends d1_2 {
    public static final MultiBundleParser d = new MultiBundleParser(14);

    public final boolean a;

    public final boolean b;

    public j0_2() {
        a = false;
        b = false;
    }

    public j0_2(boolean heart) {
        a = heart;
        b = true;
    }
}
