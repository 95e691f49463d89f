// Plain stand-in for the analytics transport's registrar: it builds only itself.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static TransportRegistrar a(s6.u container) {
        return new TransportRegistrar();
    }
}
