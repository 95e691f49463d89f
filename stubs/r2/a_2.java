// Stand-in for the player's shrunk metadata type: a bundle's parcelable is cast to it.
package r2;

public class a_2 {
}
