package ig.providers;

import ig.Lazy;
import javax.inject.Provider;

/**
 * Caches the delegate's first result, and every later get() returns that same object, even null.
 * Null can be cached because UNINITIALIZED, not null, marks the empty state.
 */
public final class SingletonProvider<T> implements Lazy<T>, Provider<T> {

    /** Returns either {@code of} or a wrapper for {@link SingletonProvider} */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Provider<T> of) {
        // Lazy providers are returned unchanged, so they are never wrapped twice.
        if (of instanceof Lazy) return (Lazy<T>) of;
        Provider<T> delegate = NullChecks.checkNotNull(of);
        return new SingletonProvider<>(delegate);
    }

    /** Returns a wrapper for {@link SingletonProvider} when necessary. */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> of(Provider<T> provider) {
        NullChecks.checkNotNull(provider);

        // If a scoped provider is being re-scoped, use the original rather than
        // adding an extra synchronization layer.
        if (provider instanceof SingletonProvider) {
            // A SingletonProvider already caches, so nesting it would only add a second lock.
            return provider;
        }

        return new SingletonProvider<>(provider);
    }

    /**
     * Private sentinel that no delegate result can be identical to.
     */
    private static final Object UNINITIALIZED = new Object();

    // Set to null once the instance has been created.
    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private SingletonProvider(Provider<T> delegate) {
        assert delegate != null;
        this.delegate = delegate;
    }

    /** {@link Provider#get()} singleton instance. */
    @Override
    @SuppressWarnings({"unchecked", "DoubleCheckedLocking"})
    public T get() {
        // Single volatile read; once instance is set, get() never takes the lock.
        Object value = instance;

        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = instance;
                if (value == UNINITIALIZED) {
                    // If this throws, instance stays UNINITIALIZED and delegate is kept, so the
                    // next call retries.
                    value = delegate.get();

                    Object doubleCheck = instance;
                    // The synchronized block is reentrant, so a recursive get() may already have
                    // stored a value. The same object is accepted; a different one fails.
                    if (doubleCheck != UNINITIALIZED && doubleCheck != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively "
                                + "returning different results: " + doubleCheck + " & " + value);
                    }

                    instance = value;

                    // Delete the reference to the delegate.
                    delegate = null;
                }
            }
        }

        return (T) value;
    }
}
