/*
 * No-argument callback whose behaviour is chosen by mode: mode 0 drops a cached entry, mode 1
 * drives a pending load, and any other mode resets toolbar state. target and extra are untyped and
 * are cast per mode, so the constructor arguments must match the mode the caller picks.
 */
package app.ui.host;

import java.util.LinkedHashMap;

import app.cache.CacheEntry;
import app.components.ToolbarState;
import app.fields.LoadState;
import app.net.CommonUtils;
import app.state.ResultCallback;
import app.variation.CacheHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class CleanupAction extends Lambda implements T2.Function0 {

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				// The removal runs only when flag is set. It holds the store's lock, so it cannot
				// interleave with other code that synchronizes on the same object.
				if (this.flag) {
					CacheHolder cacheHolder = (CacheHolder) this.target;
					String key = (String) this.extra;
					CacheStore store = (CacheStore) cacheHolder.store;
					synchronized ((CommonUtils) store.lock) {
						CacheEntry entry = (CacheEntry) ((LinkedHashMap) store.entries).remove(key);
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				LoadState loadState = (LoadState) this.target;
				ResultCallback resultCallback = (ResultCallback) this.extra;
				boolean flag = this.flag;
				// An inactive load asks the callback for a result. An active load is cancelled
				// only when flag is false and a cancel handle exists. In every case the result is
				// TRUE.
				if (!loadState.isActive()) {
					resultCallback.request();
				} else if (!flag) {
					CancelHandle cancelHandle = loadState.cancelHandle;
					if (cancelHandle != null) {
						((CancelListener) cancelHandle).cancel();
					}
				}
				return Boolean.TRUE;
			}
			default: {
				((MutableState) this.target).setValue(new ToolbarState());
				((Function1) this.extra).invoke(Boolean.valueOf(!this.flag));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	public final int mode;
	public final Object target;
	public final Object extra;
	public final boolean flag;

	public CleanupAction(int mode, Object target, Object extra, boolean flag) {
		super(0);
		this.mode = mode;
		this.target = target;
		this.extra = extra;
		this.flag = flag;
	}

	public CleanupAction(boolean flag, CacheHolder target, String extra) {
		super(0);
		this.mode = 0;
		this.flag = flag;
		this.target = target;
		this.extra = extra;
	}
}
