/*
 * Runs one of several actions picked by kind. Kinds 0 and 2 call UiHelpers.columnContent and kind
 * 1 calls UiHelpers.showAppIcon, each with R.d_2.Y(1) and the composer, ignoring the int argument.
 * Any other kind returns the package name of the InstalledApp given as the second argument.
 */
package app.ui2;

public final class DispatchLambda2 implements T2.e_2 {
    private final int kind;

    /**
     * The no-argument constructor selects kind 3, the package-name case.
     */
    public DispatchLambda2() {
        this.kind = 3;
    }

    /**
     * The first argument is ignored.
     */
    public DispatchLambda2(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.columnContent(R.d_2.Y(1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.showAppIcon(R.d_2.Y(1), composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.columnContent(R.d_2.Y(1), composer3);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                InstalledApp installedApp = (InstalledApp) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installedApp, "app");
                return installedApp.packageName;
        }
    }
}
