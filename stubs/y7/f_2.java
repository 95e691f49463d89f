// Stand-in for the component runtime's shrunk library version: only its context extractor.
package y7;

import android.content.Context;

public final class f_2 {
    public interface a_2 {
        String c(Context context);
    }
}
