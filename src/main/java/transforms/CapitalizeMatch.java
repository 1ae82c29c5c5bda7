package transforms;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * A Regex.replace transform for a match of two groups, a sentence end and the letter after it
 * (kind 7): the end as it is, the letter in upper case.
 */
public final class CapitalizeMatch implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public CapitalizeMatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        return match.getGroupValues().get(1) + match.getGroupValues().get(2).toUpperCase(java.util.Locale.getDefault());
    }
}
