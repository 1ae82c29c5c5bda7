package m2;

import java.util.List;

/** The description and the values of a named line (ConverterLambda kind 23). */
public final class j_2 {
    public final String description;
    public final List values;

    public j_2(String description, List values) {
        this.description = description;
        this.values = values;
    }
}
