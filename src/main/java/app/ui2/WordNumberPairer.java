package app.ui2;

/**
 * Pairs each word of a line with the number the line starts with (ConverterLambda kind 22 maps the
 * line's other words through it): "5 foo bar" gives (foo, 5) and (bar, 5).
 */
public final class WordNumberPairer implements T2.c_2 {
    public final int number;

    public WordNumberPairer(int number) {
        this.number = number;
    }

    @Override
    public final Object e(Object word) {
        return new F2.h_2(word, Integer.valueOf(this.number));
    }
}
