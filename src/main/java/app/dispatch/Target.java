package app.dispatch;

/**
 * The listener the caller hands to the actions' invoke.
 */
public interface Target {
    void onPositionChanged();

    void onPositionChanged(int kind);

    void onPairReported();

    void onPairUpdated();

    void onErrorReported();

    void onErrorUpdated();

    void onFlagChanged();

    void onTimingReported();

    void onObjectReported();

    void onStateReported();

    void onStateUpdated();

    void onValueReported();

    void onValueUpdated();

    /**
     * The event time the actions' constructors receive.
     */
    final class Event {
    }
}
