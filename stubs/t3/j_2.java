// Stand-in for the player's shrunk track override: it keeps its group and tracks.
package t3;

import java.util.List;

public final class j_2 implements z1.f_2 {
    public final b3.d0_2 a;

    public final List b;

    public j_2(b3.d0_2 group, List tracks) {
        a = group;
        b = tracks;
    }
}
