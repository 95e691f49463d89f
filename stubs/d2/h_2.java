// Stand-in for the player's shrunk DRM session: only the receiver its callers hand in.
package d2;

public final class h_2 {
    public interface a_2 {
        void a();

        void c();
    }
}
