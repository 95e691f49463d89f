/*
 * Relays an error event to a listener cast to Target: mode 0 calls onErrorReported, and any other
 * mode calls onErrorUpdated.
 */
package app.dispatch;

public final class ErrorAction implements w3.n_2.a_2 {
    public final int mode;

    public ErrorAction(Target.Event event, Exception error, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object listener) {
        // Negative modes also take the default branch.
        switch (this.mode) {
            case 0: {
                ((Target) listener).onErrorReported();
                return;
            }
            default: {
                ((Target) listener).onErrorUpdated();
                return;
            }
        }
    }
}
