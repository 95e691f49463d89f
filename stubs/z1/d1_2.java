// Stand-in for the player's shrunk abstract rating.
package z1;

public abstract class d1_2 implements f_2 {
}
