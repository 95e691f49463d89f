// Stand-in for one of the player's shrunk extractors.
package o2;

public class c_2 implements e2.h_2 {
}
