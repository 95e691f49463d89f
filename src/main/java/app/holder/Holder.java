/*
 * Each Holder creates its own Primary and Secondary once, and its fields and getters return those
 * same instances.
 */
package app.holder;

public final class Holder {
    public final Primary primary = new Primary();

    public final Secondary secondary = new Secondary();

    public final Secondary getSecondary() {
        return secondary;
    }

    public final Primary getPrimary() {
        return primary;
    }
}
