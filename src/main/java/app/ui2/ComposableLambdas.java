/*
 * Creates twelve ComposableLambda singletons once, when the class initializes. Each pairs an
 * integer key with a body from LambdaBodies or ColorEntry and passes false as the third argument.
 * Java runs static initializers in textual order, so the static block finishes before the
 * rowActionLabel initializer runs, and every field is set before code elsewhere can read it.
 */
package app.ui2;

import lambdas.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it serves as a holder and is never
 * instantiated.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda eleventhLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda thirdLambda;

    static {
        LambdaBodies firstBody = LambdaBodies.first;
        firstLambda = new ComposableLambda(-1537144066, firstBody, false);
        LambdaBodies secondBody = LambdaBodies.second;
        secondLambda = new ComposableLambda(1059889754, secondBody, false);
        LambdaBodies thirdBody = LambdaBodies.third;
        thirdLambda = new ComposableLambda(728913623, thirdBody, false);
        LambdaBodies fourthBody = LambdaBodies.fourth;
        fourthLambda = new ComposableLambda(2129772149, fourthBody, false);
        LambdaBodies fifthBody = LambdaBodies.fifth;
        fifthLambda = new ComposableLambda(-582843082, fifthBody, false);
        LambdaBodies sixthBody = LambdaBodies.sixth;
        sixthLambda = new ComposableLambda(-2060789777, sixthBody, false);
        LambdaBodies seventhBody = LambdaBodies.seventh;
        seventhLambda = new ComposableLambda(-1887369200, seventhBody, false);
        // eighthLambda and ninthLambda wrap ColorEntry values, so from here on the field names run
        // two ahead of the LambdaBodies names: tenthLambda wraps eighth and eleventhLambda wraps
        // ninth.
        ColorEntry colorA = ColorEntry.colorA;
        eighthLambda = new ComposableLambda(73443839, colorA, false);
        ColorEntry colorB = ColorEntry.colorB;
        ninthLambda = new ComposableLambda(-1714425983, colorB, false);
        LambdaBodies eighthBody = LambdaBodies.eighth;
        tenthLambda = new ComposableLambda(1020165911, eighthBody, false);
        LambdaBodies ninthBody = LambdaBodies.ninth;
        eleventhLambda = new ComposableLambda(1234338126, ninthBody, false);
    }

    // used by ContentRenderer: the icon of the button that removes a row
    public static final ComposableLambda rowActionLabel = new ComposableLambda(-1598305714, LambdaBodies.rowAction, false);
}
