/*
 * Robolectric tests that build Bundles by hand and check that MultiBundleParser and MultiFactory
 * kinds, and the static creators of the z1, n0_2, c3 and t3 types, rebuild objects with the right
 * field values. Keys are the short strings each creator reads. Absent keys must fall back to fixed
 * defaults, and some inputs must be rejected with IllegalArgumentException or
 * NullPointerException.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z1.h0_2;
import z1.j0_2;
import z1.j1;
import z1.l1_2;
import z1.m1_2;
import z1.n0_2;
import z1.w0_2;

@RunWith(RobolectricTestRunner.class)
public class BundleTest {
    /**
     * Puts the type at "0" and the values at "1" and "2", picking putBoolean, putInt or putFloat
     * from the runtime class; a null or other-typed value is skipped, so its key stays absent.
     */
    private static Bundle rating(int type, Object value1, Object value2) {
        Bundle bundle = new Bundle();
        bundle.putInt("0", type);
        for (Object[] entry : new Object[][]{{"1", value1}, {"2", value2}}) {
            if (entry[1] instanceof Boolean) {
                bundle.putBoolean((String) entry[0], (Boolean) entry[1]);
            } else if (entry[1] instanceof Integer) {
                bundle.putInt((String) entry[0], (Integer) entry[1]);
            } else if (entry[1] instanceof Float) {
                bundle.putFloat((String) entry[0], (Float) entry[1]);
            }
        }
        return bundle;
    }

    @Test
    public void ratingsByType() {
        // Kind 17 switches on the int at "0": types 0 to 3 each yield a different type, and any
        // other throws with the type in the message.
        MultiBundleParser parser = new MultiBundleParser(17);
        j0_2 heart = (j0_2) parser.fromBundle(rating(0, true, true));
        assertTrue(heart.a && heart.b);
        // With false at "1", b reads false even though true was stored at "2".
        assertFalse(((j0_2) parser.fromBundle(rating(0, false, true))).b);
        // Type 1 reads only the float at "1"; nothing is stored at "2".
        assertEquals(42F, ((w0_2) parser.fromBundle(rating(1, 42F, null))).a, 0F);
        j1 stars = (j1) parser.fromBundle(rating(2, 5, 3.5F));
        assertEquals(5, stars.a);
        assertEquals(3.5F, stars.b, 0F);
        l1_2 thumb = (l1_2) parser.fromBundle(rating(3, true, true));
        assertTrue(thumb.a && thumb.b);
        // The exact message text is checked, so changing its wording breaks this test.
        assertEquals("Unknown RatingType: 9",
                assertThrows(IllegalArgumentException.class, () -> parser.fromBundle(rating(9, null, null))).getMessage());
    }

    @Test
    public void ratingCreatorsCheckTheirType() {
        // The per-type creators also check the stored type: j0_2's rejects type 2 and j1's rejects
        // type 0.
        assertThrows(IllegalArgumentException.class, () -> j0_2.d.fromBundle(rating(2, true, true)));
        assertThrows(IllegalArgumentException.class, () -> j1.d.fromBundle(rating(0, 5, 3F)));
        // With no float at "2", j1 keeps the count 7 and gives -1 for the value.
        j1 unrated = (j1) j1.d.fromBundle(rating(2, 7, null));
        assertEquals(7, unrated.a);
        assertEquals(-1F, unrated.b, 0F);
    }

    @Test
    public void clippingComesBackWhole() {
        Bundle bundle = new Bundle();
        // Keys "0" to "4" hold two longs and three booleans; "3" is left out and must come back
        // false.
        bundle.putLong("0", 1000L);
        bundle.putLong("1", 5000L);
        bundle.putBoolean("2", true);
        bundle.putBoolean("4", true);
        n0_2.b_2 clipping = (n0_2.b_2) n0_2.b_2.o.fromBundle(bundle);
        assertEquals(Arrays.asList(1000L, 5000L, true, false, true),
                Arrays.asList(clipping.a, clipping.b, clipping.c, clipping.d, clipping.e));
        // A value of -5 at "1", below the 1000 at "0", must make the creator throw
        // IllegalArgumentException.
        bundle.putLong("1", -5L);
        assertThrows(IllegalArgumentException.class, () -> n0_2.b_2.o.fromBundle(bundle));
    }

    @Test
    public void requestMetadata() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("0", Uri.parse("https://example.test/a"));
        bundle.putString("1", "query");
        // Kind 15 reads a Parcelable Uri at "0" and a String at "1".
        n0_2.h_2 metadata = (n0_2.h_2) new MultiBundleParser(15).fromBundle(bundle);
        assertEquals(Uri.parse("https://example.test/a"), metadata.a);
        assertEquals("query", metadata.b);
    }

    @Test
    public void windowComesBackWithItsValues() {
        Bundle item = new Bundle();
        item.putString("0", "item");
        Bundle live = new Bundle();
        live.putLong("0", 250L);
        Bundle bundle = new Bundle();
        bundle.putBundle("1", item);
        bundle.putLong("2", 20L);
        bundle.putLong("3", 30L);
        bundle.putBoolean("5", true);
        bundle.putBundle("7", live);
        bundle.putBoolean("8", true);
        bundle.putInt("b", 11);
        bundle.putInt("c", 12);
        // Kind 18 reads nested Bundles too: the one at "1" comes back as d and the one at "7" as
        // k.
        m1_2.c_2 window = (m1_2.c_2) new MultiBundleParser(18).fromBundle(bundle);
        // a must be the shared constant H, not anything read from the bundle.
        assertSame(m1_2.c_2.H, window.a);
        assertEquals("item", window.d.a);
        // Unset longs come back as -9223372036854775807, which is Long.MIN_VALUE plus one, or as
        // 0, so these exact defaults are part of what is checked.
        assertEquals(Arrays.asList(20L, 30L, -9223372036854775807L, 0L, -9223372036854775807L, 0L),
                Arrays.asList(window.f, window.g, window.h, window.l, window.m, window.p));
        // True at "5" and "8" lands in i and v, while j, whose key is never set, stays false.
        assertTrue(window.i && window.v);
        assertFalse(window.j);
        assertEquals(250L, window.k.a);
        assertEquals(11, window.n);
        assertEquals(12, window.o);
    }

    @Test
    public void formatComesBackWithItsValues() {
        // The nested Bundle stored at "m" must fill h with its three ints and its byte array.
        Bundle colour = new Bundle();
        colour.putInt("0", 6);
        colour.putInt("1", 1);
        colour.putInt("2", 7);
        colour.putByteArray("3", new byte[]{9});
        Bundle bundle = new Bundle();
        bundle.putString("0", "id");
        bundle.putString("1", "label");
        bundle.putInt("3", 3);
        bundle.putInt("4", 4);
        // With c_2 missing, only two entries come back and index 1 holds the c_1 array, so reading
        // stops at the first gap and c_3 is never reached.
        bundle.putByteArray("c_0", new byte[]{0});
        bundle.putByteArray("c_1", new byte[]{1});
        bundle.putByteArray("c_3", new byte[]{3});
        bundle.putBundle("m", colour);
        bundle.putInt("t", 48000);
        h0_2 format = (h0_2) new MultiFactory(17).fromBundle(bundle);
        assertEquals("id", format.a);
        assertEquals("label", format.b);
        assertEquals(3, format.d);
        assertEquals(4, format.n);
        assertEquals(48000, format.T);
        assertEquals(2, format.e.size());
        assertArrayEquals(new byte[]{1}, (byte[]) format.e.get(1));
        assertEquals(Arrays.asList(6, 1, 7), Arrays.asList(format.h.a, format.h.b, format.h.c));
        assertArrayEquals(new byte[]{9}, format.h.d);
        // An empty Bundle must copy each field from the default instance V and leave h null.
        h0_2 empty = (h0_2) new MultiFactory(17).fromBundle(new Bundle());
        assertEquals(h0_2.V.a, empty.a);
        assertEquals(h0_2.V.n, empty.n);
        assertEquals(h0_2.V.E, empty.E);
        assertEquals(h0_2.V.T, empty.T);
        assertNull(empty.h);
    }

    @Test
    public void adGroups() {
        Bundle bundle = new Bundle();
        bundle.putLong("0", 100L);
        bundle.putInt("1", 2);
        bundle.putParcelableArrayList("2", new ArrayList<>(Arrays.asList(Uri.parse("a:1"), Uri.parse("a:2"))));
        bundle.putIntArray("3", new int[]{1, 2});
        bundle.putLongArray("4", new long[]{10L, 20L});
        bundle.putLong("5", 5L);
        bundle.putBoolean("6", true);
        // Kind 23 puts the Uri list at "2" into e and the int array at "3" into d, so key order
        // and field order differ.
        c3.a_2.a_3 group = (c3.a_2.a_3) new MultiBundleParser(23).fromBundle(bundle);
        assertEquals(100L, group.a);
        assertEquals(2, group.c);
        assertArrayEquals(new Uri[]{Uri.parse("a:1"), Uri.parse("a:2")}, group.e);
        assertArrayEquals(new int[]{1, 2}, group.d);
        assertArrayEquals(new long[]{10L, 20L}, group.f);
        assertEquals(5L, group.g);
        assertTrue(group.h);
        // An empty Bundle gives a count of -1 and empty arrays rather than nulls, so reading their
        // lengths cannot throw.
        c3.a_2.a_3 empty = (c3.a_2.a_3) new MultiBundleParser(23).fromBundle(new Bundle());
        assertEquals(-1, empty.c);
        assertEquals(0, empty.d.length + empty.e.length + empty.f.length);
    }

    @Test
    public void selectionOverride() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", 1);
        bundle.putIntArray("1", new int[]{2, 3});
        bundle.putInt("2", 0);
        t3.e_2.d override = (t3.e_2.d) new MultiBundleParser(24).fromBundle(bundle);
        assertEquals(1, override.a);
        assertArrayEquals(new int[]{2, 3}, override.b);
        assertEquals(0, override.c);
        // The stored 0 passes but a missing "2" must throw, so the creator cannot rely on getInt's
        // default of 0.
        bundle.remove("2");
        assertThrows(IllegalArgumentException.class, () -> new MultiBundleParser(24).fromBundle(bundle));
    }

    @Test
    public void trackOverride() {
        Bundle group = new Bundle();
        group.putString("0", "group");
        Bundle bundle = new Bundle();
        bundle.putBundle("0", group);
        bundle.putIntArray("1", new int[]{4, 5, 6});
        // Kind 0 rebuilds the group from the nested Bundle at "0" and turns the int array at "1"
        // into a List, compared here with boxed Integers.
        t3.j_2 override = (t3.j_2) new MultiBundleParser(0).fromBundle(bundle);
        assertEquals("group", override.a.a);
        assertEquals(Arrays.asList(4, 5, 6), override.b);
        bundle.remove("0");
        // Without "0" it must throw NullPointerException, not IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> new MultiBundleParser(0).fromBundle(bundle));
    }
}
