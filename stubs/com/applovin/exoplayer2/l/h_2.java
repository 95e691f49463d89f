// Plain stand-in for an ad SDK interface whose members the first commit does not override.
package com.applovin.exoplayer2.l;

public interface h_2 {
}
