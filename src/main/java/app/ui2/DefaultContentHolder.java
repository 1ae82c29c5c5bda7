/*
 * Holds one shared Z.a_2, built once at class load from SECTION_13.
 */
package app.ui2;

public abstract class DefaultContentHolder {

  public static final Z.a_2 defaultContent;

  static {
    DemoSectionContent section = DemoSectionContent.SECTION_13;
    defaultContent = new Z.a_2(29576667, section, false);
  }
}
