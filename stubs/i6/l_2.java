// Stand-in for the shrunk supplier interface.
package i6;

public interface l_2 {
    Object get();
}
