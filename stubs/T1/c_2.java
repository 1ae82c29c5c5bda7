// Stand-in for androidx.work.impl.ExecutionListener under its obfuscated name T1.c_2:
// d = onExecuted(id, needsReschedule).
package T1;

public interface c_2 {
    void d(b2.j_2 id, boolean needsReschedule);
}
