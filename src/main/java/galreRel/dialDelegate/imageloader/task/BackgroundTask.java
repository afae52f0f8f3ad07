package galreRel.dialDelegate.imageloader.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Work on a background thread with its progress and result handed to the main thread.
 * The arguments of execute (type P) reach doInBackground (type V) as they are.
 */
public abstract class BackgroundTask<P, V, R> {

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile boolean cancelled;
    private Future<?> future;

    protected abstract R doInBackground(V... params);

    protected void onPostExecute(R result) {
    }

    protected void onProgressUpdate(V... values) {
    }

    protected final void publishProgress(final V... values) {
        if (cancelled) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!cancelled) onProgressUpdate(values);
            }
        });
    }

    /** Publishes (max, progress) as two Longs. */
    @SuppressWarnings("unchecked")
    protected final void reportProgress(int max, int progress) {
        publishProgress((V[]) new Object[]{(long) max, (long) progress});
    }

    @SuppressWarnings("unchecked")
    public final BackgroundTask<P, V, R> execute(final P... params) {
        future = executor.submit(new Runnable() {
            @Override
            public void run() {
                final R result = doInBackground((V[]) params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!cancelled) onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled() {
        return cancelled;
    }
}
