/*
 * Adapts a Function0 to Runnable. run() invokes action exactly once whatever code holds, because
 * every branch of the switch does the same thing.
 */
package app.ui.host;

import kotlin.jvm.functions.Function0;

public final class DelegatingRunnable implements Runnable {

	@Override
	public final void run() {
		switch (this.code) {
			case 0:
				this.action.invoke();
				return;
			case 1:
				this.action.invoke();
				return;
			case 2:
				this.action.invoke();
				return;
			case 3:
				this.action.invoke();
				return;
			default:
				this.action.invoke();
				return;
		}
	}
	/**
	 * Stored, but it does not change what run() does.
	 */
	public final int code;
	public final Function0 action;

	public DelegatingRunnable(Function0 action, int code) {
		super();
		this.code = code;
		this.action = action;
	}
}
