// Stand-in for the player's shrunk codec lookup: the scorer's interface.
package q2;

public final class p_2 {
    public interface f_2 {
        int getScore(Object codec);
    }
}
