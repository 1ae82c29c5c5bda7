package ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ime.ui.KeyboardScreenLambda;
import app.ui.ComposableCallLambda;
import app.ui.LayoutItemLambda;
import app.ui2.ActionDispatcher2;
import app.ui2.AnimatedDestinationContent;
import app.ui2.BlockAction;
import app.ui2.ButtonAction;
import app.ui2.CleanUninstalledAppsJob;
import app.ui2.ComposeLambda;
import app.ui2.DispatchLambda2;
import app.ui2.DispatchLambda3;
import app.ui2.EmptyItem;
import app.ui2.Heading1Item;
import app.ui2.Heading2;
import app.ui2.ImageContent;
import app.ui2.KeyMappingScreen;
import app.ui2.LauncherPanel;
import app.ui2.ListItemProvider;
import app.ui2.MarkdownElement;
import app.ui2.NavDestination;
import app.ui2.NavTarget;
import app.ui2.PrefChangeListener;
import app.ui2.PreferencesEffect;
import app.ui2.SettingsContent;
import app.ui2.StackOp;
import app.ui2.StarterLauncherScreen;
import app.ui2.StateUpdater;
import app.ui2.TextListItem;
import app.ui2.ThemeMode;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Must be abstract because it declares the two abstract setters at its end; every other member is
 * static and needs no instance.
 */
