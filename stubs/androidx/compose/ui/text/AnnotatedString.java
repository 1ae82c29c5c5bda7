// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString (Compose is not served
// here): a text with styled ranges; it is the obfuscated type K0.f_2 too.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, equals and hashCode stay by identity, and there are no paragraph styles or
 * string annotations.
 */
public final class AnnotatedString implements K0.f_2, CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over [start, end). */
    public static final class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        /**
         * Compose's Range rejects start greater than end; this one keeps any pair as given.
         */
        Range(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public static class Builder {
        /** The text appended so far. */
        public final StringBuilder f = new StringBuilder(16);
        private final List<Range> styles = new ArrayList<>();

        public final Builder append(String text) {
            f.append(text);
            return this;
        }

        public final void addStyle(SpanStyle style, int start, int end) {
            styles.add(new Range(style, start, end));
        }

        public final AnnotatedString toAnnotatedString() {
            return new AnnotatedString(f.toString(), styles);
        }
    }
}
