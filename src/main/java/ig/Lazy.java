package ig;

/**
 * A value computed on the first get() and handed back unchanged by every later get().
 */
public interface Lazy<T> {
    T get();
}
