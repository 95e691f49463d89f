// Plain stand-in for one of the ad SDK's bundled extractor sets: each call gives a new one.
package com.applovin.exoplayer2.e.b;

public final class b_2 implements com.applovin.exoplayer2.e.h_2 {
    public static b_2[] a() {
        return new b_2[]{new b_2()};
    }
}
