/*
 * Immutable record for one package: four non-null strings giving its behavior, send strategy and
 * additional send shortcut. It has value equality, a hash over the same four fields and a readable
 * string form. copy derives a new record for the same package with selected fields replaced.
 */
package app.ui2;

public final class AppEnterBehaviorOverride {
    public final String packageName;
    public final String behavior;
    public final String sendStrategy;
    public final String additionalSendShortcut;

    public AppEnterBehaviorOverride(String packageName, String behavior, String sendStrategy, String additionalSendShortcut) {
        // Kotlin's Intrinsics checks each argument, so passing null for any of the four fails at
        // construction with that parameter's name in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "behavior");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendStrategy, "sendStrategy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalSendShortcut, "additionalSendShortcut");
        this.packageName = packageName;
        this.behavior = behavior;
        this.sendStrategy = sendStrategy;
        this.additionalSendShortcut = additionalSendShortcut;
    }

    /**
     * packageName always comes from source. Each set mask bit keeps the source value instead of
     * the argument: 2 for behavior, 4 for sendStrategy, 8 for additionalSendShortcut. Example:
     * mask 10 keeps behavior and the shortcut but takes the new sendStrategy.
     */
    public static AppEnterBehaviorOverride copy(AppEnterBehaviorOverride source, String behavior, String sendStrategy, String additionalSendShortcut, int mask) {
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
        // The chosen values are checked here, so a null argument whose mask bit is clear fails
        // before the constructor runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "behavior");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendStrategy, "sendStrategy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalSendShortcut, "additionalSendShortcut");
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behavior, other.behavior)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sendStrategy, other.sendStrategy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(additionalSendShortcut, other.additionalSendShortcut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, with packageName first and the
        // additionalSendShortcut hash added last.
        int result = A.w_2.b(A.w_2.b(packageName.hashCode() * 31, 31, behavior), 31, sendStrategy);
        return additionalSendShortcut.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Helpers.concatStrings("AppEnterBehaviorOverride(packageName=", packageName, ", behavior=", behavior, ", sendStrategy=")
                .append(sendStrategy).append(", additionalSendShortcut=").append(additionalSendShortcut).append(")").toString();
    }
}
