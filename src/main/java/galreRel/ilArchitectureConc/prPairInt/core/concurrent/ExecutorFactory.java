package galreRel.ilArchitectureConc.prPairInt.core.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Thread pools of the download manager; waiting downloads leave the queue by their priority. */
public class ExecutorFactory {

    public static Executor newExecutor(int coreThreads, int maxThreads) {
        return new ThreadPoolExecutor(coreThreads, Math.max(coreThreads, maxThreads), 60L, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
    }
}
