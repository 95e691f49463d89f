// Plain stand-in for one of the ad SDK's bundled player's bundle-able types: its creator builds a new one.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class b_2 implements com.applovin.exoplayer2.g_2 {
    public static b_2 a(Bundle bundle) {
        return new b_2();
    }
}
