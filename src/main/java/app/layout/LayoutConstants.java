/*
 * Exposes one shared x3.o_2 instance, created once when the class loads.
 */
package app.layout;

public abstract class LayoutConstants {

    public static final x3.o_2 json = new x3.o_2();
}
