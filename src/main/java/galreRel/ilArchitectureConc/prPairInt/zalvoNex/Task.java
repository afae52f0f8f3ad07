package galreRel.ilArchitectureConc.prPairInt.zalvoNex;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A runnable in the TaskQueue: lower priority numbers run first, equal ones in the order they were scheduled.
 */
public class Task implements Comparable<Task> {

    private static final AtomicLong sequence = new AtomicLong();

    private final Runnable runnable;
    private final int priority;
    private final boolean retryOnFailure;
    private final boolean retainOnFailure;
    private final boolean periodic;
    private final long order = sequence.getAndIncrement();
    private int counter;

    public Task(Runnable runnable, int priority, boolean retryOnFailure, boolean retainOnFailure, boolean periodic) {
        this.runnable = runnable;
        this.priority = priority;
        this.retryOnFailure = retryOnFailure;
        this.retainOnFailure = retainOnFailure;
        this.periodic = periodic;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public boolean isPeriodic() {
        return periodic;
    }

    /** A failure of this task leaves the queue running. */
    public boolean isRepeating() {
        return retryOnFailure;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    @Override
    public int compareTo(Task other) {
        if (priority != other.priority) {
            return priority < other.priority ? -1 : 1;
        }
        return Long.compare(order, other.order);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + runnable + StringDecoder.decode("") + priority + StringDecoder.decode("") + retryOnFailure
                + StringDecoder.decode("") + retainOnFailure + StringDecoder.decode("") + periodic + StringDecoder.decode("") + counter + '}';
    }
}
