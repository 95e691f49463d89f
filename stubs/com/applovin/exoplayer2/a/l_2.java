// Stand-in for a shrunk merged callback class of the app: kind 25 reads a crash frame, kind 12 maps cursor rows.
package com.applovin.exoplayer2.a;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.util.JsonReader;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements a7.a_2.a_3, v1.n_2.a_2 {
    public final int a;

    public l_2(int kind) {
        a = kind;
    }

    @Override
    public Object b(JsonReader reader) {
        return a7.a_2.a(reader);
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        List<ContentValues> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            ContentValues row = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(cursor, row);
            rows.add(row);
        }
        return rows;
    }
}
