/*
 * Serves three callback interfaces from one class: kind picks the JSON parser (1 goes to a7.a_2.b,
 * anything else to a7.a_2.a), invoke sends a Target two position callbacks, and c classifies the
 * device from its system features.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.util.JsonReader;

import z1.a1_2;

public final class ConfigAction implements w3.n_2.a_2,
        y7.f_2.a_2,
        a7.a_2.a_3 {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    public ConfigAction(int kind, a1_2.d from, a1_2.d to, Target.Event event) {
        this.kind = kind;
    }

    @Override
    public Object b(JsonReader reader) {
        switch (kind) {
            case 1: {
                return a7.a_2.b(reader);
            }
        }
        return a7.a_2.a(reader);
    }

    @Override
    public void invoke(Object listener) {
        Target target = (Target) listener;
        target.onPositionChanged();
        // The parameterless callback runs first, so listeners always see the two calls in this
        // order.
        target.onPositionChanged(this.kind);
    }

    @Override
    public String c(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        String type;
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            type = "tv";
        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            type = "watch";
        } else {
            // Checks run TV, watch, automotive, embedded; automotive needs SDK 23 or later and
            // embedded 26 or later, so an embedded device on SDK 24 gets the empty string.
            type = sdkInt < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "" : "embedded") : "auto";
        }
        return type;
    }
}
