/*
 * Packs many unrelated callbacks into one class whose immutable kind field chooses the behaviour
 * inside each method: extractor factories, a JSON parser for named frame lists, component
 * factories, Bundle deserialisers, cursor functions, listener dispatch and a frame-id test.
 * Methods share no state besides kind and may be called in any order. Each method checks only the
 * kinds it knows and sends every other value to a default branch, so a kind meant for one
 * interface still gets an answer from the others.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.ac;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import z1.d1_2;
import z1.j0_2;
import z1.j1;
import z1.l1_2;
import z1.m1_2;
import z1.n0_2;
import z1.w0_2;

public final class MultiBundleParser
        implements w3.n_2.a_2,
        com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.e.l_2,
        com.applovin.exoplayer2.g.e.g_2.a_2,
        v1.n_2.a_2,
        z1.f_2.a_2,
        w3.f_2,
        w2.g_2.a_2,
        e2.l_2,
        TextInputLayout.f_2,
        a7.a_2.a_3,
        Continuation,
        r9.b_2,
        s6.d {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public MultiBundleParser(int kind) {
        this.kind = kind;
    }

    public MultiBundleParser(Target.Event event, int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Kinds 3, 4 and every other kind reach the same call, passing this instance along.
        switch (this.kind) {
            case 3: {
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            }
            case 4: {
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            }
        }
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public Object b(JsonReader reader) throws IOException {
        // Consumes exactly one JSON object, so the reader must sit at its opening brace; unknown
        // keys are skipped and a repeated key keeps its last value.
        reader.beginObject();
        String name = null;
        Integer importance = null;
        z6.b0_2 frames = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "frames":
                    frames = a7.a_2.c(reader, new com.applovin.exoplayer2.a.l_2(25));
                    continue;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    // nextInt rejects a fractional number such as 1.5 with NumberFormatException
                    // instead of truncating it.
                    importance = reader.nextInt();
                    continue;
                default:
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        // Absent fields are collected in the order name, importance, frames; with only name
        // present the message reads "Missing required properties: importance frames".
        String missing;
        if (name == null) {
            missing = " name";
        } else {
            missing = "";
        }
        if (importance == null) {
            missing = missing.concat(" importance");
        }
        if (frames == null) {
            missing = missing.concat(" frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // importance cannot be null here, since a missing one already threw above, so unboxing
        // cannot throw.
        return new z6.q_2(name, importance.intValue(), frames);
    }

    @Override
    public Object c(s6.u container) {
        // Only kind 0 builds through AbtRegistrar; every other kind, including ones used by other
        // methods, builds through TransportRegistrar.
        switch (kind) {
            case 0: {
                return AbtRegistrar.a(container);
            }
            default: {
                return TransportRegistrar.a(container);
            }
        }
    }

    public e2.h_2[] e() {
        return new e2.h_2[]{new o2.c_2()};
    }

    @Override
    public e2.h_2[] d(Uri uri, Map map) {
        // Ignores the uri and map hints and builds a new one-element array on every call, so
        // callers never share extractor instances.
        return this.e();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kinds 3 and 4 get their own extractor sets; all other kinds share the default set.
        switch (kind) {
            case 3: {
                return com.applovin.exoplayer2.e.b.b_2.a();
            }
            case 4: {
                return com.applovin.exoplayer2.e.i.a_2.a();
            }
        }
        return com.applovin.exoplayer2.e.j.a_2.a();
    }

    @Override
    public void accept(Object receiver) {
        // The expected receiver type follows kind: 2 and 19 have their own types and every other
        // kind expects a b3.x_2.b_2, so a mismatched receiver throws ClassCastException.
        switch (kind) {
            case 2: {
                ((com.applovin.exoplayer2.d.g_2.a_2) receiver).hG();
                return;
            }
            case 19: {
                ((d2.h_2.a_2) receiver).a();
                return;
            }
            default: {
                ((b3.x_2.b_2) receiver).b.release();
                return;
            }
        }
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Kinds 0, 1, 7 and 8 have dedicated readers; any other kind, 3 or 4 included, uses x_2.b.
        switch (kind) {
            case 0: {
                return ab.a(bundle);
            }
            case 1: {
                return an.e_2.a(bundle);
            }
            case 7: {
                return ac.a(bundle);
            }
            case 8: {
                return com.applovin.exoplayer2.j.i_2.a(bundle);
            }
        }
        return com.applovin.exoplayer2.x_2.b(bundle);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 10: {
                // The join keeps only transport contexts with at least one event row, and DISTINCT
                // collapses a context with three events into one row before the cursor is handed
                // to v1.n_2.B.
                SQLiteDatabase database = (SQLiteDatabase) input;
                Cursor cursor = database.rawQuery
                        ("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                com.applovin.exoplayer2.a.l_2 mapper = new com.applovin.exoplayer2.a.l_2(12);
                return v1.n_2.B(cursor, mapper);
            }
            default: {
                // Advances the cursor one row and returns, boxed, whether a row was there; it
                // yields false once past the last row.
                return ((Cursor) input).moveToNext();
            }
        }
    }

    @Override
    public void invoke(Object listener) {
        // Any kind other than 0, even one chosen for parsing, dispatches onStateUpdated.
        switch (kind) {
            case 0: {
                ((Target) listener).onStateReported();
                return;
            }
            default: {
                ((Target) listener).onStateUpdated();
                return;
            }
        }
    }

    @Override
    public Object then(Task task) {
        // The task is never inspected, so success and failure both yield -1 boxed as an Integer.
        return -1;
    }

    @Override
    public z1.f_2 fromBundle(Bundle bundle) {
        // Keys are Integer.toString(n, 36), which gives "0" to "9" for n below 10 and letters
        // beyond.
        switch (kind) {
            case 14: {
                // The keys are "0", "1" and "2". The stored type must be 0.
                w3.a_2.b(bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1) == 0);
                boolean rated = bundle.getBoolean(Integer.toString(1, Character.MAX_RADIX), false);
                return rated ? new j0_2(bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false)) : new j0_2();
            }
            case 15: {
                n0_2.h_2.a_2 builder = new n0_2.h_2.a_2();
                builder.a = bundle.getParcelable(Integer.toString(0, Character.MAX_RADIX));
                builder.b = bundle.getString(Integer.toString(1, Character.MAX_RADIX));
                bundle.getBundle(Integer.toString(2, Character.MAX_RADIX));
                return new n0_2.h_2(builder);
            }
            case 17: {
                // The type at key "0" picks the rating reader and each reader gets the whole outer
                // bundle; an absent type reads as -1 and throws with "Unknown RatingType: -1".
                int type = bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1);
                d1_2 rating;
                if (type == 0) {
                    rating = (d1_2) j0_2.d.fromBundle(bundle);
                } else {
                    switch (type) {
                        case 1: {
                            rating = (d1_2) w0_2.c.fromBundle(bundle);
                            break;
                        }
                        case 2: {
                            rating = (d1_2) j1.d.fromBundle(bundle);
                            break;
                        }
                        case 3: {
                            rating = (d1_2) l1_2.d.fromBundle(bundle);
                            break;
                        }
                        default: {
                            throw new IllegalArgumentException("Unknown RatingType: " + type);
                        }
                    }
                }
                return rating;
            }
            case 18: {
                // Keys come from m1_2.c_2.b(n); the nested bundles at 1 and 7 are optional and
                // become null when absent.
                Bundle itemBundle = bundle.getBundle(m1_2.c_2.b(1));
                n0_2 item = itemBundle == null ? null : (n0_2) n0_2.p.fromBundle(itemBundle);
                // Absent times at 2, 3, 4 and 10 fall back to -9223372036854775807L, while those
                // at 9 and 13 fall back to 0.
                long timeAt2 = bundle.getLong(m1_2.c_2.b(2), -9223372036854775807L);
                long timeAt3 = bundle.getLong(m1_2.c_2.b(3), -9223372036854775807L);
                long timeAt4 = bundle.getLong(m1_2.c_2.b(4), -9223372036854775807L);
                boolean flagAt5 = bundle.getBoolean(m1_2.c_2.b(5), false);
                boolean flagAt6 = bundle.getBoolean(m1_2.c_2.b(6), false);
                Bundle configBundle = bundle.getBundle(m1_2.c_2.b(7));
                n0_2.e_2 config = configBundle == null ? null : (n0_2.e_2) n0_2.e_2.p.fromBundle(configBundle);
                boolean flagAt8 = bundle.getBoolean(m1_2.c_2.b(8), false);
                long timeAt9 = bundle.getLong(m1_2.c_2.b(9), 0L);
                long timeAt10 = bundle.getLong(m1_2.c_2.b(10), -9223372036854775807L);
                int indexAt11 = bundle.getInt(m1_2.c_2.b(11), 0);
                int indexAt12 = bundle.getInt(m1_2.c_2.b(12), 0);
                long timeAt13 = bundle.getLong(m1_2.c_2.b(13), 0L);
                m1_2.c_2 entry = new m1_2.c_2();
                entry.c(m1_2.c_2.H, item, null, timeAt2, timeAt3, timeAt4, flagAt5, flagAt6, config, timeAt9, timeAt10, indexAt11, indexAt12, timeAt13);
                // The flag at 8 is not part of the c call, so it is set on field v after the entry
                // is filled.
                entry.v = flagAt8;
                return entry;
            }
            case 23: {
                // Absent longs read as 0 and the flag as false, while the count defaults to -1.
                long timeAt0 = bundle.getLong(c3.a_2.a_3.b(0));
                int countAt1 = bundle.getInt(c3.a_2.a_3.b(1), -1);
                ArrayList urisAt2 = bundle.getParcelableArrayList(c3.a_2.a_3.b(2));
                int[] intsAt3 = bundle.getIntArray(c3.a_2.a_3.b(3));
                long[] longsAt4 = bundle.getLongArray(c3.a_2.a_3.b(4));
                long timeAt5 = bundle.getLong(c3.a_2.a_3.b(5));
                boolean flagAt6 = bundle.getBoolean(c3.a_2.a_3.b(6));
                // Each absent array becomes an empty one, so the constructor never receives a null
                // array; the parcelable list is copied into a Uri array.
                return new c3.a_2.a_3(timeAt0, countAt1, intsAt3 == null ? new int[0] : intsAt3,
                        urisAt2 == null ? new Uri[0] : (Uri[]) urisAt2.toArray(new Uri[0]),
                        longsAt4 == null ? new long[0] : longsAt4, timeAt5, flagAt6);
            }
            case 24: {
                int intAt0 = bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1);
                int[] intsAt1 = bundle.getIntArray(Integer.toString(1, Character.MAX_RADIX));
                int intAt2 = bundle.getInt(Integer.toString(2, Character.MAX_RADIX), -1);
                // Both ints default to -1, so a bundle lacking key "0" or "2" makes this condition
                // false.
                w3.a_2.b(intAt0 >= 0 && intAt2 >= 0);
                // A NullPointerException is raised here when the array is absent, before
                // any object is built.
                Objects.requireNonNull(intsAt1);
                return new t3.e_2.d(intAt0, intsAt1, intAt2);
            }
            default: {
                // Both the nested bundle at "0" and the int array at "1" are required; either
                // being absent throws NullPointerException.
                Bundle bundleAt0 = bundle.getBundle(Integer.toString(0, Character.MAX_RADIX));
                Objects.requireNonNull(bundleAt0);
                b3.d0_2 group = (b3.d0_2) b3.d0_2.o.fromBundle(bundleAt0);
                int[] intsAt1 = bundle.getIntArray(Integer.toString(1, Character.MAX_RADIX));
                Objects.requireNonNull(intsAt1);
                // An empty array maps to Collections.emptyList; otherwise the whole array, from 0
                // to its length, is wrapped.
                return new t3.j_2(group,
                        intsAt1.length == 0 ? Collections.emptyList()
                        : new l6.a_2.a_3(intsAt1, 0, intsAt1.length));
            }
        }
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (kind) {
            // Kind 6 delegates to g_2.d; every other kind uses the inline id check below.
            case 6: {
                return com.applovin.exoplayer2.g.e.g_2.d(majorVersion, id0, id1, id2, id3);
            }
            default: {
                // Accepts the frame ids "COMM" (67, 79, 77, 77) and "MLLT" (77, 76, 76, 84). With
                // majorVersion 2 only the first three characters are compared.
                if (id0 != 67 || id1 != 79 || id2 != 77 || id3 != 77 && majorVersion != 2) {
                    // Trace: ids 67, 79, 77, 0 with majorVersion 3 miss the first id, then fail
                    // here because 67 is not 77, returning false; with majorVersion 2 the fourth
                    // id is ignored, the outer if is skipped and true is returned.
                    if (id0 != 77 || id1 != 76 || id2 != 76) {
                        return false;
                    }
                    if (id3 != 84 && majorVersion != 2) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
