// Plain stand-in for one of the ad SDK's bundled player's bundle-able types: its creator builds a new one.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class p_2 implements com.applovin.exoplayer2.g_2 {
    public static p_2 b(Bundle bundle) {
        return new p_2();
    }
}
