// Stand-in for the player's shrunk consumer interface.
package w3;

public interface f_2 {
    void accept(Object value);
}
