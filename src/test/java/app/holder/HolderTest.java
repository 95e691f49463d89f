/*
 * Checks that each Holder returns the same Primary and Secondary on every call, while two Holders
 * never share either one.
 */
package app.holder;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HolderTest {
    @Test
    public void eachHolderKeepsItsOwnParts() {
        Holder holder = new Holder();
        Holder other = new Holder();
        assertSame(holder.getPrimary(), holder.getPrimary());
        assertSame(holder.getSecondary(), holder.getSecondary());
        assertNotSame(holder.getPrimary(), other.getPrimary());
        assertNotSame(holder.getSecondary(), other.getSecondary());
    }
}
