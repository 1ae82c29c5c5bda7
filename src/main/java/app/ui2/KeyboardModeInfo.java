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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detection, "detection");
        this.summary = summary;
        this.device = device;
        this.detection = detection;
        this.isHardware = isHardware;
    }
}
