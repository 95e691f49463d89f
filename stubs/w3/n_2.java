// Stand-in for the player's shrunk listener set: only the two listener callbacks it hands out.
package w3;

public final class n_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void b(Object listener, j_2 flags);
    }
}
