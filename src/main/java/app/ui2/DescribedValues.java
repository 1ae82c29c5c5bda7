package app.ui2;

import java.util.List;

/** The description and the values of a named line (ConverterLambda kind 23). */
public final class DescribedValues {
    public final String description;
    public final List values;

    public DescribedValues(String description, List values) {
        this.description = description;
        this.values = values;
    }
}
