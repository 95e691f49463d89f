// Stand-in for the player's shrunk set of event flags.
package w3;

public class j_2 {
}
