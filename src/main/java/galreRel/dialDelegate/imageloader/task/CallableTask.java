package galreRel.dialDelegate.imageloader.task;

import java.util.concurrent.Callable;

/** A task that carries the callable it runs. */
class CallableTask {

    final Callable<?> callable;

    CallableTask(Callable<?> callable) {
        this.callable = callable;
    }
}
