// Stand-in for the component runtime's shrunk factory.
package s6;

public interface d {
    Object c(u container);
}
