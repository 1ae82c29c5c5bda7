/*
 * Shares one x3.o_2 instance, created when the class loads, through a static field.
 */
package app.dictionaries.model;

public abstract class DictionaryJson {
    public static final x3.o_2 json = new x3.o_2();
}
