// Plain stand-in for one of the ad SDK's bundled player's bundle-able types: its creator builds a new one.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class i_2 implements com.applovin.exoplayer2.g_2 {
    public static i_2 a(Bundle bundle) {
        return new i_2();
    }
}
