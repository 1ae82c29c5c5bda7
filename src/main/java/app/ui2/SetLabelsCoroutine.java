/*
 * Coroutine body of arity 2 that writes a name and a title into two state holders, replacing null
 * with an empty string, and finishes without suspending.
 */
package app.ui2;

public final class SetLabelsCoroutine extends M2.i implements T2.e_2 {
    public final String nameArg;
    public final String titleArg;
    public final R.X_2 nameState;
    public final R.X_2 titleState;

    public SetLabelsCoroutine(String nameArg, String titleArg, R.X_2 nameState, R.X_2 titleState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.nameArg = nameArg;
        this.titleArg = titleArg;
        this.nameState = nameState;
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each call builds a fresh instance through j and runs its body at once with Unit, so one
        // instance can be invoked again and again.
        return ((SetLabelsCoroutine) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is ignored; only the completion changes between copies.
        return new SetLabelsCoroutine(nameArg, titleArg, nameState, titleState, completion);
    }

    @Override
    public final Object o(Object result) {
        String name = this.nameArg;
        // A null name is stored as an empty string, so nameState never receives null; the title
        // below is handled the same way.
        if (name == null) {
            name = "";
        }

        nameState.setValue(name);
        String title = this.titleArg;

        if (title == null) {
            title = "";
        }

        titleState.setValue(title);
        return kotlin.Unit.INSTANCE;
    }
}
