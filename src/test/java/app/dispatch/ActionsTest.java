/*
 * Robolectric tests that fix how the dispatch classes behave for each int kind passed to their
 * constructors. A recording proxy of Target shows which callbacks the actions' invoke methods fire
 * and in what order. Other tests check, kind by kind, which class a creator builds, which
 * extractor set a factory returns, which receiver method accept calls, codec scores, a thread name
 * and an ID3 frame filter.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    @Test
    public void actionsCallTheirTargetCallbacks() {
        List<String> calls = new ArrayList<>();
        Object target = Proxy.newProxyInstance(Target.class.getClassLoader(), new Class<?>[]{Target.class},
                (proxy, method, args) -> {
                    // Each call is logged as the method name plus its first argument, so
                    // onPositionChanged(3) becomes onPositionChanged3 and a no-argument call adds
                    // just the name.
                    calls.add(method.getName() + (args == null ? "" : args[0]));
                    // Returning null is enough because every Target method returns void.
                    return null;
                });
        // One shared Event goes to every constructor that takes one; the test never inspects it.
        Target.Event event = new Target.Event();
        // There are twelve actions against thirteen expected entries, so the check covers the
        // overall sequence of callbacks and does not tie each call to one particular action.
        List<w3.n_2.a_2> actions = Arrays.asList(new DispatchAction(event, 7, 0), new DispatchAction(event, 7, -1),
                new ErrorAction(event, new Exception(), 0), new ErrorAction(event, new Exception(), 2),
                new FlagAction(event, true), new NoOpAction(event, 1, 2L, 3L), new ValueAction(event, "v", 4L),
                new ConfigAction(3, null, null, event), new MultiBundleParser(event, 0), new MultiBundleParser(5),
                new MultiFactory(event, 0), new MultiFactory(-2));
        for (w3.n_2.a_2 action : actions) {
            action.invoke(target);
        }
        // List equality compares length and order, so an extra, missing or reordered callback
        // fails.
        assertEquals(Arrays.asList("onPairReported", "onPairUpdated", "onErrorReported", "onErrorUpdated",
                "onFlagChanged", "onTimingReported", "onObjectReported", "onPositionChanged", "onPositionChanged3",
                "onStateReported", "onStateUpdated", "onValueReported", "onValueUpdated"), calls);
    }

    @Test
    public void componentsAndContinuation() throws Exception {
        // The empty anonymous body compiles, so s6.u needs no method implemented for these calls.
        s6.u container = new s6.u() {
        };
        // Kinds 0 and 4 of c must return instances of the two registrar classes named.
        assertTrue(new MultiBundleParser(0).c(container) instanceof AbtRegistrar);
        assertTrue(new MultiBundleParser(4).c(container) instanceof TransportRegistrar);
        Object value = new Object();
        // ValueAction built from a single object must hand back that very object, checked by
        // identity.
        assertSame(value, new ValueAction(value).c(container));
        // Kind 1 of then is expected to give -1 for a task that has already succeeded; its result
        // string is not compared.
        assertEquals(-1, new MultiBundleParser(1).then(com.google.android.gms.tasks.Tasks.forResult("done")));
    }

    @Test
    public void receiversByKind() {
        List<String> calls = new ArrayList<>();
        // Kind 2 casts its argument to the g_2.a_2 receiver and calls hG; the last assertion shows
        // that any other receiver makes that cast fail.
        new MultiBundleParser(2).accept((com.applovin.exoplayer2.d.g_2.a_2) () -> calls.add("hG"));
        // One receiver with two methods tells the kinds apart: MultiBundleParser kind 19 must call
        // a and MultiFactory kind 3 must call c.
        d2.h_2.a_2 receiver = new d2.h_2.a_2() {
            public void a() {
                calls.add("a");
            }

            public void c() {
                calls.add("c");
            }
        };
        new MultiBundleParser(19).accept(receiver);
        // Kind 7 takes a b3.x_2.b_2 and must call release on the reference it holds.
        new MultiBundleParser(7).accept(new b3.x_2.b_2(() -> calls.add("release")));
        new MultiFactory(3).accept(receiver);
        // The expected order follows the four accept calls above.
        assertEquals(Arrays.asList("hG", "a", "release", "c"), calls);
        assertThrows(ClassCastException.class, () -> new MultiBundleParser(2).accept(receiver));
    }

    @Test
    public void creatorsByKind() {
        // An empty Bundle suffices because the creator stubs shown ignore their argument.
        Bundle bundle = new Bundle();
        Class<?>[] parsed = {com.applovin.exoplayer2.ab.class, com.applovin.exoplayer2.an.e_2.class,
                com.applovin.exoplayer2.h.ac.class, com.applovin.exoplayer2.j.i_2.class, com.applovin.exoplayer2.x_2.class};
        // Kinds and expected classes pair by index, and the class is compared by identity, so a
        // subclass would fail.
        int[] parserKinds = {0, 1, 7, 8, 5};
        for (int i = 0; i < parserKinds.length; i++) {
            assertSame(parsed[i], new MultiBundleParser(parserKinds[i]).fromBundle_2(bundle).getClass());
        }
        Class<?>[] made = {com.applovin.exoplayer2.ac.class, com.applovin.exoplayer2.am.class,
                com.applovin.exoplayer2.b.d.class, com.applovin.exoplayer2.ba_2.a_2.class,
                com.applovin.exoplayer2.h.a.a_2.a_3.class, com.applovin.exoplayer2.i.a_2.class,
                com.applovin.exoplayer2.j.c_2.c_3.class, com.applovin.exoplayer2.m.b_2.class,
                com.applovin.exoplayer2.p_2.class};
        // Kind 4 sits last, out of numeric order, so add new cases to both arrays at the same
        // index.
        int[] factoryKinds = {0, 1, 2, 3, 8, 9, 10, 11, 4};
        for (int i = 0; i < factoryKinds.length; i++) {
            assertSame(made[i], new MultiFactory(factoryKinds[i]).fromBundle_2(bundle).getClass());
        }
    }

    @Test
    public void extractorsByKind() {
        Uri uri = Uri.parse("file:///a.mp4");
        // Each row pairs a factory kind with the class of its single extractor; createExtractors
        // and the uri-taking a must both give that class.
        Object[][] sets = {{new MultiBundleParser(3), com.applovin.exoplayer2.e.b.b_2.class},
                {new MultiBundleParser(4), com.applovin.exoplayer2.e.i.a_2.class},
                {new MultiBundleParser(9), com.applovin.exoplayer2.e.j.a_2.class},
                {new MultiFactory(5), com.applovin.exoplayer2.e.a.a_2.class},
                {new MultiFactory(6), com.applovin.exoplayer2.e.f.d.class},
                {new MultiFactory(9), com.applovin.exoplayer2.e.i.e_2.class}};
        for (Object[] set : sets) {
            com.applovin.exoplayer2.e.l_2 factory = (com.applovin.exoplayer2.e.l_2) set[0];
            assertSame(set[1], factory.createExtractors()[0].getClass());
            assertSame(set[1], factory.a(uri, Collections.emptyMap())[0].getClass());
        }
        // For kind 0 of both factories, d must build a fresh one-element array on every call, so
        // neither the array nor the extractor in it may be reused.
        for (e2.l_2 factory : new e2.l_2[]{new MultiBundleParser(0), new MultiFactory(0)}) {
            e2.h_2[] first = factory.d(uri, Collections.emptyMap());
            e2.h_2[] second = factory.d(uri, Collections.emptyMap());
            assertEquals(1, first.length);
            assertNotSame(first, second);
            assertNotSame(first[0], second[0]);
        }
        // A null header map must still be accepted and yield the kind's extractor type.
        assertSame(o2.c_2.class, new MultiBundleParser(0).d(uri, null)[0].getClass());
        assertSame(p2.a_2.class, new MultiFactory(0).d(uri, null)[0].getClass());
        // a() on MultiFactory kind 0 is expected to throw the checked ClassNotFoundException,
        // which assertThrows accepts through its ThrowingRunnable.
        assertThrows(ClassNotFoundException.class, () -> new MultiFactory(0).a());
    }

    @Test
    public void codecScores() {
        MultiFactory scorer = new MultiFactory(0);
        // getScore must give 1 for the first two decoder names and 0 for the third; only names of
        // these three forms are covered.
        assertEquals(1, scorer.getScore(new q2.l_2("OMX.google.aac.decoder")));
        assertEquals(1, scorer.getScore(new q2.l_2("c2.android.mp3.decoder")));
        assertEquals(0, scorer.getScore(new q2.l_2("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void queueingThreadIsNamedAndNotStarted() {
        // Kind 2's get must return a HandlerThread that already has this name but is not yet
        // started.
        HandlerThread thread = (HandlerThread) new MultiFactory(2).get();
        assertEquals("ExoPlayer:MediaCodecQueueingThread:2", thread.getName());
        assertFalse(thread.isAlive());
    }

    @Test
    public void id3FrameFilter() {
        MultiBundleParser filter = new MultiBundleParser(0);
        // evaluate takes an ID3 major version and four frame-id bytes; kind 0 accepts the first
        // three sets and rejects the fourth, while kind 6 rejects a set that kind 0 accepts.
        assertTrue(filter.evaluate(3, 67, 79, 77, 77));
        assertTrue(filter.evaluate(2, 67, 79, 77, 0));
        assertTrue(filter.evaluate(4, 77, 76, 76, 84));
        assertFalse(filter.evaluate(3, 84, 73, 84, 50));
        assertFalse(new MultiBundleParser(6).evaluate(3, 67, 79, 77, 77));
    }
}
