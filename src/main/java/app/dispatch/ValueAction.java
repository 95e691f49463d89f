/*
 * Holds one value: c returns it as the result for any container, and invoke tells a Target
 * listener that an object was reported.
 */
package app.dispatch;

public final class ValueAction implements w3.n_2.a_2,
        s6.d {
    public final Object value;

    public ValueAction(Target.Event event, Object value, long time) {
        this.value = value;
    }

    public ValueAction(Object value) {
        this.value = value;
    }

    @Override
    public Object c(s6.u container) {
        return this.value;
    }

    @Override
    public void invoke(Object listener) {
        ((Target) listener).onObjectReported();
    }
}
