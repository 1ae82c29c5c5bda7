/*
 * Immutable settings bundle for suggestions: an on/off switch, accent matching, auto-replace on
 * space or enter, a maximum auto-replace distance, keyboard proximity and edit-type ranking.
 * maxSuggestions is not a field. The literal 3 is printed under that name by toString and folded
 * into hashCode, while equals compares only the six stored values.
 */
package suggestion;

import app.physics.StateChangeLambda;
import app.ui2.T_2;

public final class SuggestionSettings {
    public final int maxAutoReplaceDistance;
    public final boolean suggestionsEnabled;
    public final boolean accentMatching;
    public final boolean autoReplaceOnSpaceEnter;
    public final boolean useKeyboardProximity;
    public final boolean useEditTypeRanking;

    /**
     * Values are stored exactly as given, and nothing here checks the range of
     * maxAutoReplaceDistance.
     */
    public SuggestionSettings(boolean suggestionsEnabled, boolean accentMatching, boolean autoReplaceOnSpaceEnter, int maxAutoReplaceDistance, boolean useKeyboardProximity, boolean useEditTypeRanking) {
        this.suggestionsEnabled = suggestionsEnabled;
        this.accentMatching = accentMatching;
        this.autoReplaceOnSpaceEnter = autoReplaceOnSpaceEnter;
        this.maxAutoReplaceDistance = maxAutoReplaceDistance;
        this.useKeyboardProximity = useKeyboardProximity;
        this.useEditTypeRanking = useEditTypeRanking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionSettings)) {
            return false;
        }
        SuggestionSettings suggestionSettings = (SuggestionSettings) obj;
        // maxSuggestions is the same constant in every instance, so leaving it out of equals still
        // gives equal objects equal hash codes.
        return this.suggestionsEnabled == suggestionSettings.suggestionsEnabled && this.accentMatching == suggestionSettings.accentMatching && this.autoReplaceOnSpaceEnter == suggestionSettings.autoReplaceOnSpaceEnter && this.maxAutoReplaceDistance == suggestionSettings.maxAutoReplaceDistance && this.useKeyboardProximity == suggestionSettings.useKeyboardProximity && this.useEditTypeRanking == suggestionSettings.useEditTypeRanking;
    }

    // The constant 3 is the fixed maxSuggestions value
    @Override
    public final int hashCode() {
        // Values are folded in the same order that toString prints them, suggestionsEnabled first
        // and useEditTypeRanking last, with T_2.c taking the boolean values and
        // StateChangeLambda.mixHash the int values, each step using 31. A new field must be folded
        // in here and also compared in equals to keep the two consistent.
        return Boolean.hashCode(this.useEditTypeRanking) + T_2.c(StateChangeLambda.mixHash(3, StateChangeLambda.mixHash(this.maxAutoReplaceDistance, T_2.c(T_2.c(Boolean.hashCode(this.suggestionsEnabled) * 31, 31, this.accentMatching), 31, this.autoReplaceOnSpaceEnter), 31), 31), 31, this.useKeyboardProximity);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestionSettings(suggestionsEnabled=");
        sb.append(this.suggestionsEnabled);
        sb.append(", accentMatching=");
        sb.append(this.accentMatching);
        sb.append(", autoReplaceOnSpaceEnter=");
        sb.append(this.autoReplaceOnSpaceEnter);
        sb.append(", maxAutoReplaceDistance=");
        sb.append(this.maxAutoReplaceDistance);
        sb.append(", maxSuggestions=");
        sb.append(3);
        sb.append(", useKeyboardProximity=");
        sb.append(this.useKeyboardProximity);
        sb.append(", useEditTypeRanking=");
        sb.append(this.useEditTypeRanking);
        sb.append(")");
        return sb.toString();
    }
}
