package app.ui2;

/**
 * Value type with field-wise equals, hashCode and toString over all four strings.
 */
public final class AppEnterBehaviorOverride {
    public final String packageName;
    public final String behavior;
    public final String sendStrategy;
    public final String additionalSendShortcut;

    public AppEnterBehaviorOverride(String packageName, String behavior, String sendStrategy, String additionalSendShortcut) {
        U2.i.e(packageName, "packageName");
        U2.i.e(behavior, "behavior");
        U2.i.e(sendStrategy, "sendStrategy");
        U2.i.e(additionalSendShortcut, "additionalSendShortcut");
        this.packageName = packageName;
        this.behavior = behavior;
        this.sendStrategy = sendStrategy;
        this.additionalSendShortcut = additionalSendShortcut;
    }

    /**
     * Each mask bit keeps the source value and ignores the argument: 2 keeps behavior, 4 keeps
     * sendStrategy, 8 keeps additionalSendShortcut. Bit 1 is never tested. For example, mask 6
     * keeps behavior and sendStrategy and takes only additionalSendShortcut from the argument.
     */
    public static AppEnterBehaviorOverride copy(AppEnterBehaviorOverride source, String behavior, String sendStrategy, String additionalSendShortcut, int mask) {
        // packageName always comes from source, so a copy can never change it.
        String packageName = source.packageName;
        if ((mask & 2) != 0) {
            behavior = source.behavior;
        }
        if ((mask & 4) != 0) {
            sendStrategy = source.sendStrategy;
        }
        if ((mask & 8) != 0) {
            additionalSendShortcut = source.additionalSendShortcut;
        }
        source.getClass();
        U2.i.e(packageName, "packageName");
        U2.i.e(behavior, "behavior");
        U2.i.e(sendStrategy, "sendStrategy");
        U2.i.e(additionalSendShortcut, "additionalSendShortcut");
        return new AppEnterBehaviorOverride(packageName, behavior, sendStrategy, additionalSendShortcut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppEnterBehaviorOverride)) {
            return false;
        }
        AppEnterBehaviorOverride other = (AppEnterBehaviorOverride) o;
        if (!U2.i.a(packageName, other.packageName)) {
            return false;
        }
        if (!U2.i.a(behavior, other.behavior)) {
            return false;
        }
        if (!U2.i.a(sendStrategy, other.sendStrategy)) {
            return false;
        }
        if (!U2.i.a(additionalSendShortcut, other.additionalSendShortcut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any change to which fields are hashed must match equals, which compares all four.
        int result = A.w_2.b(A.w_2.b(packageName.hashCode() * 31, 31, behavior), 31, sendStrategy);
        return additionalSendShortcut.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ButtonContentUtils.builderOf("AppEnterBehaviorOverride(packageName=", packageName, ", behavior=", behavior, ", sendStrategy=")
                .append(sendStrategy).append(", additionalSendShortcut=").append(additionalSendShortcut).append(")").toString();
    }
}
