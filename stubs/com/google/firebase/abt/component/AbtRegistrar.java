// Plain stand-in for the analytics service's registrar: it builds only itself.
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static AbtRegistrar a(s6.u container) {
        return new AbtRegistrar();
    }
}
