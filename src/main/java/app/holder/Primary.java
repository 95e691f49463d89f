/*
 * Empty final class with no fields or methods; instances differ only by identity.
 */
package app.holder;

public final class Primary {
}
