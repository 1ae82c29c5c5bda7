/*
 * Builds twenty-two shared Z.a_2 values once, when the class is first initialized, and exposes
 * them as public static final fields so every reader gets the same instance; ScreenLambda reads
 * lambda11 and lambda12 this way. Each value wraps a distinct fixed int, a content object read
 * from a static field of IconPreview, ContentLambdas or ContentLambdas2, and false. The class is
 * abstract and declares nothing else, so it only serves as a holder for these fields.
 */
package app.ui2;

/**
 * Reading any field first runs the whole static block, which in turn initializes IconPreview,
 * ContentLambdas and ContentLambdas2 because the block reads their static fields.
 */
public abstract class ComposableSingletons3 {
    /**
     * Every field is final, so Java requires the static block to assign each one exactly once; a
     * field declared here and never assigned below will not compile.
     */
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;
    public static final Z.a_2 lambda10;
    /**
     * Read by ScreenLambda variant 0, and only when the style's isSystemLocale flag is true.
     */
    public static final Z.a_2 lambda11;
    /**
     * Read by ScreenLambda variant 0 together with onSelect, and only when isSystemLocale is
     * false.
     */
    public static final Z.a_2 lambda12;
    public static final Z.a_2 lambda13;
    public static final Z.a_2 lambda14;
    public static final Z.a_2 lambda15;
    public static final Z.a_2 lambda16;
    public static final Z.a_2 lambda17;
    public static final Z.a_2 lambda18;
    public static final Z.a_2 lambda19;
    public static final Z.a_2 lambda20;
    public static final Z.a_2 lambda21;
    public static final Z.a_2 lambda22;

    static {
        // Each entry pairs a fixed int with one content object and false. Fields 4 to 7, 13, 14,
        // 18 and 19 take their content from ContentLambdas2, lambda1 (the back arrow) from
        // IconPreview and the rest from ContentLambdas. A
        // new field needs the matching holder and an int not already used here.
        IconPreview content1 = IconPreview.Variant15;
        // The local variable only names the content object; the Z.a_2 constructor receives that
        // same reference, so the entry shares its content with any other reader of that static
        // field.
        lambda1 = new Z.a_2(-222695193, content1, false);
        ContentLambdas content2 = ContentLambdas.lambda2Content;
        lambda2 = new Z.a_2(-1229619824, content2, false);
        ContentLambdas content3 = ContentLambdas.lambda3Content;
        lambda3 = new Z.a_2(-979518545, content3, false);
        ContentLambdas2 content4 = ContentLambdas2.lambda4Content;
        lambda4 = new Z.a_2(-1470296796, content4, false);
        ContentLambdas2 content5 = ContentLambdas2.lambda5Content;
        lambda5 = new Z.a_2(19048233, content5, false);
        ContentLambdas2 content6 = ContentLambdas2.lambda6Content;
        lambda6 = new Z.a_2(102646647, content6, false);
        ContentLambdas2 content7 = ContentLambdas2.lambda7Content;
        lambda7 = new Z.a_2(-1977937031, content7, false);
        ContentLambdas content8 = ContentLambdas.lambda8Content;
        lambda8 = new Z.a_2(-1400993794, content8, false);
        ContentLambdas content9 = ContentLambdas.lambda9Content;
        lambda9 = new Z.a_2(1853681663, content9, false);
        ContentLambdas content10 = ContentLambdas.lambda10Content;
        lambda10 = new Z.a_2(-2063923899, content10, false);
        ContentLambdas content11 = ContentLambdas.lambda11Content;
        lambda11 = new Z.a_2(-246821866, content11, false);
        ContentLambdas content12 = ContentLambdas.lambda12Content;
        lambda12 = new Z.a_2(-1351794258, content12, false);
        ContentLambdas2 content13 = ContentLambdas2.lambda13Content;
        lambda13 = new Z.a_2(539334534, content13, false);
        ContentLambdas2 content14 = ContentLambdas2.lambda14Content;
        lambda14 = new Z.a_2(-1383915896, content14, false);
        ContentLambdas content15 = ContentLambdas.lambda15Content;
        lambda15 = new Z.a_2(915685684, content15, false);
        ContentLambdas content16 = ContentLambdas.lambda16Content;
        lambda16 = new Z.a_2(-1246487357, content16, false);
        ContentLambdas content17 = ContentLambdas.lambda17Content;
        lambda17 = new Z.a_2(1003513905, content17, false);
        ContentLambdas2 content18 = ContentLambdas2.lambda18Content;
        lambda18 = new Z.a_2(-1817286965, content18, false);
        ContentLambdas2 content19 = ContentLambdas2.lambda19Content;
        lambda19 = new Z.a_2(-1797745843, content19, false);
        ContentLambdas content20 = ContentLambdas.lambda20Content;
        lambda20 = new Z.a_2(1153928978, content20, false);
        ContentLambdas content21 = ContentLambdas.lambda21Content;
        lambda21 = new Z.a_2(1414631395, content21, false);
        ContentLambdas content22 = ContentLambdas.lambda22Content;
        lambda22 = new Z.a_2(365259394, content22, false);
    }
}
