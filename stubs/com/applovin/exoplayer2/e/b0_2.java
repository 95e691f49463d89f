// Plain stand-in for the ad SDK's bundled extractor factory helper: a uri and its headers get the factory's own set.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class b0_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
