// Stand-in for the player's shrunk track group: it keeps the string at "0".
package b3;

import z1.f_2;

public final class d0_2 implements f_2 {
    public static final f_2.a_2 o = bundle ->
            new d0_2(bundle.getString(Integer.toString(0, Character.MAX_RADIX)));

    public final String a;

    public d0_2(String id) {
        a = id;
    }
}
