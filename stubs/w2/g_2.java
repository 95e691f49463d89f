// Stand-in for a shrunk player interface whose members the first commit does not override.
package w2;

public final class g_2 {
    public interface a_2 {
    }
}
