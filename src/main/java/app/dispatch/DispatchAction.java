/*
 * Relays a pair event to a listener cast to Target: mode 0 calls onPairReported, and any other
 * mode calls onPairUpdated.
 */
package app.dispatch;

public final class DispatchAction implements w3.n_2.a_2 {
    public final int mode;

    public DispatchAction(Target.Event event, int value, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object listener) {
        // Negative modes also take the default branch.
        switch (this.mode) {
            case 0: {
                ((Target) listener).onPairReported();
                return;
            }
            default: {
                ((Target) listener).onPairUpdated();
                return;
            }
        }
    }
}
