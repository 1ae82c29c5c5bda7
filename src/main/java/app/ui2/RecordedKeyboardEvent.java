/*
 * Value holding one captured key event together with a wall-clock timestamp, an optional uptime
 * timestamp and an optional delta. equals, hashCode and toString each cover all four fields.
 */
package app.ui2;

import app.inputmethod.callbacks.KeyEventInfo;

public final class RecordedKeyboardEvent {

    public final long wallTimestampMs;

    /**
     * May be null, as can deltaMs; equals treats two nulls as equal and hashCode counts a null as
     * 0.
     */
    public final Long uptimeTimestampMs;

    public final Long deltaMs;

    public final KeyEventInfo event;

    public RecordedKeyboardEvent(long wallTimestampMs, Long uptimeTimestampMs, Long deltaMs, KeyEventInfo event) {
        this.wallTimestampMs = wallTimestampMs;
        this.uptimeTimestampMs = uptimeTimestampMs;
        this.deltaMs = deltaMs;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedKeyboardEvent)) {
            return false;
        }
        RecordedKeyboardEvent other = (RecordedKeyboardEvent) obj;
        if (this.wallTimestampMs != other.wallTimestampMs) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uptimeTimestampMs, other.uptimeTimestampMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deltaMs, other.deltaMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in the order wall, uptime, delta, event. For
        // example, with both Longs null the result is Long.hashCode(wall)*31*31*31 +
        // event.hashCode().
        int hashCode = Long.hashCode(this.wallTimestampMs) * 31;
        Long uptime = this.uptimeTimestampMs;
        int hashCode2 = (hashCode + (uptime == null ? 0 : uptime.hashCode())) * 31;
        Long delta = this.deltaMs;
        // event must be non-null here, because its hashCode is called without a null check.
        return this.event.hashCode() + ((hashCode2 + (delta != null ? delta.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RecordedKeyboardEvent(wallTimestampMs=" + this.wallTimestampMs + ", uptimeTimestampMs=" + this.uptimeTimestampMs + ", deltaMs=" + this.deltaMs + ", event=" + this.event + ")";
    }
}
