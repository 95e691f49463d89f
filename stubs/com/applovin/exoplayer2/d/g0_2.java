// Plain stand-in for the ad SDK's bundled empty session reference: releasing it does nothing.
package com.applovin.exoplayer2.d;

public final class g0_2 {
    public static void a() {
    }
}
