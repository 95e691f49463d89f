// Plain stand-in for the ad SDK's bundled ID3 decoder: its own frame filter accepts no frame.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    public static boolean d(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