public abstract class ScreenKt {
    /**
     * Draws the trackpad debug overlay. A scrim node holds a padded node with a header, a count
     * line, and either a waiting message or the event list from TrackpadEventListContent. Beside
     * the padded node sits a node carrying TrackpadEventCapture. The header has two icon controls:
     * TrackpadDebugIcons.clear, wired to a ListItemProvider over events, and
     * TrackpadDebugIcons.back, wired to onBackPressed.
     */
    public static final void showTrackpadDebug(b0.r_2 events, T2.a_2 onBackPressed, R.p_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        $composer.Y(377398064);
        // Each argument owns a three-bit field in $dirty. events gets 4 when $composer.f(events)
        // is true and 2 otherwise, and onBackPressed gets 32 or 16 from $composer.h. With both
        // tests false and $changed 0, $dirty is 18 and the skip test can pass; if f(events) is
        // true, $dirty is 20, 20 & 0x13 is 16, and the body runs.
        int $dirty = $changed | ($composer.f(events) ? 4 : 2) | ($composer.h(onBackPressed) ? 32 : 16);
        // The body is replaced by $composer.R() only when the masked bits equal 18 and
        // $composer.D() also returns true; any other combination runs the full body.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            // snapshots goes both to NewestEventScroll and to T0_2.e for the event list, so the
            // scroll effect and the list share one y.s_2 object.
            y.s_2 snapshots = y.v_2.a($composer);
            // The R.w_2 wrapper around R.d_2.y($composer) is built only while the slot still reads
            // the empty marker R.l_2.a, so it is created once and reused on later passes.
            Object it = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (it == empty) {
                i3.e_2 counter = R.d_2.y($composer);
                R.w_2 wVar = new R.w_2(counter);
                $composer.g0(wVar);
                it = wVar;
            }
            ((R.w_2) it).getClass();
            // The size, boxed as Integer, is passed with NewestEventScroll to R.d_2.f below;
            // adding or removing entries changes it, while replacing an entry in place leaves it
            // equal.
            Integer eventCount = events.size();
            $composer.X(-1128156956);
            // eventsChanged keeps only events' field. It reads 4 when f(events) was true on this
            // pass or when the caller passed 4 in $changed, and every events-based cache below is
            // rebuilt on that value.
            int eventsChanged = $dirty & 0xe;
            // NewestEventScroll is rebuilt when events' bit pair reads 4 or f(snapshots) is true. The single |
            // makes f(snapshots) run on every pass, so the sequence of calls stays the same.
            boolean invalid$iv = eventsChanged == 4 | $composer.f(snapshots);
            Object value$iv = $composer.M();
            if (invalid$iv || value$iv == empty) {
                // Built with events, snapshots and null, then stored with g0, so later passes
                // reuse this instance until the condition above holds again.
                value$iv = new NewestEventScroll(events, snapshots, null);
                $composer.g0(value$iv);
            }
            T2.e_2 parentEventCount = (T2.e_2) value$iv;
            $composer.q(false);
            R.d_2.f($composer, parentEventCount, eventCount);
            // One base modifier is shared by the scrim, the padded node's padding, the event list
            // and the capture node.
            FillElement $this$fillMaxSize$iv = androidx.compose.foundation.layout.c_2.b;
            // The scrim applies androidx.compose.foundation.a_2.a to the base modifier with a
            // k0.s_2 color derived with factor 0.85F and with canvas.I_2.a; everything else is
            // laid out inside this node.
            d0.q_2 scrimModifier = androidx.compose.foundation.a_2.a($this$fillMaxSize$iv, k0.s_2.b(0.85F, k0.s_2.b), canvas.I_2.a);
            z0.D_2 measurePolicy = x.o_2.e(d0.b_2.f, false);
            // Opening a layout node takes a fixed sequence: read $composer.P and m(), and combine
            // the modifier with d0.a_2.c. Then call a0, and call l(B0.i.b) when O is true or j0
            // otherwise. Finally store the measure policy (B0.i.e), the composition (B0.i.d), the
            // key hash (B0.i.f) and the modifier (B0.i.c). The four nested nodes here repeat this,
            // and each is closed by one $composer.q(true) further down, so opens and closes must
            // stay paired.
            int ambients = $composer.P;
            R.h0_2 composition = $composer.m();
            d0.q_2 columnModifier = d0.a_2.c($composer, scrimModifier);
            B0.j_2.a.getClass();
            B0.n_2 set$this$set$iv = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            B0.h_2 set$this$set$iv2 = B0.i.e;
            R.d_2.U($composer, set$this$set$iv2, measurePolicy);
            B0.h_2 set$this$set$iv3 = B0.i.d;
            R.d_2.U($composer, set$this$set$iv3, composition);
            B0.h_2 set$this$set$iv4 = B0.i.f;
            // SetCompositeKeyHash.m runs only on first creation (O true) or when the stored value
            // no longer equals ambients, so an unchanged hash is not written again.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients)) {
                SetCompositeKeyHash.m(ambients, $composer, ambients, set$this$set$iv4);
            }
            B0.h_2 set$this$set$iv5 = B0.i.c;
            R.d_2.U($composer, set$this$set$iv5, columnModifier);
            // padding is 16 and is used twice: around the second node through a_2.j, and as the
            // fourth value of a_2.n (mask 7) for the header node.
            float padding = 16;
            d0.q_2 $this$padding$iv = androidx.compose.foundation.layout.a_2.j($this$fillMaxSize$iv, padding);
            // The second node takes its measure policy from x.s_2.a with x.j_2.c and d0.b_2.r; it
            // is the parent of the header, the count line and the list or message.
            x.t_2 measurePolicy2 = x.s_2.a(x.j_2.c, d0.b_2.r, $composer, 0);
            int ambients2 = $composer.P;
            R.h0_2 composition2 = $composer.m();
            d0.q_2 wrapperModifier = d0.a_2.c($composer, $this$padding$iv);
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, set$this$set$iv2, measurePolicy2);
            R.d_2.U($composer, set$this$set$iv3, composition2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients2)) {
                SetCompositeKeyHash.m(ambients2, $composer, ambients2, set$this$set$iv4);
            }
            R.d_2.U($composer, set$this$set$iv5, wrapperModifier);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, padding, 7);
            x.e_2 verticalArrangement = x.j_2.e;
            d0.h_2 horizontalAlignment = d0.b_2.o;
            // The header node's policy comes from x.Q_2.a with x.j_2.e and d0.b_2.o; the same
            // horizontalAlignment is reused for the row node at measurePolicy4.
            x.S_2 measurePolicy3 = x.Q_2.a(verticalArrangement, horizontalAlignment, $composer, 6);
            int ambients3 = $composer.P;
            R.h0_2 composition3 = $composer.m();
            d0.q_2 columnModifier3 = d0.a_2.c($composer, columnModifier2);
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, set$this$set$iv2, measurePolicy3);
            R.d_2.U($composer, set$this$set$iv3, composition3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients3)) {
                SetCompositeKeyHash.m(ambients3, $composer, ambients3, set$this$set$iv4);
            }
            R.d_2.U($composer, set$this$set$iv5, columnModifier3);
            R.N0_2 typography = O.J3_2.a;
            // The title style is field g of the typography read from O.J3_2.a; textColor k0.s_2.e
            // is shared by the title, the count line and the waiting message.
            K0.K titleStyle = ((O.I3) $composer.k(typography)).g;
            long textColor = k0.s_2.e;
            O.C3_2.b("Trackpad Debug", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 390, 0, 65530);
            x.S_2 measurePolicy4 = x.Q_2.a(x.j_2.a, horizontalAlignment, $composer, 0);
            int ambients4 = $composer.P;
            R.h0_2 composition4 = $composer.m();
            d0.q_2 rowModifier = d0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, set$this$set$iv2, measurePolicy4);
            R.d_2.U($composer, set$this$set$iv3, composition4);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients4)) {
                SetCompositeKeyHash.m(ambients4, $composer, ambients4, set$this$set$iv4);
            }
            R.d_2.U($composer, set$this$set$iv5, rowModifier);
            $composer.X(-1219172925);
            Object value$iv2 = $composer.M();
            // The clear action ListItemProvider(events, 4) is rebuilt only when events' field
            // reads 4, so a new events list gets a new action while an unchanged one keeps the
            // cached lambda.
            if (eventsChanged == 4 || value$iv2 == empty) {
                value$iv2 = new ListItemProvider(events, 4);
                $composer.g0(value$iv2);
            }
            T2.a_2 onClick = (T2.a_2) value$iv2;
            $composer.q(false);
            O.F0_2.g(onClick, null, false, null, TrackpadDebugIcons.clear, $composer, 196608, 30);
            // onBackPressed's field sits at 0x70 in $dirty; shifting right by 3 and masking 0xe
            // moves it into the first field of O.F0_2.g. With 32 there, 32 >> 3 is 4, and the
            // flags become 4 | 0x30000.
            O.F0_2.g(onBackPressed, null, false, null, TrackpadDebugIcons.back, $composer, $dirty >> 3 & 0xe | 0x30000, 30);
            // These two q(true) calls close the row node and then the header node, in that order.
            $composer.q(true);
            $composer.q(true);
            // The count line is built by SetCompositeKeyHash.h from the prefix and events.size(),
            // so it is recomputed from the list on every pass that runs the body.
            O.C3_2.b(SetCompositeKeyHash.h("Events captured: ", events.size()),
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) $composer.k(typography)).k, $composer, 432, 0, 65528);
            // With no events only the waiting text is shown. T0_2.e with the TrackpadEventListContent content and
            // snapshots is composed only when at least one event exists.
            if (events.isEmpty()) {
                // Each branch sits in its own X group, -1583005654 for the message and -1582698754
                // for the list, each closed by q(false), so the two branches never share a group
                // key.
                $composer.X(-1583005654);
                O.C3_2.b("Waiting for trackpad events...\nSwipe on the trackpad to see events here.", null, textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) $composer.k(typography)).k, $composer,
                        390, 0, 65530);
                $composer.q(false);
            } else {
                $composer.X(-1582698754);
                $composer.X(-1575071095);
                Object value$iv3 = $composer.M();
                // TrackpadEventListContent(4, events) is cached and rebuilt under the same events
                // rule as the clear action.
                if (eventsChanged == 4 || value$iv3 == empty) {
                    value$iv3 = new TrackpadEventListContent(4, events);
                    $composer.g0(value$iv3);
                }
                T2.c_2 content = (T2.c_2) value$iv3;
                $composer.q(false);
                // T0_2.e gets the cached content, the shared base modifier and snapshots, the same
                // y.s_2 that NewestEventScroll holds.
                T0_2.e(6, 252, $composer, content, null, $this$fillMaxSize$iv, null, null, null, snapshots, false);
                $composer.q(false);
            }
            // Closes the second node; the capture node that follows is its sibling inside the
            // scrim node.
            $composer.q(true);
            $composer.X(1834768675);
            Object value$iv4 = $composer.M();
            if (eventsChanged == 4 || value$iv4 == empty) {
                // TrackpadEventCapture(events, null) is cached under the same events rule and
                // attached through v0.v_2.a with kotlin.Unit as its key value, a constant that
                // never varies between passes.
                value$iv4 = new TrackpadEventCapture(events, null);
                $composer.g0(value$iv4);
            }
            T2.e_2 effect$iv2 = (T2.e_2) value$iv4;
            $composer.q(false);
            x.o_2.a(v0.v_2.a($this$fillMaxSize$iv, kotlin.Unit.INSTANCE, effect$iv2), $composer, 0);
            $composer.q(true);
        }
        // This runs whether the body ran or was skipped. The object stored in updater.d captures
        // $changed, 3, events and onBackPressed.
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new TrackpadDebugUpdate($changed, 3, events, onBackPressed);
        }
    }

    /**
     * Sets slideDirection to StackOp.Push before appending target, so the direction state already
     * reads Push when the stack grows; no check stops a target equal to the current top from being
     * pushed again.
     */
    public static final void pushScreen(b0.r_2 destinationStack, R.X_2 slideDirection, NavTarget target) {
        slideDirection.setValue(StackOp.Push);
        destinationStack.add(target);
    }

    /**
     * Feeds one pointer event into the two trackers held by tracker: field a is used as the
     * horizontal tracker and field b as the vertical one, while tracker.c keeps the previous event
     * time. A reset clears both sample arrays with G2.k_2.W(..., null), zeroes each count b and
     * zeroes tracker.c.
     */
    public static final void updateVelocityTracker(w0.c_2 tracker, v0.q_2 pointerEvent) {
        w0.b_2 verticalTracker = tracker.b;
        w0.b_2 horizontalTracker = tracker.a;
        boolean z = v0.o_2.a(pointerEvent);
        long eventTime = pointerEvent.b;
        // When v0.o_2.a reports true for this event, both trackers are reset before anything is
        // added, so the samples added below start from empty.
        if (z) {
            G2.k_2.W((w0.a_2[]) horizontalTracker.c, null);
            horizontalTracker.b = 0;
            G2.k_2.W((w0.a_2[]) verticalTracker.c, null);
            verticalTracker.b = 0;
            tracker.c = 0L;
        }
        // Samples are added only when v0.o_2.c is false: first every entry of pointerEvent.k with
        // its own uptime, then the event's own position l at eventTime, so the event's position is
        // always the last sample added.
        if (!v0.o_2.c(pointerEvent)) {
            List changes = pointerEvent.k;
            // A null change list is replaced by G2.u_2.f so the loop runs without a null check.
            if (changes == null) {
                changes = G2.u_2.f;
            }
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                v0.d_2 change = (v0.d_2) changes.get(i);
                long uptime = change.a;
                long packedValue = change.c;
                // Each packed value feeds both trackers: j0.c_2.d of it goes to the horizontal one
                // and j0.c_2.e to the vertical one, both stamped with change.a.
                horizontalTracker.a(j0.c_2.d(packedValue), uptime);
                verticalTracker.a(j0.c_2.e(packedValue), uptime);
            }
            long packedValue2 = pointerEvent.l;
            horizontalTracker.a(j0.c_2.d(packedValue2), eventTime);
            verticalTracker.a(j0.c_2.e(packedValue2), eventTime);
        }
        // When v0.o_2.c is true and more than 40 time units have passed since tracker.c, both
        // trackers are reset. With tracker.c at 100, an event at 150 gives a gap of 50 and resets,
        // while one at 130 gives 20 and keeps the samples.
        if (v0.o_2.c(pointerEvent) && eventTime - tracker.c > 40L) {
            G2.k_2.W((w0.a_2[]) horizontalTracker.c, null);
            horizontalTracker.b = 0;
            G2.k_2.W((w0.a_2[]) verticalTracker.c, null);
            verticalTracker.b = 0;
            tracker.c = 0L;
        }
        // tracker.c takes eventTime on every call, after any reset, so the 40-unit gap is always
        // measured from the previous call's event.
        tracker.c = eventTime;
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put call from each value's runtime
     * class. The instanceof chain is ordered so that a value fitting several branches lands in the
     * earliest one. Specific boxed types come first, Bundle before CharSequence and Parcelable,
     * primitive arrays before Object[], and Serializable near the end.
     */
    public static final Bundle toBundle(F2.h_2... entries) {
        // The entry count is only the initial capacity; duplicate keys are accepted, and a later
        // entry replaces an earlier one because each put overwrites.
        Bundle result = new Bundle(entries.length);
        for (F2.h_2 entry : entries) {
            // entry.f is cast to String, so a key of any other type throws ClassCastException;
            // entry.g is the value.
            String first = (String) entry.f;
            Object objSecond = entry.g;
            // A null value is stored with putString, so the key is present and holds null.
            if (objSecond == null) {
                result.putString(first, null);
            } else if (objSecond instanceof Boolean) {
                result.putBoolean(first, ((Boolean) objSecond).booleanValue());
            } else if (objSecond instanceof Byte) {
                result.putByte(first, ((Number) objSecond).byteValue());
            } else if (objSecond instanceof Character) {
                result.putChar(first, ((Character) objSecond).charValue());
            } else if (objSecond instanceof Double) {
                result.putDouble(first, ((Number) objSecond).doubleValue());
            } else if (objSecond instanceof Float) {
                result.putFloat(first, ((Number) objSecond).floatValue());
            } else if (objSecond instanceof Integer) {
                result.putInt(first, ((Number) objSecond).intValue());
            } else if (objSecond instanceof Long) {
                result.putLong(first, ((Number) objSecond).longValue());
            } else if (objSecond instanceof Short) {
                result.putShort(first, ((Number) objSecond).shortValue());
            } else if (objSecond instanceof Bundle) {
                result.putBundle(first, (Bundle) objSecond);
            } else if (objSecond instanceof CharSequence) {
                result.putCharSequence(first, (CharSequence) objSecond);
            } else if (objSecond instanceof Parcelable) {
                result.putParcelable(first, (Parcelable) objSecond);
            } else if (objSecond instanceof boolean[]) {
                result.putBooleanArray(first, (boolean[]) objSecond);
            } else if (objSecond instanceof byte[]) {
                result.putByteArray(first, (byte[]) objSecond);
            } else if (objSecond instanceof char[]) {
                result.putCharArray(first, (char[]) objSecond);
            } else if (objSecond instanceof double[]) {
                result.putDoubleArray(first, (double[]) objSecond);
            } else if (objSecond instanceof float[]) {
                result.putFloatArray(first, (float[]) objSecond);
            } else if (objSecond instanceof int[]) {
                result.putIntArray(first, (int[]) objSecond);
            } else if (objSecond instanceof long[]) {
                result.putLongArray(first, (long[]) objSecond);
            } else if (objSecond instanceof short[]) {
                result.putShortArray(first, (short[]) objSecond);
            } else if (objSecond instanceof Object[]) {
                Class klass = objSecond.getClass().getComponentType();
                kotlin.jvm.internal.Intrinsics.checkNotNull(klass);
                if (Parcelable.class.isAssignableFrom(klass)) {
                    result.putParcelableArray(first, (Parcelable[]) objSecond);
                } else if (String.class.isAssignableFrom(klass)) {
                    result.putStringArray(first, (String[]) objSecond);
                } else if (CharSequence.class.isAssignableFrom(klass)) {
                    result.putCharSequenceArray(first, (CharSequence[]) objSecond);
                } else if (Serializable.class.isAssignableFrom(klass)) {
                    result.putSerializable(first, (Serializable) objSecond);
                } else {
                    String canonicalName = klass.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + first + "\"");
                }
            } else if (objSecond instanceof Serializable) {
                result.putSerializable(first, (Serializable) objSecond);
            } else if (objSecond instanceof IBinder) {
                result.putBinder(first, (IBinder) objSecond);
            } else if (objSecond instanceof Size) {
                result.putSize(first, (Size) objSecond);
            } else {
                // Only SizeF is accepted here; any other type throws IllegalArgumentException with
                // its canonical class name and the key.
                if (!(objSecond instanceof SizeF)) {
                    String canonicalName2 = objSecond.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + first + "\"");
                }
                result.putSizeF(first, (SizeF) objSecond);
            }
        }
        return result;
    }

    /**
     * Rejects an empty name and any character outside 33 to 126, so spaces, tabs and non-ASCII
     * characters are all refused; "Content-Type" passes, while "X Y" fails at index 1 because a
     * space is 32. A null name fails on name.length().
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // The message comes from y3.b_2.f with the format string, the character code, its
            // index and the name; only the first bad character is reported.
            if (33 > c || c >= 127) {
                String message = y3.b_2.f("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void checkScrollConstraints(long constraints, u.Z_2 orientation) {
        if (orientation == u.Z_2.Vertical) {
            if (W0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
            return;
        }
        if (W0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Accepts a tab and any character from 32 to 126; an empty value passes because the loop never
     * runs. "a\tb" passes, while a value containing a newline (code 10) fails at that index.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= 127)) {
                String message = y3.b_2.f("Unexpected char %#04x at %d in %s value", (int) c, i, name);
                // When y3.b_2.n(name) is true the formatted message is thrown as is; otherwise the
                // value followed by ": " is put in front of it.
                String message2 = kotlin.jvm.internal.Intrinsics.stringPlus(y3.b_2.n(name) ? "" : kotlin.jvm.internal.Intrinsics.stringPlus(value, ": "), message);
                throw new IllegalArgumentException(message2.toString());
            }
        }
    }

    /**
     * Returns a u1.q_2 wrapping a u1.p_2 built from context and a j1.c_2 request, or null when no
     * fitting provider exists. Only content providers that answer the intent action and whose
     * application is a system app are considered. When several match, the first in the order
     * PackageManager returns wins.
     */
    public static u1.q_2 findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo providerInfo = null;
        for (ResolveInfo info : providers) {
            ProviderInfo inspectingProvider = info.providerInfo;
            if (inspectingProvider != null) {
                ApplicationInfo applicationInfo = inspectingProvider.applicationInfo;
                // flags & 1 tests ApplicationInfo.FLAG_SYSTEM; an entry with a null providerInfo
                // or applicationInfo is skipped instead of failing.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = inspectingProvider;
                    break;
                }
            }
        }
        j1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES; each signature's bytes go into one
                // list, which Collections.singletonList wraps as a single certificate set for the
                // request.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                fontRequest = new j1.c_2(authority, packageName, "emojicompat-emoji-font",
                        Collections.singletonList(certificates), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new u1.q_2(new u1.p_2(context, fontRequest)) : null;
    }

    /**
     * Sums products over the first array's length; other must be at least that long or an
     * ArrayIndexOutOfBoundsException is thrown, and an empty first array gives 0. For [1, 2, 3]
     * and [4, 5, 6] the result is 4 + 10 + 18 = 32.
     */
    public static final float dotProduct(float[] $this$dotProduct, float[] other) {
        float sum = 0.0f;
        int n = $this$dotProduct.length;
        for (int i = 0; i < n; i++) {
            sum += $this$dotProduct[i] * other[i];
        }
        return sum;
    }

    /**
     * Lowers with Locale.ROOT so the result does not depend on the device locale; under a Turkish
     * locale a plain toLowerCase would turn "I" into a dotless i. The lowered text then passes
     * through c3.g_2.L0.
     */
    public static final String normalizeKey(String $this$normalizeKey) {
        String lowerCase = $this$normalizeKey.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return c3.g_2.L0(lowerCase).toString();
    }

    /**
     * Takes alternating names and values and copies the array, running each entry through
     * c3.g_2.L0. Every pair is checked with validateHeaderName and validateHeaderValue before the
     * copy is wrapped in x3.j_2. ["Accept", "text/html"] is one pair, while three strings throw
     * before any other check.
     */
    public static x3.j_2 buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Cloning keeps the caller's array unchanged even though entries are rewritten below.
        String[] result = (String[]) namesAndValues.clone();
        int length = result.length;
        for (int i = 0; i < length; i++) {
            String str = result[i];
            // Any null entry, name or value, throws IllegalArgumentException before validation
            // begins.
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Entries are rewritten before validation, so the name and value checks see the L0
            // result rather than the raw argument.
            result[i] = c3.g_2.L0(str).toString();
        }
        // last, from T1.t_2.w(0, result.length - 1, 2), is the start index at which the pair loop
        // stops; when it is negative no pair is checked.
        int last = T1.t_2.w(0, result.length - 1, 2);
        if (last >= 0) {
            int first = 0;
            while (true) {
                // Names sit at even indexes and values at the following odd index; the value check
                // receives the name for its message.
                String key = result[first];
                String value = result[first + 1];
                validateHeaderName(key);
                validateHeaderValue(value, key);
                // The loop exits after checking the pair that starts at last, stepping by 2 from
                // 0, so last must be reachable from 0 in steps of 2.
                if (first == last) {
                    break;
                }
                first += 2;
            }
        }
        return new x3.j_2(result);
    }

    /**
     * Starts an ACTION_VIEW activity for the parsed URL. Any exception, such as
     * ActivityNotFoundException when nothing handles the URI, is logged under "AboutScreen" and
     * not rethrown.
     */
    public static final void openUrl(Context $this$openUrl, String url) {
        try {
            $this$openUrl.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception e) {
            Log.e("AboutScreen", "Error opening URL: ".concat(url), e);
        }
    }

    /**
     * Scans text once, left to right, turning inline markers into styled spans on a K0.c_2
     * builder. It returns an F2.h_2 pair of builder.d() and a map from output offset to link URL.
     * At each position the checks run in a fixed order: link, "**", "__", single "*", single "_",
     * backtick, then a plain copy. Markers are dropped from the output, so the map's offsets refer
     * to the styled text, not to the source.
     */
    public static final F2.h_2 parseInlineMarkdown(String text, R.p_2 $composer) {
        $composer.X(-766438586);
        // colors is read once for the bold, italic and code spans; the link branch reads O.L.a
        // again for its color.
        O.J_2 colors = (O.J_2) $composer.k(O.L.a);
        K0.c_2 builder = new K0.c_2();
        // A LinkedHashMap keeps offsets in insertion order, which matches output order because
        // labels are appended left to right.
        Map<Integer, String> links = new LinkedHashMap<>();
        int i = 0;
        while (i < text.length()) {
            // Every path through the loop body, including each continue, ends with exactly one
            // $composer.q(false) matching this X call; a new branch must keep that pairing.
            $composer.X(1674099105);
            boolean startsLink = c3.n_2.V(text, "[", i, false);
            // Span bounds are read from buffer.length() before and after each builder.c call, so
            // they are offsets in the output, not in text.
            StringBuilder buffer = builder.f;
            // A link needs both a0 checks, on the text after "[" and from "[" onward, and then
            // labelEnd > i, urlStart > labelEnd and urlEnd > urlStart. If any of these fails, the
            // "[" falls through and is copied literally.
            if (startsLink) {
                int labelStart = i + 1;
                String afterBracket = text.substring(labelStart);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(afterBracket, "substring(...)");
                if (c3.g_2.a0(afterBracket, "]", false)) {
                    String fromBracket = text.substring(i);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fromBracket, "substring(...)");
                    if (c3.g_2.a0(fromBracket, "(", false)) {
                        int labelEnd = c3.g_2.m0(text, "]", i, false, 4);
                        int urlStart = c3.g_2.m0(text, "(", labelEnd, false, 4);
                        int urlEnd = c3.g_2.m0(text, ")", urlStart, false, 4);
                        if (labelEnd > i && urlStart > labelEnd && urlEnd > urlStart) {
                            // For "Use [here](a.md) now", with labelEnd 9, urlStart 10 and urlEnd
                            // 15, label is substring(5, 9) = "here" and url is substring(11, 15) =
                            // "a.md", and scanning resumes at 16.
                            String label = text.substring(labelStart, labelEnd);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                            String url = text.substring(urlStart + 1, urlEnd);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "substring(...)");
                            int start = buffer.length();
                            builder.c(label);
                            int end = buffer.length();
                            // Every output offset covered by the label maps to the same url; in
                            // the example the buffer already held "Use " (length 4), so offsets 4
                            // to 7 map to "a.md".
                            for (int p = start; p < end; p++) {
                                links.put(p, url);
                            }
                            // The link span uses color field a of O.L.a with V0.j_2.c; only the
                            // label text carries it, since the brackets and URL are not copied.
                            builder.a(new K0.C_2(((O.J_2) $composer.k(O.L.a)).a, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, V0.j_2.c, null, 61438), start, end);
                            i = urlEnd + 1;
                            $composer.q(false);
                            continue;
                        }
                    }
                }
            }
            // "**" is tested before a single "*". For "**hi**" at i = 0, start is 2, a closing
            // pair at 4 gives "hi", and i moves to 6, past the closing pair.
            if (c3.n_2.V(text, "**", i, false)) {
                int start = i + 2;
                // The closing search starts at start and must return a position greater than i;
                // otherwise "**" is not treated as bold here.
                if (c3.g_2.m0(text, "**", start, false, 4) > i) {
                    int end = c3.g_2.m0(text, "**", start, false, 4);
                    String bold = text.substring(start, end);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bold, "substring(...)");
                    int spanStart = buffer.length();
                    builder.c(bold);
                    int spanEnd = buffer.length();
                    P0.k_2 weight = P0.k_2.k;
                    long color = colors.q;
                    builder.a(new K0.C_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                            spanStart, spanEnd);
                    i = end + 2;
                    $composer.q(false);
                    continue;
                }
            }
            // "__" produces the same span as "**": weight P0.k_2.k and colors.q.
            if (c3.n_2.V(text, "__", i, false)) {
                int start = i + 2;
                if (c3.g_2.m0(text, "__", start, false, 4) > i) {
                    int end = c3.g_2.m0(text, "__", start, false, 4);
                    String bold = text.substring(start, end);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bold, "substring(...)");
                    int spanStart = buffer.length();
                    builder.c(bold);
                    int spanEnd = buffer.length();
                    P0.k_2 weight = P0.k_2.k;
                    long color = colors.q;
                    builder.a(new K0.C_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                            spanStart, spanEnd);
                    i = end + 2;
                    $composer.q(false);
                    continue;
                }
            }
            // A single "*" counts only when "**" does not start at i and the next character is not
            // "*". For "*a*", start is 1, the closing star at 2 yields italic "a" with P0.i(1),
            // and i moves to 3.
            if (c3.n_2.V(text, "*", i, false) && !c3.n_2.V(text, "**", i, false)) {
                int start = i + 1;
                if (c3.g_2.m0(text, "*", start, false, 4) > i && (start >= text.length() || text.charAt(start) != '*')) {
                    int end = c3.g_2.m0(text, "*", start, false, 4);
                    String italic = text.substring(start, end);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(italic, "substring(...)");
                    int spanStart = buffer.length();
                    builder.c(italic);
                    int spanEnd = buffer.length();
                    long color = colors.q;
                    builder.a(new K0.C_2(color, 0L, null, new P0.i(1), null, null, null, 0L, null, null, null, 0L, null,
                            null, 65526), spanStart, spanEnd);
                    i = end + 1;
                    $composer.q(false);
                    continue;
                }
            }
            // A single "_" follows the same rules as a single "*", including the check that the
            // next character is not another underscore.
            if (c3.n_2.V(text, "_", i, false) && !c3.n_2.V(text, "__", i, false)) {
                int start = i + 1;
                if (c3.g_2.m0(text, "_", start, false, 4) > i && (start >= text.length() || text.charAt(start) != '_')) {
                    int end = c3.g_2.m0(text, "_", start, false, 4);
                    String italic = text.substring(start, end);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(italic, "substring(...)");
                    int spanStart = buffer.length();
                    builder.c(italic);
                    int spanEnd = buffer.length();
                    long color = colors.q;
                    builder.a(new K0.C_2(color, 0L, null, new P0.i(1), null, null, null, 0L, null, null, null, 0L, null,
                            null, 65526), spanStart, spanEnd);
                    i = end + 1;
                    $composer.q(false);
                    continue;
                }
            }
            // Backtick content is copied verbatim up to the closing backtick, so "*" or "[" inside
            // it are not interpreted; it gets text color colors.s, background colors.r and
            // P0.p_2.c.
            if (c3.n_2.V(text, "`", i, false)) {
                int start = i + 1;
                if (c3.g_2.m0(text, "`", start, false, 4) > i) {
                    int end = c3.g_2.m0(text, "`", start, false, 4);
                    String code = text.substring(start, end);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
                    int spanStart = buffer.length();
                    builder.c(code);
                    int spanEnd = buffer.length();
                    long background = colors.r;
                    long color = colors.s;
                    builder.a(new K0.C_2(color, 0L, null, null, null, P0.p_2.c, null, 0L, null, null, null, background, null,
                            null, 63454), spanStart, spanEnd);
                    i = end + 1;
                    $composer.q(false);
                    continue;
                }
            }
            // A character that opens no recognized marker, or whose marker found no valid closing,
            // is appended unchanged and scanning moves on by one.
            buffer.append(text.charAt(i));
            i++;
            $composer.q(false);
        }
        // The pair holds the finished annotated text and the links map; renderMarkdown reads them
        // back as f and g.
        F2.h_2 result = new F2.h_2(builder.d(), links);
        $composer.q(false);
        return result;
    }

    /**
     * Fits a polynomial of degree at most 2 to count points by least squares and writes the
     * coefficients to coeffOut, constant term first. It builds the power basis and orthonormalizes
     * it with Gram-Schmidt into orthoBasis, recording the upper-triangular pivotMatrix. It then
     * solves pivotMatrix c = orthoBasis y by back substitution. x and y need at least count
     * entries, and coeffOut at least degree + 1.
     */
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coeffOut) {
        // With count 0 failIllegalArgument throws, so the code below never runs without a point.
        if (count == 0) {
            failIllegalArgument("At least one point must be provided");
        }
        // degree is min(2, count - 1): one point fits a constant, two a line, three or more a
        // parabola. Entries of coeffOut above degree are left untouched.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int rowBasisSize = degree + 1;
        float[][] basis = new float[rowBasisSize][];
        for (int i = 0; i < rowBasisSize; i++) {
            basis[i] = new float[count];
        }
        // Row d of basis holds each x to the power d; for x = [0, 1, 2] the rows are [1, 1, 1],
        // [0, 1, 2] and [0, 1, 4].
        for (int i2 = 0; i2 < count; i2++) {
            basis[0][i2] = 1.0f;
            for (int d2 = 1; d2 < rowBasisSize; d2++) {
                basis[d2][i2] = basis[d2 - 1][i2] * x[i2];
            }
        }
        float[][] orthoBasis = new float[rowBasisSize][];
        for (int i3 = 0; i3 < rowBasisSize; i3++) {
            orthoBasis[i3] = new float[count];
        }
        float[][] pivotMatrix = new float[rowBasisSize][];
        for (int i4 = 0; i4 < rowBasisSize; i4++) {
            pivotMatrix[i4] = new float[rowBasisSize];
        }
        // Each basis row is copied and stripped of its components along earlier orthonormal rows,
        // then scaled to unit length. Row rowIndex of pivotMatrix stores its dot products with the
        // basis rows from rowIndex on, and zeros before that.
        for (int rowIndex = 0; rowIndex < rowBasisSize; rowIndex++) {
            float[] projection = orthoBasis[rowIndex];
            float[] b = basis[rowIndex];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "destination");
            System.arraycopy(b, 0, projection, 0, count);
            for (int j = 0; j < rowIndex; j++) {
                float[] previousBasis = orthoBasis[j];
                float dot = dotProduct(projection, previousBasis);
                for (int k = 0; k < count; k++) {
                    projection[k] = projection[k] - (previousBasis[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(projection, projection));
            // A norm below 1e-6 is raised to 1e-6, so a dependent row, such as the linear row when
            // every x is equal, is divided by a small number instead of zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float factor = 1.0f / norm;
            for (int k2 = 0; k2 < count; k2++) {
                projection[k2] = projection[k2] * factor;
            }
            float[] resultRow = pivotMatrix[rowIndex];
            for (int k3 = 0; k3 < rowBasisSize; k3++) {
                resultRow[k3] = k3 < rowIndex ? 0.0f : dotProduct(projection, basis[k3]);
            }
        }
        // Back substitution runs from the top row down, subtracting already solved coefficients.
        // For points (0, 1) and (1, 3), degree is 1, the diagonal entries are √2 and 1/√2, and the
        // right-hand sides are 2√2 and √2. That gives coeffOut[1] = 2 and coeffOut[0] = 1, so y =
        // 1 + 2x.
        for (int row = degree; row >= 0; row--) {
            float sum = dotProduct(orthoBasis[row], y);
            float[] rowData = pivotMatrix[row];
            for (int i5 = degree; i5 >= row + 1; i5--) {
                sum -= rowData[i5] * coeffOut[i5];
            }
            coeffOut[row] = sum / rowData[row];
        }
    }

    /**
     * Formats the low eight bits as two uppercase hex digits and ignores higher bits. 171 gives
     * "A" from 171 >> 4 & 15 = 10 and "B" from 171 & 15 = 11, so "AB", and -1 gives "FF".
     */
    public static final String toHexByte(int $this$toHexByte) {
        String hex = "" + "0123456789ABCDEF".charAt(($this$toHexByte >> 4) & 15) + "0123456789ABCDEF".charAt($this$toHexByte & 15);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return hex;
    }

    /**
     * Each pattern character is looked up with c3.g_2.l0, starting just after the previous match,
     * and a result of -1 returns null. Every gap between matches adds to a base of 80, and the
     * candidate length is added at the end. If l0 returns 0, 2 and 6 for a three-character pattern
     * in an eight-character candidate, score is 80, 81 and 84 after each step and the result is
     * 92. An empty pattern gives 80 plus the length.
     */
    public static final Integer computeFuzzyScore(String candidate, String pattern) {
        int length = pattern.length();
        int score = 80;
        int i = 0;
        int previousIndex = -1;
        while (i < length) {
            int index = c3.g_2.l0(candidate, pattern.charAt(i), previousIndex + 1, 4);
            if (index == -1) {
                return null;
            }
            score += index - previousIndex - 1;
            i++;
            previousIndex = index;
        }
        return candidate.length() + score;
    }

    /**
     * Always throws IllegalArgumentException, so code after a call to it runs only when the call
     * itself was not reached.
     */
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with message; throwIllegalStateMessage below has the
     * same body.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Delete-dialog state starts null and migration-rule state starts TRUE. The CreditsLoadEffect block
     * receives both and is rebuilt only when the context changes.
     */
    public static final void showSettingsScreen(int $changed, R.p_2 $composer, T2.a_2 onBack, d0.q_2 externalModifier) {
        R.Q_2 policy = R.Q_2.k;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.Y(577414441);
        // externalModifier's field takes 4 or 2 from f and onBack's takes 32 or 16 from h; the
        // skip test needs 2 and 16, meaning neither test reported a change.
        int $dirty = ($composer.f(externalModifier) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            // context comes from AndroidCompositionLocals_androidKt.b and is the only value
            // checked before rebuilding CreditsLoadEffect.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.X(-1963338079);
            Object value$iv = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value$iv == empty) {
                // Both holders are created only while their slots read the empty marker, so later
                // passes keep their current values.
                value$iv = R.d_2.M(null, policy);
                $composer.g0(value$iv);
            }
            R.X_2 creditsText$delegate = (R.X_2) value$iv;
            Object value$iv2 = A.w_2.e(-1963336040, $composer, false);
            if (value$iv2 == empty) {
                value$iv2 = R.d_2.M(Boolean.TRUE, policy);
                $composer.g0(value$iv2);
            }
            R.X_2 creditsLoading$delegate = (R.X_2) value$iv2;
            $composer.q(false);
            $composer.X(-1963334011);
            boolean contextChanged = $composer.h(context);
            Object it2 = $composer.M();
            if (contextChanged || it2 == empty) {
                it2 = new CreditsLoadEffect(null, creditsText$delegate, creditsLoading$delegate, context);
                $composer.g0(it2);
            }
            T2.e_2 loadEffect = (T2.e_2) it2;
            $composer.q(false);
            // R.d_2.f receives the effect with kotlin.Unit as key value, a constant that never
            // changes between passes.
            R.d_2.f($composer, loadEffect, kotlin.Unit.INSTANCE);
            $composer.X(-1963329021);
            // onBackChanged is true when onBack's field reads 32, from h(onBack) or from the
            // caller; only then is OnBackAction(onBack, 1) rebuilt.
            boolean onBackChanged = ($dirty & 0x70) == 32;
            Object it3 = $composer.M();
            if (onBackChanged || it3 == empty) {
                it3 = new OnBackAction(onBack, 1);
                $composer.g0(it3);
            }
            T2.a_2 onBackPressed = (T2.a_2) it3;
            $composer.q(false);
            // The cached action goes to W2.a_2.a with false and mask 1, the same call shape used
            // by showSettings and showLauncherScreen.
            W2.a_2.a(false, onBackPressed, $composer, 0, 1);
            // O.T1_2.a gets two Z.f_2.b lambdas. KeyboardScreenLambda(onBack, 2) fills the top
            // slot. SettingsContentLambda2 carries externalModifier, context and the same two
            // holders given to CreditsLoadEffect.
            O.T1_2.a(null, Z.f_2.b(512192237, new KeyboardScreenLambda(onBack, 2), $composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(884353912, new app.ui2.SettingsContentLambda2((d0.Modifier) externalModifier, context, (R.MutableState) creditsLoading$delegate, (R.MutableState) creditsText$delegate, 0),
                    $composer), $composer, 805306416, 509);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            // ComposableCallLambda captures externalModifier, onBack, $changed and 2.
            updater.d = new ComposableCallLambda(externalModifier, onBack, $changed, 2);
        }
    }

    /**
     * Builds an m3.d_2 naming the expected token and the actual value as two hex digits; expected
     * "{" with actual 65 gives "Expected {, but found 41".
     */
    public static final m3.d_2 expectedButFound(String expected, int actual) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expected, "expected");
        return new m3.d_2("Expected " + expected + ", but found " + toHexByte(actual));
    }

    /**
     * Draws only loaded data. The value in result.a is checked, and a LoadedResult is wrapped in
     * LoadedItems and passed with onRetry and content to LoadedContentComposable.c.
     */
    public static final void showStatefulContent(PanelState result, T2.a_2 onRetry, d0.q_2 modifier, T2.c_2 content, R.p_2 $composer,
            int $changed) {
        $composer.Y(645832757);
        int $dirty;
        // When $changed already has bits in result's field, the f test is skipped and those bits
        // are used.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onRetry gets 32 or 16 from h unless $changed already set its field; 0x180 then sets both
        // bits of modifier's field, so modifier is never tested.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onRetry) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            // content's field sits at 0xc00 and takes 2048 or 1024 from h(content).
            $dirty2 |= $composer.h(content) ? 2048 : 1024;
        }
        // Skipping needs 0x492: result 2, onRetry 16, modifier's forced 0x80 and content 1024,
        // with bit 0x1 clear.
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            // result.a.getValue() is read on each pass that runs the body, so the instanceof test
            // always sees its current value.
            LoadResult data = (LoadResult) result.a.getValue();
            // Only LoadedResult data is drawn. Any other state sets updater.d to ShowStatefulContentEarlyUpdate and returns
            // before the shared tail below.
            if (!(data instanceof LoadedResult)) {
                R.m0_2 updater = $composer.u();
                if (updater != null) {
                    updater.d = new ShowStatefulContentEarlyUpdate(result, onRetry, content, $changed);
                }
                return;
            }
            boolean dataChanged = $composer.f(data);
            Object it = $composer.M();
            // LoadedItems is rebuilt when f(data) is true or the slot is empty; it wraps b2.f_2.B
            // applied to the LoadedResult's field a.
            if (dataChanged || it == R.l_2.a) {
                it = new LoadedItems(b2.f_2.B(((LoadedResult) data).a));
                $composer.g0(it);
            }
            // The 0x1ff0 mask keeps the onRetry, modifier and content slots and drops result's.
            // LoadedContentComposable.c receives the LoadedItems built here instead of result.
            LoadedContentComposable.c((LoadedItems) it, onRetry, content, $composer, $dirty2 & 0x1ff0);
            // After drawing, modifier is replaced by d0.n_2.a, and that is what
            // ShowStatefulContentUpdate receives; the skip path keeps the caller's modifier.
            modifier = d0.n_2.a;
        }
        d0.q_2 externalModifier = modifier;
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowStatefulContentUpdate(result, onRetry, externalModifier, content, $changed);
        }
    }

    /**
     * Lays out header, then content, in one box. The PanelGestureCoroutine gesture handler is attached only when
     * gesturesEnabled is set. Bit 0x10 of $default means gesturesEnabled was not passed, and it
     * then becomes true.
     */
    public static final void showPanel(PanelState panelState, T2.a_2 onScrimClick, T2.c_2 content, d0.q_2 modifier,
            boolean gesturesEnabled, Z.a_2 header, R.p_2 $composer, int $changed, int $default) {
        // panelState, onScrimClick and content are each tested only when the caller left their
        // field zero, the same rule as in showStatefulContent.
        $composer.Y(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(panelState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onScrimClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // 0xc00 forces both bits of modifier's field. When gesturesEnabled was not passed, 0x6c00
        // also forces both bits of its field, so g(gesturesEnabled) is not called.
        int $dirty2 = $dirty | 0xc00;
        int gesturesDefault = $default & 0x10;
        if (gesturesDefault != 0) {
            $dirty2 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.g(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(header) ? 131072 : 65536;
        }
        d0.q_2 externalModifier;
        // Skipping needs 0x12492: 2, 16 and 128 for the first three fields, the forced 0x400, 8192
        // for gesturesEnabled and 65536 for header.
        if ((0x12493 & $dirty2) == 74898 && $composer.D()) {
            $composer.R();
            externalModifier = modifier;
        } else {
            if (gesturesDefault != 0) {
                gesturesEnabled = true;
            }
            // The box is built on d0.n_2.a, and that same value is stored for the updater on this
            // path; the skip path stores modifier as passed.
            externalModifier = d0.n_2.a;
            d0.q_2 scrimModifier;
            if (gesturesEnabled) {
                // With gestures on, PanelGestureCoroutine(panelState, null) is attached through
                // v0.v_2.a with PanelGestureKey.a as key value; a new handler is made on every
                // pass that runs the body, not cached in a slot.
                PanelGestureCoroutine gestureHandler = new PanelGestureCoroutine(panelState, null);
                scrimModifier = v0.v_2.a(externalModifier, PanelGestureKey.a, gestureHandler);
            } else {
                scrimModifier = externalModifier;
            }
            // x.o_2.e gets d0.b_2.f and true here, whereas showTrackpadDebug passes false for its
            // scrim node.
            z0.D_2 measurePolicy = x.o_2.e(d0.b_2.f, true);
            int ambients = $composer.P;
            R.h0_2 composition = $composer.m();
            d0.q_2 boxModifier = d0.a_2.c($composer, scrimModifier);
            B0.j_2.a.getClass();
            B0.n_2 set$this$set$iv = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, B0.i.e, measurePolicy);
            R.d_2.U($composer, B0.i.d, composition);
            B0.h_2 set$this$set$iv2 = B0.i.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients)) {
                SetCompositeKeyHash.m(ambients, $composer, ambients, set$this$set$iv2);
            }
            R.d_2.U($composer, B0.i.c, boxModifier);
            // header's field starts at 0x10000; shifting right by 15 and masking 0xe moves it into
            // the first field, so 131072 becomes 4.
            header.d($composer, $dirty2 >> 15 & 0xe);
            // content's field moves from 0x380 to 0x1c00 by << 3, where showStatefulContent keeps
            // content. & 0x7e keeps panelState's and onScrimClick's fields in place. modifier's
            // field stays zero, and showStatefulContent forces it with 0x180 anyway.
            showStatefulContent(panelState, onScrimClick, null, content, $composer, $dirty2 << 3 & 0x1c00 | $dirty2 & 0x7e);
            // Closes the box opened above, whose children are header and then the stateful
            // content.
            $composer.q(true);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowPanelUpdate(panelState, onScrimClick, content, externalModifier, gesturesEnabled, header, $changed,
                    $default);
        }
    }

    /**
     * Runs a settings flow. It reads preferences into one state holder per option and keeps a
     * stack of NavTarget destinations seeded from initialGroup. PreferencesEffect is registered
     * against prefs, and p2.b animates to the stack's current destination. Back presses go to
     * BlockAction, which holds the stack, the slide direction and onBack.
     */
    public static final void showSettings(int $changed, R.p_2 $composer, T2.a_2 onBack, d0.q_2 externalModifier,
            String initialGroup) {
        R.Q_2 policy = R.Q_2.k;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.Y(2047710938);
        // Three fields: externalModifier takes 4 or 2 from f, onBack 32 or 16 from h, and
        // initialGroup 256 or 128 from f; the skip test 0x93 == 146 needs 2, 16 and 128.
        int $dirty = ($composer.f(externalModifier) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16)
                | ($composer.f(initialGroup) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.X(757213460);
            Object value$iv = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value$iv == empty) {
                // prefs is fetched from ScreenPrefs once and kept in its slot; h(prefs) also
                // decides below whether PreferencesEffect is rebuilt.
                value$iv = ScreenPrefs.getPrefs(context);
                $composer.g0(value$iv);
            }
            SharedPreferences prefs = (SharedPreferences) value$iv;
            Object value$iv2 = A.w_2.e(757216345, $composer, false);
            if (value$iv2 == empty) {
                // forceMinimalState$delegate starts as whether
                // ScreenPrefs.getModeOverride(context) equals ThemeMode.FORCE_MINIMAL.
                value$iv2 = R.d_2.M(ScreenPrefs.getModeOverride(context) == ThemeMode.FORCE_MINIMAL, policy);
                $composer.g0(value$iv2);
            }
            R.X_2 forceMinimalState$delegate = (R.X_2) value$iv2;
            Object value$iv3 = A.w_2.e(757223357, $composer, false);
            if (value$iv3 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                // Each boolean option is seeded through A.w_2.d with its key and default:
                // launcher_shortcuts_enabled defaults to false, power_shortcuts_enabled to true,
                // and each quick_launcher key that follows has its own default. Seeding runs only
                // while the slot is empty.
                value$iv3 = R.d_2.M(A.w_2.d(context, "context", context, "launcher_shortcuts_enabled", false), policy);
                $composer.g0(value$iv3);
            }
            R.X_2 launcherShortcutsEnabled$delegate = (R.X_2) value$iv3;
            Object value$iv4 = A.w_2.e(757227418, $composer, false);
            if (value$iv4 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv4 = R.d_2.M(A.w_2.d(context, "context", context, "power_shortcuts_enabled", true), policy);
                $composer.g0(value$iv4);
            }
            R.X_2 powerShortcutsEnabled$delegate = (R.X_2) value$iv4;
            Object value$iv5 = A.w_2.e(757231617, $composer, false);
            if (value$iv5 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv5 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_auto_start_single", false), policy);
                $composer.g0(value$iv5);
            }
            R.X_2 autoStartSingleMatch$delegate = (R.X_2) value$iv5;
            Object value$iv6 = A.w_2.e(757235934, $composer, false);
            if (value$iv6 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv6 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_limit_results", false), policy);
                $composer.g0(value$iv6);
            }
            R.X_2 limitResults$delegate = (R.X_2) value$iv6;
            Object value$iv7 = A.w_2.e(757240356, $composer, false);
            if (value$iv7 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv7 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_text_field_shortcuts", true), policy);
                $composer.g0(value$iv7);
            }
            R.X_2 textFieldShortcutsEnabled$delegate = (R.X_2) value$iv7;
            Object value$iv8 = A.w_2.e(757245063, $composer, false);
            if (value$iv8 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv8 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_respect_keyboard_layout", true),
                        policy);
                $composer.g0(value$iv8);
            }
            R.X_2 respectKeyboardLayout$delegate = (R.X_2) value$iv8;
            Object value$iv9 = A.w_2.e(757249797, $composer, false);
            if (value$iv9 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv9 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_typo_tolerant_ranking", true),
                        policy);
                $composer.g0(value$iv9);
            }
            R.X_2 typoTolerantRanking$delegate = (R.X_2) value$iv9;
            Object value$iv10 = A.w_2.e(757254238, $composer, false);
            if (value$iv10 == empty) {
                // fontSize$delegate is seeded from
                // ScreenPrefs.getQuickLauncherWidthPercent(context), not from a boolean key.
                value$iv10 = R.d_2.M(ScreenPrefs.getQuickLauncherWidthPercent(context), policy);
                $composer.g0(value$iv10);
            }
            R.X_2 fontSize$delegate = (R.X_2) value$iv10;
            Object value$iv11 = A.w_2.e(757258330, $composer, false);
            if (value$iv11 == empty) {
                Set prefKeys = ScreenPrefs.keys;
                value$iv11 = R.d_2.M(A.w_2.d(context, "context", context, "quick_launcher_pill_mode", false), policy);
                $composer.g0(value$iv11);
            }
            R.X_2 pillModeEnabled$delegate = (R.X_2) value$iv11;
            Object value$iv12 = A.w_2.e(757262518, $composer, false);
            if (value$iv12 == empty) {
                value$iv12 = R.d_2.M(ScreenPrefs.getLauncherShortcuts(context), policy);
                $composer.g0(value$iv12);
            }
            R.X_2 autoBringToFront$delegate = (R.X_2) value$iv12;
            Object value$iv13 = A.w_2.e(757267632, $composer, false);
            if (value$iv13 == empty) {
                // stickyApp$delegate starts null when getLauncherShortcuts is true, and with
                // getLauncherShortcutsLimit otherwise.
                value$iv13 = R.d_2.M(ScreenPrefs.getLauncherShortcuts(context) ? null : ScreenPrefs.getLauncherShortcutsLimit(context), policy);
                $composer.g0(value$iv13);
            }
            R.X_2 stickyApp$delegate = (R.X_2) value$iv13;
            Object value$iv14 = A.w_2.e(757277154, $composer, false);
            if (value$iv14 == empty) {
                // slideDirection$delegate starts at StackOp.Push; resolveDirection, BlockAction
                // and AnimatedDestinationContent all receive this holder.
                value$iv14 = R.d_2.M(StackOp.Push, policy);
                $composer.g0(value$iv14);
            }
            R.X_2 slideDirection$delegate = (R.X_2) value$iv14;
            Object value$iv15 = A.w_2.e(757280895, $composer, false);
            if (value$iv15 == empty) {
                // The destination stack is created once with exactly one entry. initialGroup maps
                // app_enter_behavior, launcher_shortcuts, variations and status_bar_buttons to
                // NavDestination markers 1, 5, 10 and 9, while null or any other string gives
                // marker6.
                b0.r_2 stack = new b0.r_2();
                value$iv15 = stack;
                NavDestination initialDestination;
                // The null check is needed because a Java switch on a null String throws
                // NullPointerException.
                if (initialGroup != null) {
                    switch (initialGroup) {
                        case "app_enter_behavior":
                            initialDestination = NavDestination.marker1;
                            break;
                        case "launcher_shortcuts":
                            initialDestination = NavDestination.marker5;
                            break;
                        case "variations":
                            initialDestination = NavDestination.marker10;
                            break;
                        case "status_bar_buttons":
                            initialDestination = NavDestination.marker9;
                            break;
                        default:
                            initialDestination = null;
                            break;
                    }
                } else {
                    initialDestination = null;
                }
                stack.add(initialDestination == null ? NavDestination.marker6 : initialDestination);
                // Only the first pass stores the stack, so a later initialGroup does not reseed
                // it, even though initialGroup takes part in the skip test.
                $composer.g0(value$iv15);
            }
            b0.r_2 destinationStack = (b0.r_2) value$iv15;
            Object value$iv16 = A.w_2.e(757307714, $composer, false);
            if (value$iv16 == empty) {
                // currentDestination$delegate is made once by R.d_2.D from
                // ListItemProvider(destinationStack, 2).
                value$iv16 = R.d_2.D(new ListItemProvider(destinationStack, 2));
                $composer.g0(value$iv16);
            }
            R.M0_2 currentDestination$delegate = (R.M0_2) value$iv16;
            // The effect is rebuilt when A.w_2.r reports a change for context or h(prefs) is true;
            // with the non-short-circuit |, both run on every pass.
            boolean invalid$iv = A.w_2.r($composer, false, 757313318, context) | $composer.h(prefs);
            Object value$iv17 = $composer.M();
            if (invalid$iv || value$iv17 == empty) {
                value$iv17 = new PreferencesEffect(prefs, context, forceMinimalState$delegate, launcherShortcutsEnabled$delegate,
                        powerShortcutsEnabled$delegate, autoStartSingleMatch$delegate, limitResults$delegate,
                        textFieldShortcutsEnabled$delegate, respectKeyboardLayout$delegate, typoTolerantRanking$delegate,
                        fontSize$delegate, pillModeEnabled$delegate, autoBringToFront$delegate, stickyApp$delegate);
                $composer.g0(value$iv17);
            }
            T2.c_2 onChange = (T2.c_2) value$iv17;
            $composer.q(false);
            // R.d_2.c receives prefs and the cached PreferencesEffect, which holds context and all
            // twelve option holders.
            R.d_2.c(prefs, onChange, $composer);
            $composer.X(757408626);
            boolean onBackChanged = ($dirty & 0x70) == 32;
            Object it2 = $composer.M();
            if (onBackChanged || it2 == empty) {
                // BlockAction(9, ...) holds the slide direction, onBack and the stack, and is
                // rebuilt only when onBack's field reads 32.
                it2 = new BlockAction(9, slideDirection$delegate, onBack, destinationStack);
                $composer.g0(it2);
            }
            T2.a_2 onBackPressed = (T2.a_2) it2;
            $composer.q(false);
            W2.a_2.a(false, onBackPressed, $composer, 0, 1);
            // p2.b receives the current value of the derived holder as its target.
            NavTarget currentDestination = (NavTarget) currentDestination$delegate.getValue();
            $composer.X(757413176);
            Object value$iv18 = $composer.M();
            if (value$iv18 == empty) {
                // resolveDirection (StateUpdater over slideDirection, 18) and contentKey
                // (OneArgLambdas(23)) are created once and never rebuilt.
                value$iv18 = new StateUpdater(slideDirection$delegate, 18);
                $composer.g0(value$iv18);
            }
            T2.c_2 resolveDirection = (T2.c_2) value$iv18;
            Object value$iv19 = A.w_2.e(757445837, $composer, false);
            if (value$iv19 == empty) {
                value$iv19 = new app.ui2.OneArgLambdas(23);
                $composer.g0(value$iv19);
            }
            T2.c_2 contentKey = (T2.c_2) value$iv19;
            $composer.q(false);
            // p2.b gets the destination, resolveDirection, the label "customization_navigation"
            // and contentKey. It also gets an AnimatedDestinationContent carrying the stack, the
            // slide direction and every option holder.
            p2.b(currentDestination, null, resolveDirection, null, "customization_navigation", contentKey,
                    Z.f_2.b(171864646,
                    new AnimatedDestinationContent(externalModifier, onBack, context, destinationStack, slideDirection$delegate,
                            forceMinimalState$delegate, launcherShortcutsEnabled$delegate, powerShortcutsEnabled$delegate,
                            autoStartSingleMatch$delegate, limitResults$delegate, autoBringToFront$delegate,
                            stickyApp$delegate, textFieldShortcutsEnabled$delegate, respectKeyboardLayout$delegate,
                            typoTolerantRanking$delegate, fontSize$delegate, pillModeEnabled$delegate),
                    $composer), $composer, 1794432, 10);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowSettingsUpdate(externalModifier, onBack, initialGroup, $changed);
        }
    }

    /**
     * Removes the element at the index G2.m_2.E gives for the stack, but only while more than one
     * entry remains, setting StackOp.Pop first. With one entry left it calls exitSettings instead,
     * so this method never empties the stack.
     */
    public static final void popScreen(b0.r_2 destinationStack, T2.a_2 exitSettings, R.X_2 slideDirection) {
        if (destinationStack.size() > 1) {
            slideDirection.setValue(StackOp.Pop);
            destinationStack.remove(G2.m_2.E(destinationStack));
            return;
        }
        exitSettings.a();
    }

    /**
     * Draws a full-width card whose content, SectionCardContent, receives icon, checked,
     * onCheckedChange, title and subtitle. icon's field is never tested with f or h, so only the
     * bits the caller puts in $changed stand for it.
     */
    public static final void showSectionCard(T2.e_2 icon, String title, String subtitle, boolean checked,
            T2.c_2 onCheckedChange, R.p_2 $composer, int $changed) {
        $composer.Y(-2015733634);
        if ((($changed | ($composer.f(title) ? 32 : 16) | ($composer.f(subtitle) ? 256 : 128)
                | ($composer.g(checked) ? 2048 : 1024) | ($composer.h(onCheckedChange) ? 16384 : 8192)) & 0x2493) == 9362
                && $composer.D()) {
            $composer.R();
        } else {
            // The card's shape is field c of O.b2_2.a; the remaining arguments and flags 12607494
            // are passed through unchanged.
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), ((O.a2_2) $composer.k(O.b2_2.a)).c, 0L, 0L, 1,
                    0.0F, null, Z.f_2.b(1135301721, new app.ui2.SectionCardContent(icon, checked, onCheckedChange, title, subtitle), $composer),
                    $composer, 12607494, 108);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new LayoutItemLambda(icon, title, subtitle, checked, onCheckedChange, $changed);
        }
    }

    /**
     * Shows a page with a top surface, a 16 spacer and a three-row letter grid under system bar
     * padding. keys$delegate holds ScreenPrefs.getShortcuts(ctx). The cleanup job, the activity
     * result callback and LauncherPanel all receive that same holder.
     */
    public static final void showLauncherScreen(int $changed, R.p_2 $composer, T2.a_2 onBack, d0.q_2 externalModifier) {
        R.Q_2 policy = R.Q_2.k;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.Y(-1147294295);
        int $dirty = $changed | ($composer.f(externalModifier) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // pm is read on every pass, and h(pm) together with h(ctx) decides whether
            // CleanUninstalledAppsJob is rebuilt.
            PackageManager pm = ctx.getPackageManager();
            $composer.X(-612460211);
            Object value$iv = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value$iv == empty) {
                // keys$delegate is seeded only while its slot is empty, so later passes keep its
                // current list.
                value$iv = R.d_2.M(ScreenPrefs.getShortcuts(ctx), policy);
                $composer.g0(value$iv);
            }
            R.X_2 keys$delegate = (R.X_2) value$iv;
            $composer.q(false);
            $composer.X(-612453570);
            boolean invalid$iv = $composer.h(ctx) | $composer.h(pm);
            Object it2 = $composer.M();
            if (invalid$iv || it2 == empty) {
                // The job is run through R.d_2.f with kotlin.Unit as key value.
                it2 = new CleanUninstalledAppsJob(ctx, pm, keys$delegate, null);
                $composer.g0(it2);
            }
            T2.e_2 loadEffect = (T2.e_2) it2;
            $composer.q(false);
            R.d_2.f($composer, loadEffect, kotlin.Unit.INSTANCE);
            // Contract f.b_2(3) and the cached PrefChangeListener(ctx, keys$delegate, 25) are
            // registered through T1.t_2.E, giving the c.h_2 launcher that LauncherPanel receives.
            f.b_2 contract = new f.b_2(3);
            $composer.X(-612424746);
            boolean contextChanged = $composer.h(ctx);
            Object value$iv2 = $composer.M();
            if (contextChanged || value$iv2 == empty) {
                value$iv2 = new PrefChangeListener(ctx, keys$delegate, 25);
                $composer.g0(value$iv2);
            }
            T2.c_2 onResult = (T2.c_2) value$iv2;
            $composer.q(false);
            c.h_2 launcher = T1.t_2.E(contract, onResult, $composer, 0);
            $composer.X(-612396226);
            Object value$iv3 = $composer.M();
            if (value$iv3 == empty) {
                // Seven holders are created once: six start null and className starts at G2.v_2.f;
                // all seven go to LauncherPanel.
                value$iv3 = R.d_2.M(null, policy);
                $composer.g0(value$iv3);
            }
            R.X_2 layoutDirection2 = (R.X_2) value$iv3;
            Object value$iv4 = A.w_2.e(-612394015, $composer, false);
            if (value$iv4 == empty) {
                value$iv4 = R.d_2.M(null, policy);
                $composer.g0(value$iv4);
            }
            R.X_2 layoutDirection3 = (R.X_2) value$iv4;
            Object value$iv5 = A.w_2.e(-612391647, $composer, false);
            if (value$iv5 == empty) {
                value$iv5 = R.d_2.M(null, policy);
                $composer.g0(value$iv5);
            }
            R.X_2 editText = (R.X_2) value$iv5;
            Object value$iv6 = A.w_2.e(-612389507, $composer, false);
            if (value$iv6 == empty) {
                value$iv6 = R.d_2.M(null, policy);
                $composer.g0(value$iv6);
            }
            R.X_2 viewName = (R.X_2) value$iv6;
            Object value$iv7 = A.w_2.e(-612386453, $composer, false);
            if (value$iv7 == empty) {
                value$iv7 = R.d_2.M(G2.v_2.f, policy);
                $composer.g0(value$iv7);
            }
            R.X_2 className = (R.X_2) value$iv7;
            Object value$iv8 = A.w_2.e(-612382594, $composer, false);
            if (value$iv8 == empty) {
                value$iv8 = R.d_2.M(null, policy);
                $composer.g0(value$iv8);
            }
            R.X_2 styleOptions = (R.X_2) value$iv8;
            Object value$iv9 = A.w_2.e(-612378722, $composer, false);
            if (value$iv9 == empty) {
                value$iv9 = R.d_2.M(null, policy);
                $composer.g0(value$iv9);
            }
            R.X_2 extraOptions = (R.X_2) value$iv9;
            $composer.q(false);
            $composer.X(-612375793);
            boolean onBackChanged = ($dirty & 0x70) == 32;
            Object it3 = $composer.M();
            if (onBackChanged || it3 == empty) {
                // OnBackAction(onBack, 13) follows the same rebuild rule as in showSettingsScreen,
                // keyed on onBack's field reading 32.
                it3 = new OnBackAction(onBack, 13);
                $composer.g0(it3);
            }
            T2.a_2 onBackPressed = (T2.a_2) it3;
            $composer.q(false);
            W2.a_2.a(false, onBackPressed, $composer, 0, 1);
            // The root node applies c_2.e(externalModifier, 1.0F) and then w0_2.X with
            // w0_2.S($composer); it is the only node opened by hand here and is closed by the
            // q(true) at the end.
            d0.q_2 $this$systemBarsPadding$iv = w0_2.X(androidx.compose.foundation.layout.c_2.e(externalModifier, 1.0F),
                    w0_2.S($composer));
            x.t_2 measurePolicy$iv = x.s_2.a(x.j_2.c, d0.b_2.r, $composer, 0);
            int ambients$iv = $composer.P;
            R.h0_2 composition$iv = $composer.m();
            d0.q_2 boxModifier$iv = d0.a_2.c($composer, $this$systemBarsPadding$iv);
            B0.j_2.a.getClass();
            B0.n_2 set$this$set$iv = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, B0.i.e, measurePolicy$iv);
            R.d_2.U($composer, B0.i.d, composition$iv);
            B0.h_2 set$this$set$iv2 = B0.i.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients$iv)) {
                SetCompositeKeyHash.m(ambients$iv, $composer, ambients$iv, set$this$set$iv2);
            }
            R.d_2.U($composer, B0.i.c, boxModifier$iv);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            WeakHashMap insetsCache = x.Z_2.v;
            // The top surface is the same O.W2_2.a call that launcherTopBar builds, with
            // KeyboardScreenLambda(onBack, 20) as content.
            O.W2_2.a(x.b0_2.a(fillModifier, x.b_2.e($composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(636626426, new KeyboardScreenLambda(onBack, 20), $composer), $composer, 12607488, 110);
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            // keyRows holds rows of ten, ten and nine keys; the last entry of the second row and
            // the fifth and last entries of the third are symbols rather than letters.
            List keyRows = G2.m_2.F(new List[]{G2.m_2.F(new String[]{"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"}),
                    G2.m_2.F(new String[]{"A", "S", "D", "F", "G", "H", "J", "K", "L", "\u232b"}),
                    G2.m_2.F(new String[]{"Z", "X", "C", "V", "\u2423", "B", "N", "M", "\u23ce"})});
            d0.q_2 keyboardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8, 0.0F, 2);
            $composer.X(-810368663);
            Object value$iv10 = $composer.M();
            if (value$iv10 == empty) {
                // onPositioned, StateUpdater(extraOptions, 22), is created once and attached to
                // keyboardModifier through androidx.compose.ui.layout.a_2.d; LauncherPanel
                // receives the same extraOptions holder.
                value$iv10 = new StateUpdater(extraOptions, 22);
                $composer.g0(value$iv10);
            }
            T2.c_2 onPositioned = (T2.c_2) value$iv10;
            $composer.q(false);
            // LauncherPanel gets the key rows, ctx, the result launcher, keys$delegate, pm and all
            // seven holders; flags 3078 are passed as given.
            x.c_2.a(androidx.compose.ui.layout.a_2.d(keyboardModifier, onPositioned), null,
                    Z.f_2.b(1899562613,
                    new LauncherPanel(keyRows, ctx, launcher, keys$delegate, pm, className, layoutDirection2, viewName,
                            layoutDirection3, editText, styleOptions, extraOptions), $composer), $composer, 3078);
            $composer.q(true);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ComposableCallLambda(externalModifier, onBack, $changed, 12);
        }
    }

    /**
     * Splits markdown into MarkdownElement blocks, cached until markdown's field reads 4, and
     * draws them in one node. Each text block goes through parseInlineMarkdown and then its own
     * renderer with context for links. Images go to renderImage, and EmptyItem draws an O.F0_2.f
     * call.
     */
    public static final void renderMarkdown(String markdown, Context context, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.Y(-539995226);
        int $dirty = $changed | ($composer.f(markdown) ? 4 : 2) | ($composer.h(context) ? 32 : 16);
        // The skip test also covers modifier's field at 0x80, which only $changed can supply since
        // modifier is never tested here.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(195946934);
            // Only markdown's field decides a rebuild; a new context alone keeps the old block
            // list.
            boolean markdownChanged = ($dirty & 0xe) == 4;
            Object it = $composer.M();
            if (markdownChanged || it == R.l_2.a) {
                ArrayList blocks = new ArrayList<>();
                it = blocks;
                // lines comes from c3.g_2.t0(markdown); each line is passed through L0 before
                // classification, and an empty result is skipped by the shared index++ at the
                // bottom.
                List lines = c3.g_2.t0(markdown);
                int index = 0;
                while (index < lines.size()) {
                    String line = c3.g_2.L0((String) lines.get(index)).toString();
                    if (line.length() != 0) {
                        // Prefixes are tested in order: "# ", "## ", "### ", "#### ", rule
                        // markers, bullets, images, and finally the paragraph branch. A heading's
                        // stored text has its prefix passed through x0 and then L0.
                        if (c3.n_2.W(line, "# ", false)) {
                            blocks.add(new Heading1Item(c3.g_2.L0(c3.g_2.x0(line, "# ")).toString()));
                        } else if (c3.n_2.W(line, "## ", false)) {
                            blocks.add(new Heading2(c3.g_2.L0(c3.g_2.x0(line, "## ")).toString()));
                        } else if (c3.n_2.W(line, "### ", false)) {
                            blocks.add(new Heading3(c3.g_2.L0(c3.g_2.x0(line, "### ")).toString()));
                        } else {
                            if (!c3.n_2.W(line, "#### ", false)) {
                                // Lines matching "---", "***" or "___" become EmptyItem; these
                                // tests come after the heading tests and before the bullet tests.
                                if (!c3.n_2.W(line, "---", false) && !c3.n_2.W(line, "***", false)
                                        && !c3.n_2.W(line, "___", false)) {
                                    // "- " and "* " both make a TextListItem, whose text has x0
                                    // applied with both prefixes and then L0.
                                    if (!c3.n_2.W(line, "- ", false) && !c3.n_2.W(line, "* ", false)) {
                                        // An image needs the "![" check plus both a0 checks for
                                        // "]" and "("; a line that fails any of the three goes to
                                        // the paragraph branch.
                                        if (!c3.n_2.W(line, "![", false) || !c3.g_2.a0(line, "]", false)
                                                || !c3.g_2.a0(line, "(", false)) {
                                            // Collect consecutive plain lines into one paragraph
                                            ArrayList paragraph = new ArrayList<>();
                                            // The inner loop starts at the current line and
                                            // advances index itself. It stops at an empty line or
                                            // at one that would begin another block type, so index
                                            // already points at the stopping line when it ends.
                                            for (; index < lines.size(); index++) {
                                                String next = c3.g_2.L0((String) lines.get(index)).toString();
                                                // The "#" test alone does not end a paragraph; one
                                                // of the four heading prefix checks must also pass.
                                                if (next.length() == 0 || c3.n_2.W(next, "#", false) && (c3.n_2.W(next,
                                                        "# ", false) || c3.n_2.W(next, "## ", false)
                                                        || c3.n_2.W(next, "### ", false) || c3.n_2.W(next, "#### ", false))
                                                        || c3.n_2.W(next, "- ", false) || c3.n_2.W(next, "* ", false)
                                                        || c3.n_2.W(next, "---", false) || c3.n_2.W(next, "![", false)
                                                        || c3.n_2.W(next, "***", false) || c3.n_2.W(next, "___", false)) {
                                                    break;
                                                }
                                                paragraph.add(next);
                                            }
                                            if (!paragraph.isEmpty()) {
                                                // Lines go to c0 with a " " separator, so a
                                                // paragraph wrapped over several source lines
                                                // becomes one Paragraph block.
                                                blocks.add(new Paragraph(G2.l_2.c0(paragraph, " ", null, null, null, 62)));
                                            } else {
                                                // If the inner loop stops on its first line, nothing
                                                // is collected and index++ skips that line, which
                                                // keeps the outer loop from repeating it forever. A
                                                // line that passes the "![" check but lacks the a0
                                                // parts ends up here and adds no block.
                                                index++;
                                            }
                                            continue;
                                        }
                                        // altEnd is searched from index 2, just past "![", and the
                                        // alt text is line.substring(2, altEnd).
                                        int altEnd = c3.g_2.m0(line, "]", 2, false, 4);
                                        int urlStart = c3.g_2.m0(line, "(", altEnd, false, 4);
                                        int urlEnd = c3.g_2.m0(line, ")", urlStart, false, 4);
                                        // An ImageContent is added only when altEnd > 2, urlStart
                                        // > altEnd and urlEnd > urlStart. "![logo](img/logo.png)"
                                        // with altEnd 6, urlStart 7 and urlEnd 20 gives alt "logo"
                                        // and url "img/logo.png". "![](x)" has altEnd 2 and adds
                                        // nothing.
                                        if (altEnd > 2 && urlStart > altEnd && urlEnd > urlStart) {
                                            String alt = line.substring(2, altEnd);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alt, "substring(...)");
                                            String url = line.substring(urlStart + 1, urlEnd);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "substring(...)");
                                            blocks.add(new ImageContent(alt, url));
                                        }
                                    } else {
                                        String item = c3.g_2.L0(c3.g_2.x0(c3.g_2.x0(line, "- "), "* ")).toString();
                                        blocks.add(new TextListItem(item));
                                    }
                                } else {
                                    blocks.add(EmptyItem.INSTANCE);
                                }
                                // Rules, bullets and images advance by one here and skip the
                                // shared index++ below, which only headings and empty lines reach.
                                index++;
                                continue;
                            }
                            blocks.add(new Heading4(c3.g_2.L0(c3.g_2.x0(line, "#### ")).toString()));
                        }
                    }
                    index++;
                }
                // The finished list is stored only when rebuilt; other passes read the cached list
                // back as blocks2.
                $composer.g0(it);
            }
            List blocks2 = (List) it;
            $composer.q(false);
            x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, $composer, 0);
            int ambients = $composer.P;
            R.h0_2 composition = $composer.m();
            d0.q_2 boxModifier = d0.a_2.c($composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 set$this$set$iv = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, B0.i.e, measurePolicy);
            R.d_2.U($composer, B0.i.d, composition);
            B0.h_2 set$this$set$iv2 = B0.i.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients)) {
                SetCompositeKeyHash.m(ambients, $composer, ambients, set$this$set$iv2);
            }
            R.d_2.U($composer, B0.i.c, boxModifier);
            $composer.X(-704272182);
            int index2 = 0;
            // Each block type has its own X key and ends with q(false). Spacers are 8, 8, 6 and 4
            // after headings 1 to 4 and 12 after an image, with none after a bullet because
            // renderBullet adds its own.
            for (Object item$iv : blocks2) {
                int index3 = index2 + 1;
                MarkdownElement block = (MarkdownElement) item$iv;
                d0.n_2 companion = d0.n_2.a;
                if (block instanceof Heading1Item) {
                    $composer.X(-728229662);
                    F2.h_2 parsed = parseInlineMarkdown(((Heading1Item) block).text, $composer);
                    // $dirty << 3 & 0x380 moves context's field from 0x70 to 0x380, the renderers'
                    // third field, where context is the third argument; 32 there becomes 256.
                    renderHeading1((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    $composer.q(false);
                } else if (block instanceof Heading2) {
                    $composer.X(-727838814);
                    F2.h_2 parsed = parseInlineMarkdown(((Heading2) block).text, $composer);
                    renderHeading2((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    $composer.q(false);
                } else if (block instanceof Heading3) {
                    $composer.X(-727447966);
                    F2.h_2 parsed = parseInlineMarkdown(((Heading3) block).text, $composer);
                    renderHeading3((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    $composer.q(false);
                } else if (block instanceof Heading4) {
                    $composer.X(-727057118);
                    F2.h_2 parsed = parseInlineMarkdown(((Heading4) block).text, $composer);
                    renderHeading4((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    $composer.q(false);
                } else if (block instanceof Paragraph) {
                    $composer.X(-726662767);
                    F2.h_2 parsed = parseInlineMarkdown(((Paragraph) block).text, $composer);
                    renderParagraph((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    // The paragraph spacer is left out for the last block: with three blocks, a
                    // paragraph at index 2 gets none while one at index 1 gets 12.
                    if (index2 < blocks2.size() - 1) {
                        x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    }
                    $composer.q(false);
                } else if (block instanceof TextListItem) {
                    $composer.X(-726195969);
                    F2.h_2 parsed = parseInlineMarkdown(((TextListItem) block).text, $composer);
                    renderBullet((K0.f_2) parsed.f, (Map) parsed.g, context, $composer, $dirty << 3 & 0x380);
                    $composer.q(false);
                } else if (block instanceof ImageContent) {
                    $composer.X(-725867090);
                    ImageContent image = (ImageContent) block;
                    // 0xc00 sets both bits of renderImage's modifier field, so renderImage skips
                    // its own f(modifier) test.
                    renderImage(image.altText, image.url, context, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), $composer,
                            $dirty << 3 & 0x380 | 0xc00);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    $composer.q(false);
                } else {
                    // A block of any type other than the seven handled closes its group with
                    // q(false) and then throws F2.d_2.
                    if (!(block instanceof EmptyItem)) {
                        $composer.X(-577679888);
                        $composer.q(false);
                        throw new F2.d_2();
                    }
                    $composer.X(-725484302);
                    // EmptyItem draws O.F0_2.f with padding from a_2.l using 16, the value 1 and
                    // color field B of the O.L.a colors.
                    O.F0_2.f(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 1), 1,
                            ((O.J_2) $composer.k(O.L.a)).B, $composer, 54, 0);
                    $composer.q(false);
                }
                index2 = index3;
            }
            // These close the X group around the loop and then the node opened above.
            $composer.q(false);
            $composer.q(true);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            // DispatchLambda3 captures markdown, context, modifier, $changed and 0.
            updater.d = new DispatchLambda3(markdown, context, modifier, $changed, 0);
        }
    }

    /**
     * Headings 1 to 4 differ only in typography slot and font size (24, 20, 18, 16) and share
     * weight P0.k_2.k. The MarkdownLinkHandler is rebuilt whenever links or context change, so a
     * click uses the current map.
     */
    public static final void renderHeading1(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        // Each field is tested only when $changed leaves it zero: annotatedText with f, links and
        // context with h.
        $composer.Y(1094235817);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            // The style starts from typography field e and colors.q, and K0.K.a fills the
            // remaining fields according to mask 16777208.
            K0.K style = K0.K.a(((O.I3) $composer.k(O.J3_2.a)).e, colors.q, F3.l_2.C(24), P0.k_2.k, null, 0L, 0L, null,
                    16777208);
            $composer.X(-699448942);
            // The non-short-circuit | runs both h calls every pass, and the handler's index 2 is
            // fixed for this function.
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 2);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            // Only annotatedText's field ($dirty & 0xe) is forwarded to F.h0_2.c; links and
            // context reach it only through onLinkClick.
            F.h0_2.c(annotatedText, null, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 122);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 2);
        }
    }

    /**
     * Same flow as renderHeading1, but with typography field g and index 5 for both
     * MarkdownLinkHandler and ActionDispatcher2.
     */
    public static final void renderHeading2(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        $composer.Y(1877614792);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            K0.K style = K0.K.a(((O.I3) $composer.k(O.J3_2.a)).g, colors.q, F3.l_2.C(20), P0.k_2.k, null, 0L, 0L, null,
                    16777208);
            $composer.X(-699430285);
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 5);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            F.h0_2.c(annotatedText, null, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 122);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 5);
        }
    }

    /**
     * Same flow as renderHeading1, but with typography field h and index 4 for both the handler
     * and the updater.
     */
    public static final void renderHeading3(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        $composer.Y(-1633973529);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            K0.K style = K0.K.a(((O.I3) $composer.k(O.J3_2.a)).h, colors.q, F3.l_2.C(18), P0.k_2.k, null, 0L, 0L, null,
                    16777208);
            $composer.X(-699411596);
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 4);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            F.h0_2.c(annotatedText, null, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 122);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 4);
        }
    }

    /**
     * Same flow as renderHeading1, but with typography field i_2 and index 0 for both the handler
     * and the updater.
     */
    public static final void renderHeading4(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        $composer.Y(-850594554);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            K0.K style = K0.K.a(((O.I3) $composer.k(O.J3_2.a)).i_2, colors.q, F3.l_2.C(16), P0.k_2.k, null, 0L, 0L, null,
                    16777208);
            $composer.X(-699392939);
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 0);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            F.h0_2.c(annotatedText, null, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 122);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 0);
        }
    }

    /**
     * Loads imagePath from the app's assets and caches the decoded Bitmap until imagePath's field
     * reads 32. The bitmap is drawn through an o0.a_2 painter with I_2.c. If loading failed or
     * decoding gave null, a text placeholder built from altText is drawn instead.
     */
    public static final void renderImage(String altText, String imagePath, Context context, d0.q_2 modifier, R.p_2 $composer,
            int $changed) {
        $composer.Y(-1520340661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(altText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(imagePath) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(661669737);
            // Only imagePath decides a reload; a new altText, context or modifier keeps the cached
            // bitmap or null.
            boolean pathChanged = ($dirty2 & 0x70) == 32;
            Object it = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (pathChanged || it == empty) {
                it = null;
                // it is set to null first, so any failure stores null, and later passes do not
                // retry until the path's field changes.
                try {
                    InputStream inputStream = context.getAssets().open(imagePath);
                    Bitmap bmp;
                    try {
                        // BitmapFactory.decodeStream returns null for data it cannot decode, which
                        // ends up stored just as an exception's null would.
                        bmp = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable t) {
                        // a.a_2.i gets the stream with the throwable on failure or with null on
                        // success, before the throwable is rethrown or the bitmap used.
                        a.a_2.i(inputStream, t);
                        throw t;
                    }
                    a.a_2.i(inputStream, null);
                    it = bmp;
                } catch (Exception e) {
                    Log.e("AboutScreen", "Error loading image: ".concat(imagePath), e);
                }
                $composer.g0(it);
            }
            Bitmap bitmap = (Bitmap) it;
            $composer.q(false);
            if (bitmap != null) {
                $composer.X(-962978252);
                k0.f_2 imageBitmap = new k0.f_2(bitmap);
                // Flags for I_2.c: modifier's field moves right by 3 from 0x1c00 to 0x380,
                // altText's moves left by 3 from 0xe to 0x70, and 0x6000 is added. With modifier
                // 2048 and altText 4 this gives 0x100 | 0x20 | 0x6000 = 0x6120; the & 0x3ffff0
                // below clears the lowest four bits.
                int $changed$iv = $dirty2 >> 3 & 0x380 | ($dirty2 << 3 & 0x70 | 0x6000);
                d0.i alignment = d0.b_2.j;
                boolean bitmapChanged = $composer.f(imageBitmap);
                Object painterValue = $composer.M();
                // A new painter is made when f(imageBitmap) is true or the slot is empty; its size
                // comes from F3.d_2.b with the bitmap's width and height, and field g is set to 1
                // before it is stored.
                if (bitmapChanged || painterValue == empty) {
                    long size = F3.d_2.b(bitmap.getWidth(), bitmap.getHeight());
                    o0.a_2 painter = new o0.a_2(imageBitmap, size);
                    painterValue = painter;
                    painter.g = 1;
                    $composer.g0(painterValue);
                }
                // The painter, altText and modifier are passed with alignment d0.b_2.j, z0.i.b and
                // 1.0F.
                I_2.c((o0.a_2) painterValue, altText, modifier, alignment, z0.i.b, 1.0F, $composer, $changed$iv & 0x3ffff0, 0);
                $composer.q(false);
            } else {
                $composer.X(-962775233);
                // For altText "logo" the placeholder reads "[Image: logo]", styled with typography
                // field l, color field w and P0.i(1).
                String placeholder = "[Image: " + altText + "]";
                K0.K style = ((O.I3) $composer.k(O.J3_2.a)).l;
                O.C3_2.b(placeholder, null, ((O.J_2) $composer.k(O.L.a)).w, 0L, new P0.i(1), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, style, $composer, 0, 0, 65514);
                $composer.q(false);
            }
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ImageAndTitledScreenUpdates(altText, imagePath, context, modifier, $changed);
        }
    }

    /**
     * Draws a bullet glyph and the annotated text in a row spaced by 8, then a 4 spacer after the
     * row; links are handled as in the headings, with index 3.
     */
    public static final void renderBullet(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        $composer.Y(-480036729);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The row's policy comes from x.Q_2.a with x.j_2.g(8) and d0.b_2.o, and the node uses
            // the same open sequence as in showTrackpadDebug.
            x.S_2 measurePolicy = x.Q_2.a(x.j_2.g(8), d0.b_2.o, $composer, 6);
            int ambients = $composer.P;
            R.h0_2 composition = $composer.m();
            d0.q_2 rowModifier = d0.a_2.c($composer, fillMaxWidth);
            B0.j_2.a.getClass();
            B0.n_2 set$this$set$iv = B0.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(set$this$set$iv);
            } else {
                $composer.j0();
            }
            R.d_2.U($composer, B0.i.e, measurePolicy);
            R.d_2.U($composer, B0.i.d, composition);
            B0.h_2 set$this$set$iv2 = B0.i.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), ambients)) {
                SetCompositeKeyHash.m(ambients, $composer, ambients, set$this$set$iv2);
            }
            R.d_2.U($composer, B0.i.c, rowModifier);
            R.N0_2 typography = O.J3_2.a;
            // bulletStyle and style are built the same way, from typography field k and colors.q
            // with mask 16777214; the glyph gets a_2.n padding with 2 as its second value.
            K0.K bulletStyle = K0.K.a(((O.I3) $composer.k(typography)).k, colors.q, 0L, null, null, 0L, 0L, null, 16777214);
            O.C3_2.b("\u2022", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, $composer, 54, 0, 65532);
            K0.K style = K0.K.a(((O.I3) $composer.k(typography)).k, colors.q, 0L, null, null, 0L, 0L, null, 16777214);
            // x.T_2.a(companion, 1.0F) is the modifier given to the text, not to the glyph.
            d0.q_2 textModifier = x.T_2.a(companion, 1.0F);
            $composer.X(1560787395);
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 3);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            F.h0_2.c(annotatedText, textModifier, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 120);
            // The row is closed before the spacer, so the 4 spacer comes after the row and outside
            // it.
            $composer.q(true);
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 3);
        }
    }

    /**
     * Same shape as the headings, but with typography field k and colors.q and no size or weight
     * override; handler and updater both use index 1.
     */
    public static final void renderParagraph(K0.f_2 annotatedText, Map links, Context context, R.p_2 $composer, int $changed) {
        $composer.Y(-740448220);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(annotatedText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(links) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(context) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            O.J_2 colors = (O.J_2) $composer.k(O.L.a);
            K0.K style = K0.K.a(((O.I3) $composer.k(O.J3_2.a)).k, colors.q, 0L, null, null, 0L, 0L, null, 16777214);
            $composer.X(110871119);
            boolean invalid$iv = $composer.h(links) | $composer.h(context);
            Object it = $composer.M();
            if (invalid$iv || it == R.l_2.a) {
                it = new MarkdownLinkHandler(links, context, 1);
                $composer.g0(it);
            }
            T2.c_2 onLinkClick = (T2.c_2) it;
            $composer.q(false);
            F.h0_2.c(annotatedText, null, style, false, 0, 0, null, onLinkClick, $composer, $dirty & 0xe, 122);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ActionDispatcher2(annotatedText, links, context, $changed, 1);
        }
    }

    /**
     * Draws a full-width clickable O.W2_2.a surface for item. When selected, it uses container
     * color field c and content color field d of O.L.a; otherwise it uses p and q.
     * ChipLabelContent receives item and selected.
     */
    public static final void showChip(ChipItem item, boolean selected, T2.a_2 onClick, R.p_2 $composer, int $changed) {
        $composer.Y(-1412059484);
        if ((($changed | ($composer.h(item) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            long containerColor;
            // Each color choice sits in its own X group, with a distinct key per branch and a
            // closing q(false).
            if (selected) {
                $composer.X(-1353417249);
                containerColor = ((O.J_2) $composer.k(O.L.a)).c;
                $composer.q(false);
            } else {
                $composer.X(-1353346104);
                containerColor = ((O.J_2) $composer.k(O.L.a)).p;
                $composer.q(false);
            }
            long contentColor;
            if (selected) {
                $composer.X(-1353248547);
                contentColor = ((O.J_2) $composer.k(O.L.a)).d;
                $composer.q(false);
            } else {
                $composer.X(-1353175418);
                contentColor = ((O.J_2) $composer.k(O.L.a)).q;
                $composer.q(false);
            }
            // The shape is field c of O.b2_2.a, the same source used by showSectionCard and
            // showTitledCard.
            E.d_2 chipShape = ((O.a2_2) $composer.k(O.b2_2.a)).c;
            // The click is attached with androidx.compose.foundation.a_2.d, passing false, null,
            // onClick and mask 7.
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), false,
                    null, onClick, 7), chipShape, containerColor, contentColor, 0.0F, 0.0F, null,
                    Z.f_2.b(-627769153, new ChipLabelContent(item, selected), $composer), $composer, 12582912, 112);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowChipUpdate(item, selected, onClick, $changed, 2);
        }
    }

    /**
     * Shows items through androidx.compose.animation.a_2.b, with AnimatedSpeechPanel as content.
     * Width comes from a computed fraction and height from 78% of the screen height. Visibility
     * comes from a holder created once with TRUE.
     */
    public static final void showAnimatedPanel(String query, List items, boolean primaryFlag, boolean secondaryFlag,
            int widthPercent, boolean searchMode, T2.c_2 onItemClick, T2.a_2 onAction, R.p_2 $composer, int $changed) {
        $composer.Y(-1735800350);
        // All eight arguments are tested: f for query, h for items and both callbacks, g for the
        // booleans and d for widthPercent. Skipping needs 0x492492, the low bit of every field.
        if ((($changed | ($composer.f(query) ? 4 : 2) | ($composer.h(items) ? 32 : 16) | ($composer.g(primaryFlag) ? 256 : 128)
                | ($composer.g(secondaryFlag) ? 2048 : 1024) | ($composer.d(widthPercent) ? 16384 : 8192)
                | ($composer.g(searchMode) ? 131072 : 65536) | ($composer.h(onItemClick) ? 1048576 : 524288)
                | ($composer.h(onAction) ? 8388608 : 4194304)) & 0x492493) == 4793490 && $composer.D()) {
            $composer.R();
        } else {
            // maxHeight is Configuration.screenHeightDp times 0.78, so 800 gives 624.
            float maxHeight = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.78F;
            $composer.X(-336147336);
            Object value$iv = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value$iv == empty) {
                value$iv = R.d_2.M(Boolean.TRUE, R.Q_2.k);
                $composer.g0(value$iv);
            }
            R.M0_2 visibleState = (R.X_2) value$iv;
            $composer.q(false);
            // isSearch needs both searchMode and c3.g_2.o0(query) to be true.
            boolean isSearch = searchMode && c3.g_2.o0(query);
            // In search the fraction is fixed at 0.72. Otherwise widthPercent passes through
            // t0.c_2.m with 50 and 100 and is divided by 100, so a result of 80 gives 0.8.
            float widthFrac = isSearch ? 0.72F : t0.c_2.m(widthPercent, 50, 100) / 100.0F;
            boolean visible = (Boolean) visibleState.getValue();
            // spec is r.d_2.q(120, ...) and is paired with slideOffset inside app.dictionary.N_2;
            // a second r.d_2.q(60, ...) goes to app.dictionary.A_2.a.
            r.o0_2 spec = r.d_2.q(120, 0, null, 6);
            $composer.X(-336137635);
            Object value$iv2 = $composer.M();
            if (value$iv2 == empty) {
                value$iv2 = new app.ui2.OneArgLambdas(4);
                $composer.g0(value$iv2);
            }
            T2.c_2 initialOffset = (T2.c_2) value$iv2;
            $composer.q(false);
            // b0.b_2(2, initialOffset) wraps the once-created OneArgLambdas(4).
            b0.b_2 slideOffset = new b0.b_2(2, initialOffset);
            r.p0_2 defaultSpec = app.dictionary.A_2.a;
            // The first argument is the visibility value read above; flags 196608 pass as given.
            androidx.compose.animation.a_2.b(visible, null,
                    new app.dictionary.F_2(new app.dictionary.P_2(null, new app.dictionary.N_2(slideOffset, spec), null, null, null, 61))
                    .a(app.dictionary.A_2.a(r.d_2.q(60, 0, null, 6), 2)), null, null,
                    Z.f_2.b(252820154, new app.inputmethod.callbacks.AnimatedSpeechPanel(widthFrac, maxHeight, isSearch, items, primaryFlag, onItemClick, onAction,
                            query, secondaryFlag), $composer), $composer, 196608);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            // AnimatedPanelUpdate captures every argument and $changed.
            updater.d = new AnimatedPanelUpdate(query, items, primaryFlag, secondaryFlag, widthPercent, searchMode, onItemClick, onAction,
                    $changed);
        }
    }

    /**
     * Builds a j0.d_2 from a packed point and size: left and top come from the point, and right
     * and bottom add the size's two parts. With left 10, top 20, j0.f_2.d(size) 30 and
     * j0.f_2.b(size) 40, the result is (10, 20, 40, 60).
     */
    public static final j0.d_2 toRect(long point, long size) {
        float left = j0.c_2.d(point);
        float top = j0.c_2.e(point);
        float right = j0.f_2.d(size) + j0.c_2.d(point);
        float bottom = j0.f_2.b(size) + j0.c_2.e(point);
        return new j0.d_2(left, top, right, bottom);
    }

    /**
     * Draws the icon from F3.d_2.v() at c_2.m(..., 24), tinted with color field a; with no
     * arguments to test, the skip check is just $changed == 0 and D().
     */
    public static final void showAppIcon(int $changed, R.p_2 $composer) {
        $composer.Y(517336289);
        if ($changed == 0 && $composer.D()) {
            $composer.R();
        } else {
            p0.f_2 icon = F3.d_2.v();
            long tint = ((O.J_2) $composer.k(O.L.a)).a;
            O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.a, 24), tint, $composer, 432, 0);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new DispatchLambda2($changed, 1);
        }
    }

    /**
     * Fills O.T1_2.a with KeyboardScreenLambda(onBack, 13) in the top slot and
     * ScreenContentLambda(0, modifier) as content; skipping needs 2 and 16 in modifier's and
     * onBack's fields.
     */
    public static final void showTopBarScreen(int $changed, R.p_2 $composer, T2.a_2 onBack, d0.q_2 modifier) {
        $composer.Y(170081733);
        if (((($composer.f(modifier) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            O.T1_2.a(null, Z.f_2.b(-1817183351, new KeyboardScreenLambda(onBack, 13), $composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1096513772, new app.ui2.ScreenContentLambda(0, modifier), $composer), $composer, 805306416, 509);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ComposableCallLambda(modifier, onBack, $changed, 9);
        }
    }

    /**
     * Shows a titled page with five toggles through QuickLauncherPageContent, plus a dialog while
     * expanded is true. expanded starts FALSE, is created once, and is shared by the page content,
     * the dialog's dismiss action and the dialog's slot lambda.
     */
    public static final void showToggleGroup(d0.q_2 modifier, T2.a_2 onBack, boolean checked1, T2.c_2 onToggle1,
            boolean checked2, T2.c_2 onToggle2, boolean checked3, T2.c_2 onToggle3, boolean checked4, T2.c_2 onToggle4,
            boolean checked5, T2.c_2 onToggle5, R.p_2 $composer, int $changed) {
        $composer.Y(-209393785);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        // Ten arguments fill $dirty2 at three bits each, up to 536870912 for onToggle4. checked5
        // and onToggle5 do not fit and start over in $dirty3, at 4/2 and 32/16.
        int $dirty2 = $dirty | ($composer.h(onBack) ? 32 : 16) | ($composer.g(checked1) ? 256 : 128)
                | ($composer.h(onToggle1) ? 2048 : 1024) | ($composer.g(checked2) ? 16384 : 8192)
                | ($composer.h(onToggle2) ? 131072 : 65536) | ($composer.g(checked3) ? 1048576 : 524288)
                | ($composer.h(onToggle3) ? 8388608 : 4194304) | ($composer.g(checked4) ? 67108864 : 33554432)
                | ($composer.h(onToggle4) ? 536870912 : 268435456);
        int $dirty3 = ($composer.g(checked5) ? 4 : 2) | (!$composer.h(onToggle5) ? 16 : 32);
        // Skipping needs both words unchanged: 0x12492492 in $dirty2 and 18 in $dirty3.
        if ((0x12492493 & $dirty2) == 306783378 && ($dirty3 & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(795528045);
            Object value$iv = $composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value$iv == empty) {
                value$iv = R.d_2.M(Boolean.FALSE, R.Q_2.k);
                $composer.g0(value$iv);
            }
            R.X_2 expanded = (R.X_2) value$iv;
            $composer.q(false);
            // The title comes from F3.d_2.K with a fixed id. modifier's field stays at 0xe,
            // onBack's moves from 0x70 to 0x380 by << 3, and 0xc00 forces content's field, so
            // showTitledScreen tests only title itself.
            showTitledScreen(modifier, F3.d_2.K(2131690054, $composer), onBack,
                    Z.f_2.b(-710177500, new QuickLauncherPageContent(checked1, onToggle1, checked2, onToggle2, checked3, onToggle3, checked4,
                            onToggle4, checked5, onToggle5, expanded), $composer), $composer,
                    $dirty2 & 0xe | 0xc00 | $dirty2 << 3 & 0x380);
            // The dialog is composed only while expanded is true. Its dismiss action SetExpandedAction
            // receives expanded.
            if ((Boolean) expanded.getValue()) {
                $composer.X(795632646);
                Object value$iv2 = $composer.M();
                if (value$iv2 == empty) {
                    // SetExpandedAction(expanded, 22) is created once and passed to O.F0_2.a as
                    // its dismiss action.
                    value$iv2 = new app.ui2.SetExpandedAction(expanded, 22);
                    $composer.g0(value$iv2);
                }
                T2.a_2 onDismiss = (T2.a_2) value$iv2;
                $composer.q(false);
                // The dialog gets StateContentLambda(expanded, 18) as a slot, with
                // QuickLauncherInfoDialog.icon and .text as fixed parts.
                O.F0_2.a(onDismiss, Z.f_2.b(-1952204966, new app.ui2.StateContentLambda(expanded, 18), $composer), null, null, QuickLauncherInfoDialog.icon, QuickLauncherInfoDialog.text,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
            }
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowToggleGroupUpdate(modifier, onBack, checked1, onToggle1, checked2, onToggle2, checked3, onToggle3, checked4,
                    onToggle4, checked5, onToggle5, $changed);
        }
    }

    /**
     * A titled page whose content, StarterLauncherScreen, receives enabled, onEnabledChange, value
     * and onValueChange; the six argument fields form the 0x12492 skip pattern.
     */
    public static final void showRowSection(d0.q_2 modifier, T2.a_2 onBack, int value, T2.c_2 onValueChange, boolean enabled,
            T2.c_2 onEnabledChange, R.p_2 $composer, int $changed) {
        $composer.Y(109438968);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16)
                | ($composer.d(value) ? 256 : 128) | ($composer.h(onValueChange) ? 2048 : 1024)
                | ($composer.g(enabled) ? 16384 : 8192) | ($composer.h(onEnabledChange) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.R();
        } else {
            // Same flag mapping as showToggleGroup: modifier at 0xe, onBack shifted to 0x380 and
            // content forced with 0xc00.
            showTitledScreen(modifier, F3.d_2.K(2131690057, $composer), onBack,
                    Z.f_2.b(-1310946347, new StarterLauncherScreen(enabled, onEnabledChange, value, onValueChange), $composer), $composer,
                    $dirty & 0xe | 0xc00 | $dirty << 3 & 0x380);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ShowRowSectionUpdate(modifier, onBack, value, onValueChange, enabled, onEnabledChange, $changed);
        }
    }

    /**
     * A full-width clickable card with ContentRenderer(content, title, subtitle, 4); content's
     * field is taken from $changed as passed, since only title, subtitle and onClick are tested.
     */
    public static final void showTitledCard(Z.a_2 content, String title, String subtitle, T2.a_2 onClick, R.p_2 $composer,
            int $changed) {
        $composer.Y(-723903572);
        if ((($changed | ($composer.f(title) ? 32 : 16) | ($composer.f(subtitle) ? 256 : 128)
                | ($composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), false,
                    null, onClick, 7), ((O.a2_2) $composer.k(O.b2_2.a)).c, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(-1868572729, new app.ui2.ContentRenderer(content, title, subtitle, 4), $composer), $composer, 12607488, 108);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(content, title, subtitle, onClick, $changed);
        }
    }

    /**
     * Fills O.T1_2.a with launcherTopBar(onBack) in the top slot and KeyMappingScreen as content.
     * KeyMappingScreen gets modifier, checked5, checked1, onToggle1, checked2, onToggle2,
     * onNextScreen, onMastheadToggle, num and onOpenSettings. ComposeLambda captures every
     * argument for the updater.
     */
    public static final void showDetailScreen(d0.q_2 modifier, T2.a_2 onBack, boolean checked1, T2.c_2 onToggle1,
            boolean checked2, T2.c_2 onToggle2, boolean checked3, T2.c_2 onToggle3, boolean checked4, T2.c_2 onToggle4,
            boolean checked5, Integer num, T2.a_2 onNextScreen, T2.a_2 onMastheadToggle, T2.a_2 onOpenSettings,
            R.p_2 $composer, int $changed) {
        $composer.Y(-448452151);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        int $dirty2 = $dirty | ($composer.h(onBack) ? 32 : 16) | ($composer.g(checked1) ? 256 : 128)
                | ($composer.h(onToggle1) ? 2048 : 1024) | ($composer.g(checked2) ? 16384 : 8192)
                | ($composer.h(onToggle2) ? 131072 : 65536);
        // $dirty3 restarts the fields for checked5, num, onNextScreen, onMastheadToggle and
        // onOpenSettings; skipping needs 0x12492 in $dirty2 and 0x2492 in $dirty3.
        int $dirty3 = ($composer.g(checked5) ? 4 : 2) | ($composer.f(num) ? 32 : 16)
                | ($composer.h(onNextScreen) ? 256 : 128) | ($composer.h(onMastheadToggle) ? 2048 : 1024)
                | ($composer.h(onOpenSettings) ? 16384 : 8192);
        if (($dirty2 & 0x12493) == 74898 && ($dirty3 & 0x2493) == 9362 && $composer.D()) {
            $composer.R();
        } else {
            // A new launcherTopBar lambda is built on each pass that runs the body, and Z.f_2.b
            // wraps it under key -703289723.
            O.T1_2.a(null, Z.f_2.b(-703289723, launcherTopBar(onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1364833830, new KeyMappingScreen(modifier, checked5, checked1, onToggle1, checked2, onToggle2, onNextScreen,
                            onMastheadToggle, num, onOpenSettings), $composer), $composer, 805306416, 509);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ComposeLambda(modifier, onBack, checked1, onToggle1, checked2, onToggle2, checked3, onToggle3, checked4,
                    onToggle4, checked5, num, onNextScreen, onMastheadToggle, onOpenSettings, $changed);
        }
    }

    /** The launcher shortcuts page's top bar: its back arrow and title (KeyboardScreenLambda 20) on a surface. */
    private static T2.e_2 launcherTopBar(T2.a_2 onBack) {
        // The lambda casts its first argument to R.p_2, does not read changed, and returns
        // kotlin.Unit.INSTANCE; its inner key -703289724 differs from the -703289723 used by the
        // wrapper in showDetailScreen.
        return (T2.e_2) (c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            O.W2_2.a(x.b0_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), x.b_2.e(composer).f), null, 0L, 0L, 1, 0.0F, null,
                    Z.f_2.b(-703289724, new KeyboardScreenLambda(onBack, 20), composer), composer, 12607488, 110);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Fills O.T1_2.a with SettingsContent(onBack, title, 2) in the top slot and
     * TitledScreenContent(1, modifier, content) as content. showToggleGroup and showRowSection
     * pass 0xc00 in $changed, so content is not tested on their calls.
     */
    public static final void showTitledScreen(d0.q_2 modifier, String title, T2.a_2 onBack, Z.a_2 content, R.p_2 $composer,
            int $changed) {
        $composer.Y(290947819);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // Skipping needs 0x492: modifier 2, title 16, onBack 128 and content 1024, with bit 0x1
        // clear; when a caller forces 0xc00, bit 0x800 is also set, and the mask ignores it.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(content) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.D()) {
            $composer.R();
        } else {
            O.T1_2.a(null, Z.f_2.b(165425327, new SettingsContent(onBack, title, 2), $composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-603467718, new TitledScreenContent(1, modifier, content), $composer), $composer, 805306416, 509);
        }
        R.m0_2 updater = $composer.u();
        if (updater != null) {
            updater.d = new ImageAndTitledScreenUpdates(modifier, title, onBack, content, $changed);
        }
    }

    /**
     * Abstract hooks that each subclass must implement; no static member in this class calls them.
     */
    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);
}
