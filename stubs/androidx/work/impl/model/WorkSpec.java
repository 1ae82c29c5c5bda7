// Stand-in for androidx.work.impl.model.WorkSpec (work is not served here): the id and generation
// of a piece of work, which is what the code reads of it (through t0.c_2.s = generationalId).
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
