/*
 * Tells a listener, cast to Target, that a flag changed; a non-Target listener throws
 * ClassCastException.
 */
package app.dispatch;

public final class FlagAction implements w3.n_2.a_2 {
    public FlagAction(Target.Event event, boolean flag) {
    }

    @Override
    public final void invoke(Object listener) {
        ((Target) listener).onFlagChanged();
    }
}
