/*
 * Robolectric tests for the reading side of the dispatch classes. They check the device-type
 * string that ConfigAction derives from system features, JSON thread parsing with required fields,
 * which element parser a ConfigAction kind picks, a SQLite query that keeps only contexts with
 * events, and cursor callbacks that depend on the cursor's position.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * Each test needs a new reader because a JsonReader is consumed as it reads.
     */
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void deviceTypeFromFeatures() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigAction action = new ConfigAction(0);
        // With no type feature set, c returns the empty string.
        assertEquals("", action.c(context));
        String[][] steps = {{"embedded", "embedded"}, {"automotive", "auto"}, {"watch", "watch"}, {"television", "tv"}};
        // Features pile up and are never cleared, so each later value must win over those already
        // set: with all four present the result is tv.
        for (String[] step : steps) {
            shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type." + step[0], true);
            assertEquals(step[1], action.c(context));
        }
    }

    @Test
    public void threadWithFrames() throws IOException {
        // The unknown skip array must be passed over, and each frame object becomes a map of its
        // string fields.
        z6.q_2 thread = (z6.q_2) new MultiBundleParser(0).b(json(
                "{\"name\":\"main\",\"skip\":[1,2],\"importance\":4,\"frames\":[{\"pc\":\"16\",\"symbol\":\"run\"},{\"pc\":\"32\"}]}"));
        assertEquals("main", thread.a);
        assertEquals(4, thread.b);
        assertEquals(Arrays.asList(Map.of("pc", "16", "symbol", "run"), Map.of("pc", "32")), thread.c);
        // Missing required fields are named in a single IllegalStateException message; importance
        // alone leaves both name and frames missing.
        assertEquals("Missing required properties: name frames", assertThrows(IllegalStateException.class,
                () -> new MultiBundleParser(0).b(json("{\"importance\":1}"))).getMessage());
    }

    @Test
    public void configActionPicksTheParser() throws IOException {
        // ConfigAction kind 0 makes a7.a_2.c read each element as an object of strings, and kind 1
        // reads each as a plain string.
        assertEquals(Arrays.asList(Map.of("k", "v")), a7.a_2.c(json("[{\"k\":\"v\"}]"), new ConfigAction(0)));
        assertEquals(Arrays.asList("x", "y"), a7.a_2.c(json("[\"x\",\"y\"]"), new ConfigAction(1)));
    }

    @Test
    public void contextsThatHaveEvents() {
        // A null path gives an in-memory database holding just the columns the query uses.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras BLOB)");
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        for (Object[] row : new Object[][]{{1, "a", 0}, {2, "b", 1}, {3, "c", 2}}) {
            database.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, ?)", row);
        }
        // Contexts 1 and 3 have events and 2 has none; the two events of context 3 must still give
        // a single row.
        for (int context : new int[]{1, 3, 3}) {
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[]{context});
        }
        // Kind 10 returns a List of ContentValues whose order the test does not rely on, hence the
        // sort by backend_name.
        List<ContentValues> rows = (List<ContentValues>) new MultiBundleParser(10).apply(database);
        assertEquals(2, rows.size());
        rows.sort((first, second) -> first.getAsString("backend_name").compareTo(second.getAsString("backend_name")));
        assertEquals(Arrays.asList("a", 0, "c", 2), Arrays.asList(rows.get(0).getAsString("backend_name"),
                rows.get(0).getAsInteger("priority"), rows.get(1).getAsString("backend_name"), rows.get(1).getAsInteger("priority")));
    }

    @Test
    public void cursorCallbacks() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        // One cursor is reused throughout, so each call sees the position the one before left:
        // kind 15 gives 42 once, then 0.
        assertEquals(false, new MultiFactory(0).apply(cursor));
        cursor.addRow(new Object[]{42L});
        assertEquals(true, new MultiFactory(0).apply(cursor));
        assertEquals(42L, new MultiFactory(15).apply(cursor));
        assertEquals(0L, new MultiFactory(15).apply(cursor));
        // Rewinding to before the first row lets MultiBundleParser kind 0 step again: true on the
        // single row, then false.
        cursor.moveToPosition(-1);
        assertEquals(true, new MultiBundleParser(0).apply(cursor));
        assertEquals(false, new MultiBundleParser(0).apply(cursor));
    }
}
