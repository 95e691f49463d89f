// Plain stand-in for an ad SDK class of the bundled player: only its nested bundle-able type, whose creator builds a new one.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class an {
    public static final class e_2 implements com.applovin.exoplayer2.g_2 {
        public static e_2 a(Bundle bundle) {
            return new e_2();
        }
    }
}
