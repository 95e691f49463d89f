// Stand-in for the player's shrunk bundle-able type and its creator.
package z1;

import android.os.Bundle;

public interface f_2 {
    interface a_2 {
        f_2 fromBundle(Bundle bundle);
    }
}
