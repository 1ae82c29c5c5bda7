// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt under its obfuscated name
// f2.a_2: a = TAG.
package f2;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";

    private a_2() {
    }
}
