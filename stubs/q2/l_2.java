// Stand-in for the player's shrunk codec info: it keeps the codec name.
package q2;

public final class l_2 {
    public final String a;

    public l_2(String name) {
        a = name;
    }
}
