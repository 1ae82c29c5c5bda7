/*
 * Control state for the microphone that holds only whether it is active. The audio level is the
 * constant -10.0, so equality and hash depend on isActive alone.
 */
package app.slot;

import app.ui2.ControlState;

/**
 * Microphone state
 *
 * Equality: [isActive, audioLevelDb]; the audio level is fixed at -10 dB.
 */
public final class MicrophoneState extends ControlState {
    public final boolean isActive;

    public MicrophoneState(boolean z) {
        super(12);
        this.isActive = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicrophoneState)) {
            return false;
        }
        MicrophoneState microphoneState = (MicrophoneState) o;
        // Float.compare on two identical constants is always 0, so this reduces to comparing
        // isActive.
        return this.isActive == microphoneState.isActive && Float.compare(-10.0F, -10.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isActive) * 31) + Float.hashCode(-10.0F);
    }

    @Override
    public final String toString() {
        // audioLevelDb is always printed as the fixed -10.0.
        return "MicrophoneState(isActive=" + this.isActive + ", audioLevelDb=-10.0)";
    }
}
