// The app's loaded-data state (a subtype of LoadResult): a holds the data (see LoadResult.java).
package ui;

public class LoadedResult extends LoadResult {
    public final Iterable a;

    public LoadedResult(Iterable data) {
        this.a = data;
    }
}
