// Plain stand-in for one of the ad SDK's bundled player's bundle-able types: its creator builds a new one.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ac implements com.applovin.exoplayer2.g_2 {
    public static ac a(Bundle bundle) {
        return new ac();
    }
}
