/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is published only as an AAR).
 * ProcessLifecycleOwnerInitializer (a provider in the manifest) attaches it to the application at start; it then
 * follows the activities through ActivityLifecycleCallbacks and gives the whole process's events to its observers:
 * ON_CREATE once, ON_START/ON_RESUME with the first started/resumed activity, ON_PAUSE/ON_STOP when the last one
 * pauses/stops (the library waits 700 ms first; the stand-in does not). A new observer first gets the events up to
 * the current state. Observers are driven through lifecycle-common's Lifecycling, so @OnLifecycleEvent works.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final Registry registry = new Registry();
    private int started;
    private int resumed;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    static void init(Context context) {
        INSTANCE.started = 0;
        INSTANCE.resumed = 0;
        INSTANCE.registry.reset();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(INSTANCE.new Callbacks());
        INSTANCE.registry.handle(Lifecycle.Event.ON_CREATE);
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (++started == 1) registry.handle(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (++resumed == 1) registry.handle(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (--resumed == 0) registry.handle(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0) registry.handle(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private final class Registry extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        void reset() {
            observers.clear();
            state = State.INITIALIZED;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver o : observers.values().toArray(new LifecycleEventObserver[0])) {
                o.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, o);
            State s = State.INITIALIZED;
            while (s.compareTo(state) < 0) {
                Event up = Event.upFrom(s);
                o.onStateChanged(ProcessLifecycleOwner.this, up);
                s = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
