package galreRel.dialDelegate.imageloader.task;

import java.security.PrivilegedExceptionAction;

/**
 * Runs the callable of the wrapped task as a privileged action.
 */
class PrivilegedCallAction implements PrivilegedExceptionAction {

	final CallableTask task;

	PrivilegedCallAction(CallableTask callableTask) {
		task = callableTask;
	}

	@Override
	public Object run() throws Exception {
		return task.callable.call();
	}
}
