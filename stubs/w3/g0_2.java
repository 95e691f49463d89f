// Stand-in for the player's shrunk utilities: the running SDK level.
package w3;

import android.os.Build;

public final class g0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
