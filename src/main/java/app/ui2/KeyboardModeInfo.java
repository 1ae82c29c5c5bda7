package app.ui2;

/**
 * What the keyboard-mode page shows about the detection: the summary of the effective mode, the
 * device line, the detection line and whether a hardware keyboard was detected.
 */
public final class KeyboardModeInfo {
    public final String summary;
    public final String device;
    public final String detection;
    public final boolean isHardware;

    public KeyboardModeInfo(String summary, String device, String detection, boolean isHardware) {
        U2.i.e(summary, "summary");
        U2.i.e(device, "device");
        U2.i.e(detection, "detection");
        this.summary = summary;
        this.device = device;
        this.detection = detection;
        this.isHardware = isHardware;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyboardModeInfo)) return false;
        KeyboardModeInfo other = (KeyboardModeInfo) o;
        return U2.i.a(this.summary, other.summary) && U2.i.a(this.device, other.device)
                && U2.i.a(this.detection, other.detection) && this.isHardware == other.isHardware;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isHardware) + (((this.summary.hashCode() * 31 + this.device.hashCode()) * 31 + this.detection.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "KeyboardModeInfo(summary=" + this.summary + ", device=" + this.device + ", detection=" + this.detection
                + ", isHardware=" + this.isHardware + ")";
    }
}
