/*
 * One-argument callback selected by mode. Modes 0 and 1 read a boolean from a state record at
 * index. Any other mode adds entries for two consecutive items to a collector.
 */
package app.ui.host;

import java.util.ArrayList;

import app.prefetch.PrefetchState;
import app.state.SnapshotUtils;
import app.state.StateRecord;
import app.variation.VariationBar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lazy.layout.ItemCollector;
import lazy.layout.ItemDefaults;
import lazy.layout.ItemEntry;
import lazy.layout.ItemKey;
import lazy.layout.ItemSpec;

import snapshots.SnapshotManager;
import snapshots.SnapshotState;

public final class TransformLambda extends Lambda implements T2.Function1 {

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0: {
				// A null read counts as false, so the result is never null.
				Boolean readBoolean = SnapshotUtils.readBoolean((StateRecord) obj, this.index);
				return Boolean.valueOf(readBoolean != null ? readBoolean.booleanValue() : false);
			}
			case 1: {
				Boolean readBoolean = SnapshotUtils.readBoolean((StateRecord) obj, this.index);
				return Boolean.valueOf(readBoolean != null ? readBoolean.booleanValue() : false);
			}
			default: {
				ItemCollector collector = (ItemCollector) obj;
				SnapshotState c = SnapshotManager.active();
				Function1 function = null;
				if (c != null) {
					function = c.getValue();
				}
				// Restores the active snapshot state before any item is collected. It passes the
				// snapshot's function, or null when no snapshot is active.
				SnapshotManager.restore(c, SnapshotManager.current(c), function);
				int i = this.index;
				// Adds entries for index and index + 1; for example, index 5 yields items 5 and 6.
				// Each entry is skipped when spec.bar is null, and both entries share the default
				// value and the spec key.
				for (int i2 = 0; i2 < 2; i2++) {
					int itemIndex = i + i2;
					long defaultValue = ItemDefaults.defaultValue;
					ItemSpec spec = collector.spec;
					VariationBar bar = spec.bar;
					if (bar != null) {
						ArrayList items = collector.items;
						ItemKey key = spec.key;
						items.add(new ItemEntry(bar, itemIndex, defaultValue, key));
					}
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	public final int mode;
	public final int index;

	public TransformLambda(int i, int mode) {
		super(1);
		this.mode = mode;
		this.index = i;
	}

	/**
	 * self is not stored; this constructor only fixes mode to 2.
	 */
	public TransformLambda(PrefetchState self, int index) {
		super(1);
		this.mode = 2;
		this.index = index;
	}
}
