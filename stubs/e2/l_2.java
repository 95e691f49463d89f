// Stand-in for the player's shrunk extractor factory.
package e2;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] d(Uri uri, Map map);
}
