// Stand-in for androidx.work.Logger under its obfuscated name S1.q_2: c = get(), WorkManager's
// logger (the code only fetches it).
package S1;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 c() {
        return INSTANCE;
    }
}
