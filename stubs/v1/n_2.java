// Stand-in for the event store's shrunk SQLite store: a cursor is handed to a function, then closed.
package v1;

import android.database.Cursor;

public final class n_2 {
    public interface a_2 {
        Object apply(Object input);
    }

    public static Object B(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
