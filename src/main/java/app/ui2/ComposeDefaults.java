/*
 * Holds one static Z.a_2, built at class load with IconPreview.Variant25.
 */
package app.ui2;

public abstract class ComposeDefaults {
    public static final Z.a_2 defaultComposable = new Z.a_2(645081255, IconPreview.Variant25, false);
}
