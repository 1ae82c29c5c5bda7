/*
 * Holds thirteen shared Z.a_2 wrappers. Each is built from a fixed int key, one DemoSectionContent
 * or ColorEntry constant, and false, which all thirteen pass as the third argument. A field's name
 * does not choose what it wraps; the constant passed in the static block does.
 */
package app.ui2;

/**
 * Each content value is built once, when the class initializes, and shared by every caller. The
 * fields mix DemoSectionContent and ColorEntry constants.
 */
public abstract class DictionaryComposables {
    /**
     * Four fields wrap ColorEntry constants: sectionContent, labelContent, placeholderContent and
     * supportingContent. The other nine wrap DemoSectionContent constants.
     */
    public static final Z.a_2 itemContent;
    public static final Z.a_2 headerContent;
    public static final Z.a_2 footerContent;
    public static final Z.a_2 sectionContent;
    public static final Z.a_2 labelContent;
    public static final Z.a_2 iconContent;
    public static final Z.a_2 trailingContent;
    public static final Z.a_2 placeholderContent;
    public static final Z.a_2 supportingContent;
    public static final Z.a_2 prefixContent;
    public static final Z.a_2 suffixContent;
    public static final Z.a_2 leadingContent;
    public static final Z.a_2 errorContent;

    static {
        // The DemoSectionContent constants are not assigned in field order. itemContent,
        // headerContent and footerContent take SECTION_15, 20 and 21. iconContent and
        // trailingContent take SECTION_22 and 23. prefixContent through errorContent take
        // SECTION_16 to 19.
        DemoSectionContent composableLambdas1 = DemoSectionContent.SECTION_15;
        itemContent = new Z.a_2(-1877983669, composableLambdas1, false);
        DemoSectionContent composableLambdas2 = DemoSectionContent.SECTION_20;
        headerContent = new Z.a_2(-314621900, composableLambdas2, false);
        DemoSectionContent composableLambdas3 = DemoSectionContent.SECTION_21;
        footerContent = new Z.a_2(971455793, composableLambdas3, false);
        ColorEntry composableLambdas4 = ColorEntry.section;
        sectionContent = new Z.a_2(2107817310, composableLambdas4, false);
        ColorEntry composableLambdas5 = ColorEntry.label;
        labelContent = new Z.a_2(-292816100, composableLambdas5, false);
        DemoSectionContent composableLambdas6 = DemoSectionContent.SECTION_22;
        iconContent = new Z.a_2(653367543, composableLambdas6, false);
        DemoSectionContent composableLambdas7 = DemoSectionContent.SECTION_23;
        trailingContent = new Z.a_2(-740167866, composableLambdas7, false);
        ColorEntry composableLambdas8 = ColorEntry.placeholder;
        placeholderContent = new Z.a_2(-1756233185, composableLambdas8, false);
        ColorEntry composableLambdas9 = ColorEntry.supporting;
        supportingContent = new Z.a_2(138100701, composableLambdas9, false);
        DemoSectionContent composableLambdas10 = DemoSectionContent.SECTION_16;
        prefixContent = new Z.a_2(1084284344, composableLambdas10, false);
        DemoSectionContent composableLambdas11 = DemoSectionContent.SECTION_17;
        suffixContent = new Z.a_2(2031451287, composableLambdas11, false);
        DemoSectionContent composableLambdas12 = DemoSectionContent.SECTION_18;
        leadingContent = new Z.a_2(-1436720831, composableLambdas12, false);
        DemoSectionContent composableLambdas13 = DemoSectionContent.SECTION_19;
        errorContent = new Z.a_2(-2068541014, composableLambdas13, false);
    }
}
