// Plain stand-in for one of the ad SDK's bundled extractor sets: each call gives a new one.
package com.applovin.exoplayer2.e.i;

public final class e_2 implements com.applovin.exoplayer2.e.h_2 {
    public static e_2[] a() {
        return new e_2[]{new e_2()};
    }
}
