// Plain stand-in for an ad SDK class of the bundled player: only its nested bundle-able type, whose creator builds a new one.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

public final class a_2 {
    public static final class a_3 implements com.applovin.exoplayer2.g_2 {
        public static a_3 a(Bundle bundle) {
            return new a_3();
        }
    }
}
