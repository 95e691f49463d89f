// Stand-in for the component runtime's shrunk container.
package s6;

public interface u {
}
