/*
 * Two hover callbacks bound to one HostView. Mode 0 re-posts hover handling after the last hover
 * event; any other mode runs HostView.handleHover and returns its result.
 */
package app.ui.host;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HoverAction extends Lambda implements T2.Function0 {

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				HostView hostView = this.view;
				MotionEvent motionEvent = hostView.lastHoverEvent;
				if (motionEvent != null) {
					int actionMasked = motionEvent.getActionMasked();
					// 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
					if (actionMasked == 7 || actionMasked == 9) {
						// The time is stored before the runnable is posted. With no stored event,
						// or any other masked action, nothing is posted.
						hostView.lastHoverTime = SystemClock.uptimeMillis();
						hostView.post(hostView.hoverRunnable);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				HostView hostView = this.view;
				return HostView.handleHover(hostView);
			}
		}
	}
	public final int mode;
	public final HostView view;

	public HoverAction(HostView view, int mode) {
		super(0);
		this.mode = mode;
		this.view = view;
	}
}
