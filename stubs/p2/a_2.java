// Stand-in for one of the player's shrunk extractors.
package p2;

public class a_2 implements e2.h_2 {
}
