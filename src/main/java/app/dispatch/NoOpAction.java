/*
 * Tells a listener, cast to Target, that timing was reported; a non-Target listener throws
 * ClassCastException.
 */
package app.dispatch;

public final class NoOpAction implements w3.n_2.a_2 {
    public NoOpAction(Target.Event event, int value, long first, long second) {
    }

    @Override
    public final void invoke(Object listener) {
        ((Target) listener).onTimingReported();
    }
}
