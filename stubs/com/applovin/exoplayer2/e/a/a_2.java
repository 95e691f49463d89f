// Plain stand-in for one of the ad SDK's bundled extractor sets: each call gives a new one.
package com.applovin.exoplayer2.e.a;

public final class a_2 implements com.applovin.exoplayer2.e.h_2 {
    public static a_2[] a() {
        return new a_2[]{new a_2()};
    }
}
