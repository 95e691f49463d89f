// Stand-in for the player's shrunk DRM init data type: a bundle's parcelable is cast to it.
package d2;

public class d {
}
