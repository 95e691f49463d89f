// Stand-in for the player's shrunk extractor.
package e2;

public interface h_2 {
}
