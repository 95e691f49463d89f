// Plain stand-in for one of the ad SDK's bundled extractor sets: each call gives a new one.
package com.applovin.exoplayer2.e.f;

public final class d implements com.applovin.exoplayer2.e.h_2 {
    public static d[] a() {
        return new d[]{new d()};
    }
}
