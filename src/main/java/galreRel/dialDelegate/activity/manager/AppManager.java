/*
 * Tracks the app's activities in one static stack shared through a single instance: pushActivity
 * adds entries and removeActivity or the finish helpers drop them. The keep-screen helpers post
 * window-flag changes onto each activity's UI thread. exitApp runs a fixed chain: it finishes all
 * activities, notifies the registered exit listeners in order, kills every running process whose
 * name equals the package name, then exits the VM. getInstance always returns the object held by
 * the holder class's static field.
 */
package galreRel.dialDelegate.activity.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * 应用程序的管理类，可以对应用程序的activity进行管理
 * 
 * 
 */
public final class AppManager {
    /**
     * Activity的栈。新创建的activity放到栈顶，removeActivity(activity)之后从栈中移除。
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();

    /**
     * Package-private, so code outside this package can reach the instance only through
     * getInstance.
     */
    AppManager() {

    }

    /**
     * Insertion-ordered and duplicate-free, so a listener added twice is notified once, and
     * listeners run in registration order.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    /**
     * The holder class creates the instance when it is first initialized, and JVM
     * class-initialization rules make that creation happen exactly once.
     */
    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    /**
     * 获取当前堆栈中的activity数量
     */
    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * 在堆栈顶添加一个activity
     */
    public void pushActivity(Activity activity) {
        assert activityStack != null;
        // Null is ignored. An activity pushed twice appears twice, and removeActivity then drops
        // only its first occurrence.
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        assert activityStack != null;
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 获取当前堆栈最上层的activity
     */
    public Activity getTopActivity() {
        assert activityStack != null;
        // An empty stack yields null instead of letting lastElement throw.
        if (true == activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * Compares the exact runtime class, so subclasses of cls do not match. Iteration runs from the
     * bottom, so the oldest matching instance is returned.
     */
    public Activity findActivity(Class<?> cls) {
        for (Activity ac : activityStack) {
            if (true == ac.getClass().equals(cls)) {
                return ac;
            }
        }
        return null;
    }

    /**
     * 结束栈中最上层的activity
     */
    public void finishTopActivity() {
        // Unlike getTopActivity, an empty stack makes lastElement throw NoSuchElementException
        // here.
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束指定的activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The activity is removed before finish, so a later removeActivity call for the same
            // activity finds nothing and does nothing.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定的activity
     */
    public void finishActivity(Class<?> cls) {
        // Iterate over a copy since finishActivity removes from the stack
        for (Activity ac : new ArrayList<Activity>(activityStack)) {
            // Every instance with exactly this class is finished, not just the first.
            if (true == ac.getClass().equals(cls)) {
                finishActivity(ac);
            }
        }
    }

    /**
     * Window flags are changed on each activity's UI thread through runOnUiThread, which runs the
     * task at once when the caller is already on that thread.
     */
    public void keepScreenOnAll() {
        try {
            for (final Activity ac : activityStack) {
                ac.runOnUiThread(new KeepScreenOnRunnable(this, ac));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void clearKeepScreenOnAll() {
        try {
            for (final Activity ac : activityStack) {
                ac.runOnUiThread(new ClearKeepScreenOnRunnable(this, ac));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 结束除了指定的activity之外的所有activity
     */
    public void finishAllActivitiesExcept(Class<?> cls) {
        // Iterate over a copy since finishActivity removes from the stack
        for (Activity ac : new ArrayList<Activity>(activityStack)) {
            // Every activity whose exact class differs from cls is finished. All instances of cls
            // survive, and if there are none the stack ends empty.
            if (false == ac.getClass().equals(cls)) {
                finishActivity(ac);
            }
        }
    }

    /**
     * 结束所有的activity
     */
    public void finishAllActivities() {
        AppLogger.logDebug(StringDecoder.loadFactor(""));

        // Activities are finished without being removed one by one, and the stack is emptied in a
        // single clear afterwards, so the stack is never changed during the iteration.
        for (Activity ac : activityStack) {
            ac.finish();
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        AppLogger.logDebug(StringDecoder.loadFactor(""));

        try {
            // Activities finish and listeners run before the kill loop, because one of the
            // matching pids can be this process itself.
            finishAllActivities();
            notifyAppExit();

            final List<Integer> listAppIds = getAppProcessIds(context);
            for (final int id : listAppIds) {
                // A pid of 0 is skipped instead of being passed to killProcess.
                if (0 != id) {
                    Process.killProcess(id);
                }
            }

            System.exit(0);
            AppLogger.logDebug(StringDecoder.loadFactor(""));
        } catch (Exception e) {
            // Any exception in the chain still ends the VM, with status -1 instead of 0.
            System.exit(-1);
            AppLogger.logDebug(StringDecoder.loadFactor(""));
            e.printStackTrace();
        }
    }

    /**
     * 获取当前运行的进程的迭代器
     */
    private static Iterator<RunningAppProcessInfo> getRunningProcessIterator(Context context) {
        // The service is cast to ActivityManager. A null or empty process list is reported as
        // null, which getAppProcessIds treats as no processes.
        final ActivityManager activityManager = (ActivityManager) context
            .getSystemService(StringDecoder.loadFactor(""));
        final List<RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();

        if ((null == appProcessList) || (true == appProcessList.isEmpty())) {
            return null;
        }
        return appProcessList.iterator();
    }

    /**
     * 获取本应用程序的进程id
     */
    private static List<Integer> getAppProcessIds(Context context) {
        // Only processes whose name equals the package name exactly are collected, so a process
        // named with the package plus a colon suffix is left out. With no iterator the list stays
        // empty and exitApp kills nothing.
        final List<Integer> listAppIds = new ArrayList<Integer>();

        final Iterator<RunningAppProcessInfo> it = getRunningProcessIterator(context);
        if (null != it) {
            final String thisProcessName = context.getPackageName();
            while (it.hasNext()) {
                final ActivityManager.RunningAppProcessInfo appProcess = it.next();
                if (appProcess.processName.equals(thisProcessName)) {
                    listAppIds.add(appProcess.pid);
                }
            }
        }
        return listAppIds;
    }

    /** Closes a dialog that an activity of the stack showed. */
    public void releaseDialog(Dialog dialog) {
        // Only a non-null dialog that is currently showing is dismissed; any other call does
        // nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    /**
     * Runs only from exitApp, after the stack has been cleared, so listeners cannot reach any
     * tracked activity.
     */
    private void notifyAppExit() {
        AppLogger.logDebug(StringDecoder.loadFactor(""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
