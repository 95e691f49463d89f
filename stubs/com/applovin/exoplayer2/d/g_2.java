// Plain stand-in for the ad SDK's bundled DRM event dispatcher: only the receiver its callers hand in.
package com.applovin.exoplayer2.d;

public final class g_2 {
    public interface a_2 {
        void hG();
    }
}
