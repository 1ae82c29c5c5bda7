/*
 * Captures the fifteen arguments of one ScreenKt.showDetailScreen call so that d can replay that
 * call later with whatever composer it is handed. d casts its first argument to R.p_2 and passes
 * it on as the composer. It checks that the second argument is an Integer, takes the change flags
 * from R.d_2.Y(1), forwards every stored field in constructor order and returns Unit.
 */
package app.ui2;

public final class ComposeLambda implements T2.e_2 {
    public final d0.q_2 modifier;
    public final T2.a_2 onAction;
    public final boolean firstChecked;
    public final T2.c_2 onFirstChange;
    public final boolean secondChecked;
    public final T2.c_2 onSecondChange;
    public final boolean thirdChecked;
    public final T2.c_2 onThirdChange;
    public final boolean fourthChecked;
    public final T2.c_2 onFourthChange;
    public final boolean fifthChecked;
    public final Integer count;
    public final T2.a_2 onFirstClick;
    public final T2.a_2 onSecondClick;
    public final T2.a_2 onThirdClick;

    public ComposeLambda(d0.q_2 modifier, T2.a_2 onAction, boolean firstChecked, T2.c_2 onFirstChange, boolean secondChecked, T2.c_2 onSecondChange, boolean thirdChecked, T2.c_2 onThirdChange, boolean fourthChecked, T2.c_2 onFourthChange, boolean fifthChecked, Integer count, T2.a_2 onFirstClick, T2.a_2 onSecondClick, T2.a_2 onThirdClick, int mask) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.firstChecked = firstChecked;
        this.onFirstChange = onFirstChange;
        this.secondChecked = secondChecked;
        this.onSecondChange = onSecondChange;
        this.thirdChecked = thirdChecked;
        this.onThirdChange = onThirdChange;
        this.fourthChecked = fourthChecked;
        this.onFourthChange = onFourthChange;
        this.fifthChecked = fifthChecked;
        this.count = count;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException here. The Integer cast and
        // the getClass call below make a null or non-Integer second argument throw before the
        // screen is invoked.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Change flags for the recomposed call
        int changed = R.d_2.Y(1);
        // The arguments must follow showDetailScreen's parameter order. Swapping two callbacks of
        // the same type would still compile but would wire up the wrong handler.
        ScreenKt.showDetailScreen(this.modifier, this.onAction, this.firstChecked, this.onFirstChange, this.secondChecked, this.onSecondChange, this.thirdChecked, this.onThirdChange, this.fourthChecked, this.onFourthChange, this.fifthChecked, this.count, this.onFirstClick, this.onSecondClick, this.onThirdClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
