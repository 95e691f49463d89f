// Plain stand-in for the ad SDK's bundled extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
