// Plain stand-in for the ad SDK's bundled DRM session manager: only the session reference.
package com.applovin.exoplayer2.d;

public final class h_2 {
    public interface a_2 {
        void release();
    }
}
