/*
 * Tests SingletonProvider, which wraps a javax.inject.Provider. The delegate is called once and
 * its result is handed back on every later get. Wrapping a provider that is already wrapped
 * returns it unchanged. A creation that throws is not cached, so the next get retries. A delegate
 * that re-enters its own wrapper and then returns a different object makes the wrapper throw
 * IllegalStateException, and a null delegate gives NullPointerException.
 */
package ig.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import ig.Lazy;
import javax.inject.Provider;

import org.junit.Test;

public class SingletonProviderTest {

    /** A provider that makes a new object on each call and counts the calls. */
    static final class Counting implements Provider<Object> {
        int calls;

        @Override
        public Object get() {
            calls++;
            return new Object();
        }
    }

    @Test
    public void createsTheInstanceOnceAndHandsBackTheSameOne() {
        Counting delegate = new Counting();
        Provider<Object> provider = SingletonProvider.of(delegate);

        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, delegate.calls);
        // Both calls return the argument itself, so the object made by of also serves as a Lazy.
        assertSame(provider, SingletonProvider.of(provider));
        assertSame(provider, SingletonProvider.lazy(provider));
    }

    @Test
    public void aFailedCreationIsRetriedAndARecursiveDifferentResultFails() {
        // A one-element array lets the anonymous provider change a counter the test can read.
        final int[] calls = {0};
        Lazy<Object> retried = SingletonProvider.lazy(new Provider<Object>() {
            @Override
            public Object get() {
                // The counter is compared before it increments: call 0 throws, call 1 and later
                // return made.
                if (calls[0]++ == 0) throw new IllegalStateException("first");
                return "made";
            }
        });
        try {
            retried.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("made", retried.get());

        // The array lets the delegate reach its wrapper, which exists only after of returns.
        final Provider<?>[] self = new Provider<?>[1];
        self[0] = SingletonProvider.of(new Provider<Object>() {
            int depth;

            @Override
            public Object get() {
                // At depth 0 the delegate re-enters the wrapper; the inner call gives a new
                // Object, and the outer call then returns a second, different one, which makes the
                // outer get throw.
                if (depth++ == 0) self[0].get();
                return new Object();
            }
        });
        try {
            self[0].get();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullDelegate() {
        SingletonProvider.of(null);
    }
}
