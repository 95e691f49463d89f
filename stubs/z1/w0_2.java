// Stand-in for the player's shrunk percentage rating.
package z1;

public final class w0_2 extends d1_2 {
    public static final f_2.a_2 c = bundle ->
            new w0_2(bundle.getFloat(Integer.toString(1, Character.MAX_RADIX), -1.0F));

    public final float a;

    public w0_2(float percent) {
        a = percent;
    }
}
