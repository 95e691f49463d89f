/*
 * Packs another set of unrelated callbacks into one class, with the immutable kind field choosing
 * behaviour inside each method: an optional FLAC extractor looked up by reflection, extractor
 * factories, Bundle deserialisers, cursor functions, a codec-thread supplier, codec scoring and
 * listener dispatch. Methods keep no state besides kind and can run in any order. Each switch
 * names the kinds it handles and sends all others to a default branch, and some methods, such as
 * getScore and accept, ignore kind entirely.
 */
package app.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.ba_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

import w3.g0_2;

import z1.h0_2;
import z1.j1;
import z1.n0_2;

public final class MultiFactory implements w3.n_2.a_2,
        com.applovin.exoplayer2.g_2.a_2,
        com.applovin.exoplayer2.d.h_2.a_2,
        com.applovin.exoplayer2.e.l_2,
        l1.h_2,
        v1.n_2.a_2,
        z1.f_2.a_2,
        w3.n_2.b_2,
        w3.f_2,
        e2.f_2.a_2.a_3,
        e2.l_2,
        q2.p_2.f_2,
        i6.l_2 {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    public MultiFactory(Target.Event event, int kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
        com.applovin.exoplayer2.d.g0_2.a();
    }

    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both classes are found by name at run time, and the static isAvailable is invoked with a
        // null receiver; only a Boolean TRUE result returns the int constructor, while false or
        // null gives null. A missing class throws ClassNotFoundException, and a class that is not
        // an e2.h_2 subtype throws ClassCastException from asSubclass.
        return Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(e2.h_2.class).getConstructor(int.class) : null;
    }

    @Override
    public void b(Object listener, w3.j_2 flags) {
    }

    public e2.h_2[] c() {
        return new e2.h_2[]{new p2.a_2()};
    }

    @Override
    public e2.h_2[] d(Uri uri, Map map) {
        // Ignores its uri and map hints, so each call gets a new one-element array.
        return this.c();
    }

    @Override
    public void e(Exception exception) {
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15: {
                Cursor cursor = (Cursor) input;
                // Reads column 0 of the next row as a boxed Long, or 0 when no row is left.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            default: {
                Cursor cursor = (Cursor) input;
                // Reports, boxed, whether the cursor holds any row, without moving its position.
                return cursor.getCount() > 0;
            }
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Kinds 5 and 6 have dedicated extractor sets; every other kind gets the default.
        switch (kind) {
            case 5: {
                return com.applovin.exoplayer2.e.a.a_2.a();
            }
            case 6: {
                return com.applovin.exoplayer2.e.f.d.a();
            }
        }
        return com.applovin.exoplayer2.e.i.e_2.a();
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // All kinds reach the same call with this instance.
        switch (kind) {
            case 5: {
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            }
            case 6: {
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            }
        }
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Kinds 0 to 3 and 8 to 11 have dedicated readers; any other kind, 4 to 7 included, uses
        // p_2.b.
        switch (kind) {
            case 0: {
                return ac.a(bundle);
            }
            case 1: {
                return am.a(bundle);
            }
            case 2: {
                return com.applovin.exoplayer2.b.d.a(bundle);
            }
            case 3: {
                return ba_2.a_2.a(bundle);
            }
            case 8: {
                return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle);
            }
            case 9: {
                return com.applovin.exoplayer2.i.a_2.a(bundle);
            }
            case 10: {
                return com.applovin.exoplayer2.j.c_2.c_3.b(bundle);
            }
            case 11: {
                return com.applovin.exoplayer2.m.b_2.a(bundle);
            }
        }
        return com.applovin.exoplayer2.p_2.b(bundle);
    }

    @Override
    public Object get() {
        // The thread is only constructed, so the caller must start it before use; its name is
        // built from kind and the prefix.
        return new HandlerThread(q2.b_2.p(kind, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    @Override
    public void invoke(Object listener) {
        // Any kind other than 0 dispatches onValueUpdated.
        switch (kind) {
            case 0: {
                ((Target) listener).onValueReported();
                return;
            }
            default: {
                ((Target) listener).onValueUpdated();
                return;
            }
        }
    }

    @Override
    public int getScore(Object input) {
        q2.l_2 codec = (q2.l_2) input;
        String name = codec.a;
        // Names starting with "OMX.google" or "c2.android" score 1; "OMX.MTK.AUDIO.DECODER.RAW"
        // scores -1 only while g0_2.a is below 26, so 25 gives -1 and 26 gives 0; all others score
        // 0. A null name throws NullPointerException.
        return name.startsWith("OMX.google") || name.startsWith("c2.android") ? 1 : g0_2.a >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? 0 : -1;
    }

    /**
     * Ignores kind: every instance calls c on a receiver that must be a d2.h_2.a_2.
     */
    @Override
    public void accept(Object receiver) {
        ((d2.h_2.a_2) receiver).c();
    }

    @Override
    public z1.f_2 fromBundle(Bundle bundle) {
        // index counts the indexed entries in kind 17.
        int index = 0;
        switch (kind) {
            case 17: {
                h0_2.a_2 builder = new h0_2.a_2();
                if (bundle != null) {
                    bundle.setClassLoader(w3.b_2.class.getClassLoader());
                }
                String valueAt0 = bundle.getString(h0_2.d(0));
                h0_2 defaults = h0_2.V;
                // Each absent string or int falls back to the h0_2.V field named on its line, so a
                // partial bundle still fills every builder field.
                builder.a = valueAt0 == null ? defaults.a : valueAt0;
                String valueAt1 = bundle.getString(h0_2.d(1));
                builder.b = valueAt1 == null ? defaults.b : valueAt1;
                String valueAt2 = bundle.getString(h0_2.d(2));
                builder.c = valueAt2 == null ? defaults.c : valueAt2;
                builder.d = bundle.getInt(h0_2.d(3), defaults.d);
                builder.e = bundle.getInt(h0_2.d(4), defaults.n);
                builder.f = bundle.getInt(h0_2.d(5), defaults.o);
                builder.g = bundle.getInt(h0_2.d(6), defaults.p);
                String valueAt7 = bundle.getString(h0_2.d(7));
                builder.h = valueAt7 == null ? defaults.r : valueAt7;
                r2.a_2 valueAt8 = bundle.getParcelable(h0_2.d(8));
                builder.i = valueAt8 == null ? defaults.s : valueAt8;
                String valueAt9 = bundle.getString(h0_2.d(9));
                builder.j = valueAt9 == null ? defaults.t : valueAt9;
                String valueAt10 = bundle.getString(h0_2.d(10));
                builder.k = valueAt10 == null ? defaults.v : valueAt10;
                builder.l = bundle.getInt(h0_2.d(11), defaults.B);
                ArrayList entries = new ArrayList<>();
                // Entries of key 12 are stored with a base-36 index suffix until one is missing.
                while (true) {
                    // Suffixes continue after "_9" with "_a"; with arrays stored under "_0" and
                    // "_2" only, the loop stops at "_1" and keeps just the first.
                    byte[] entry = bundle.getByteArray(h0_2.d(12) + "_" + Integer.toString(index, Character.MAX_RADIX));
                    if (entry == null) {
                        builder.m = entries;
                        // Keys 13 and 20 have no defaults and read as null when absent.
                        builder.n = bundle.getParcelable(h0_2.d(13));
                        builder.o = bundle.getLong(h0_2.d(14), defaults.E);
                        builder.p = bundle.getInt(h0_2.d(15), defaults.F);
                        builder.q = bundle.getInt(h0_2.d(16), defaults.G);
                        builder.r = bundle.getFloat(h0_2.d(17), defaults.H);
                        builder.s = bundle.getInt(h0_2.d(18), defaults.I);
                        builder.t = bundle.getFloat(h0_2.d(19), defaults.J);
                        builder.u = bundle.getByteArray(h0_2.d(20));
                        builder.v = bundle.getInt(h0_2.d(21), defaults.L);
                        Bundle nestedBundle = bundle.getBundle(h0_2.d(22));
                        // Without the nested bundle at 22, builder.w keeps whatever value the
                        // builder gave it.
                        if (nestedBundle != null) {
                            builder.w = (x3.b_2) x3.b_2.o.fromBundle(nestedBundle);
                        }
                        builder.x = bundle.getInt(h0_2.d(23), defaults.N);
                        builder.y = bundle.getInt(h0_2.d(24), defaults.O);
                        builder.z = bundle.getInt(h0_2.d(25), defaults.P);
                        builder.A = bundle.getInt(h0_2.d(26), defaults.Q);
                        builder.B = bundle.getInt(h0_2.d(27), defaults.R);
                        builder.C = bundle.getInt(h0_2.d(28), defaults.S);
                        builder.D = bundle.getInt(h0_2.d(29), defaults.T);
                        return new h0_2(builder);
                    }
                    entries.add(entry);
                    index++;
                }
            }
            case 18: {
                n0_2.b_2.a_2 builder = new n0_2.b_2.a_2();
                long lower = bundle.getLong(Integer.toString(0, Character.MAX_RADIX), 0L);
                // The lower bound must be non-negative; a missing one reads as 0 and passes.
                w3.a_2.b(lower >= 0L);
                builder.a = lower;
                long upper = bundle.getLong(Integer.toString(1, Character.MAX_RADIX), Long.MIN_VALUE);
                // Long.MIN_VALUE, which is what an absent upper value reads as, is accepted, while
                // any other negative such as -5 fails the check.
                w3.a_2.b(upper == Long.MIN_VALUE || upper >= 0L);
                builder.b = upper;
                builder.c = bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false);
                builder.d = bundle.getBoolean(Integer.toString(3, Character.MAX_RADIX), false);
                builder.e = bundle.getBoolean(Integer.toString(4, Character.MAX_RADIX), false);
                return new n0_2.c_2(builder);
            }
            case 19: {
                // The condition holds only when the stored int at "0" equals 2.
                w3.a_2.b(bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1) == 2);
                int scale = bundle.getInt(Integer.toString(1, Character.MAX_RADIX), 5);
                float value = bundle.getFloat(Integer.toString(2, Character.MAX_RADIX), -1.0F);
                // A value of -1.0F, whether absent or stored, selects the scale-only constructor.
                return value == -1.0F ? new j1(scale) : new j1(scale, value);
            }
            default:
                // Ints default to -1, and the byte array is null when key "3" is absent.
                return new x3.b_2(bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1),
                        bundle.getInt(Integer.toString(1, Character.MAX_RADIX), -1), bundle.getInt(Integer.toString(2, Character.MAX_RADIX), -1),
                        bundle.getByteArray(Integer.toString(3, Character.MAX_RADIX)));
        }
    }
}
