// Stand-in for the player's shrunk codec lookup: its pattern, which its callers read but do not use, and the scorer.
package q2;

import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern a = Pattern.compile("\\d+");

    public interface f_2 {
        int getScore(Object codec);
    }
}
