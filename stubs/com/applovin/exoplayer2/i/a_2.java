// Plain stand-in for one of the ad SDK's bundled player's bundle-able types: its creator builds a new one.
package com.applovin.exoplayer2.i;

import android.os.Bundle;

public final class a_2 implements com.applovin.exoplayer2.g_2 {
    public static com.applovin.exoplayer2.i.a_2 a(Bundle bundle) {
        return new com.applovin.exoplayer2.i.a_2();
    }
}
