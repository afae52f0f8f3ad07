package galreRel.ilArchitectureConc.prPairInt.zalvoNex;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

public class TaskQueue {

    private static final String TAG = StringDecoder.decode("");

    private static TaskQueue instance = null;
    private static Queue<Task> taskQueue = new PriorityBlockingQueue<>();
    private boolean stopped = false;
    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean deferred = false;
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskQueue() {
    }

    public Queue<Task> getTasks() {
        return taskQueue;
    }

    public static TaskQueue getInstance() {
        if (instance == null) {
            instance = new TaskQueue();
        }

        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void release() {
        AppLogger.logInfo(TAG, StringDecoder.decode("")+taskQueue.size());
        taskQueue.clear();
        instance = null;
        stop();
    }

    public void stop()
    {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private synchronized void execute(Task task)  {
        try {
            if (task.getRunnable()==null) {
                AppLogger.logError(TAG, StringDecoder.decode(""));
                return;
            }
            AppLogger.logInfo(TAG, StringDecoder.decode("")+task.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // while paused, periodic tasks are put back and run after resume()
                    if (paused && task.isPeriodic()) {
                        deferred = true;
                        task.setCounter(0);
                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+task.toString());
                        taskQueue.add(task);
                        return;
                    }

                    long start = System.currentTimeMillis();
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+start+StringDecoder.decode("")+task.toString());
                    try {
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
                        if (!task.isRepeating()) {
                            stopped = true;
                            throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                        }
                    }

                    long end = System.currentTimeMillis();
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+(end - start) + StringDecoder.decode("")+task.toString());
                    processNext();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("")+e.getMessage());

            if (!task.isRepeating()) {
                stopped = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        paused = false;

        if (deferred) {
            deferred = false;
            processNext();
        }
    }

    public void start()
    {
        if (!started)
        {
            started = true;
            AppLogger.logInfo(TAG, StringDecoder.decode("")+taskQueue.size());
            processNext();
        }
    }

    public synchronized void processNext()
    {
        if (stopped)
        {
            running = false;
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        if (taskQueue.size() > 0) {
            Task task = taskQueue.poll(); // remove tasks as they are processed
            if (task != null) {
                running = true;
                execute(task);
            }
        }
        else {
            running = false;
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void schedule(Runnable task, int priority) {
        schedule(task, priority, true);
    }

    public static void schedule(Runnable task, int priority, boolean retryOnFailure) {
        schedule(task, priority, retryOnFailure, false);
    }

    public static void schedule(Runnable task, int priority, boolean retryOnFailure, boolean retainOnFailure) {
        schedule(task, priority, retryOnFailure, retainOnFailure, false);
    }

    public static void schedule(Runnable task, int priority, boolean retryOnFailure, boolean retainOnFailure, boolean periodic) {
        Task t = new Task(task, priority, retryOnFailure, retainOnFailure, periodic);
        if (task==null) {
            AppLogger.logError(TAG, StringDecoder.decode("")+t);
            return;
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("")+t);
        taskQueue.add(t);
    }

    public static boolean isEmpty() {
        return taskQueue.size()==0;
    }

    /** true when no task waits, so the caller may run its work at once. */
    public static boolean isReady() {
        return isEmpty();
    }

    public static final boolean LOGGING_ENABLED = true;

    public static final int PRIORITY_LOWEST = 0;
    public static final int PRIORITY_NORMAL = 1;
    public static final int PRIORITY_30 = 30;
    public static final int PRIORITY_40 = 40;
    public static final int PRIORITY_45 = 45;
    public static final int PRIORITY_50 = 50;
    public static final int PRIORITY_60 = 60;
    public static final int PRIORITY_70 = 70;
    public static final int PRIORITY_20 = 20;
    public static final int PRIORITY_80 = 80;
    public static final int PRIORITY_90 = 90;
    public static final int PRIORITY_1010 = 1010;
    public static final int PRIORITY_ONE = 1;

    public static final boolean RETRY_ON_FAILURE = false;
    public static final boolean RETAIN_ON_FAILURE = true;

    public static final int DELAY_1000 = 1000;
    public static final int DELAY_2000_A = 2000;
    public static final int DELAY_2000_B = 2000;
    public static final int DELAY_2000_C = 2000;
}
