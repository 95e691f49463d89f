// Plain stand-in for an ad SDK class of the bundled player: only its nested bundle-able type, whose creator builds a new one.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class c_2 {
    public static final class c_3 implements com.applovin.exoplayer2.g_2 {
        public static c_3 b(Bundle bundle) {
            return new c_3();
        }
    }
}
