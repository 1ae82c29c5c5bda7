/*
 * Holds fourteen callbacks in final fields and gives the group value semantics, with equals,
 * hashCode and toString each visiting every field in declaration order. The constructor checks
 * nothing, but equals and hashCode call a method on every field, so each field must be non-null
 * for those two to work.
 */
package app.inputmethod.callbacks;

public final class EditableFieldKeyDownHandlingCallbacks {
    public final Action updateStatusBar;
    public final Action refreshStatusBar;
    public final Action disableShiftOneShot;
    public final Action clearAltOneShot;
    public final Action clearCtrlOneShot;
    public final kotlin.Function getCharacterFromLayout;
    public final InputEventHandler isAlphabeticKey;
    public final kotlin.Function callSuper;
    public final kotlin.Function callSuperWithKey;
    public final Action startSpeechRecognition;
    public final kotlin.Function getMapping;
    public final kotlin.Function handleMultiTapCommit;
    public final InputEventHandler isLongPressSuppressed;
    public final Action toggleMinimalUi;

    /**
     * Stores each reference exactly as passed, with no copy or check. Callers bind arguments by
     * position, and several neighbours share a type, so swapping two Action or kotlin.Function
     * parameters would still compile.
     */
    public EditableFieldKeyDownHandlingCallbacks(Action updateStatusBar, Action refreshStatusBar, Action disableShiftOneShot, Action clearAltOneShot, Action clearCtrlOneShot, kotlin.Function getCharacterFromLayout, InputEventHandler isAlphabeticKey, kotlin.Function callSuper, kotlin.Function callSuperWithKey, Action startSpeechRecognition, kotlin.Function getMapping, kotlin.Function handleMultiTapCommit, InputEventHandler isLongPressSuppressed, Action toggleMinimalUi) {
        this.updateStatusBar = updateStatusBar;
        this.refreshStatusBar = refreshStatusBar;
        this.disableShiftOneShot = disableShiftOneShot;
        this.clearAltOneShot = clearAltOneShot;
        this.clearCtrlOneShot = clearCtrlOneShot;
        this.getCharacterFromLayout = getCharacterFromLayout;
        this.isAlphabeticKey = isAlphabeticKey;
        this.callSuper = callSuper;
        this.callSuperWithKey = callSuperWithKey;
        this.startSpeechRecognition = startSpeechRecognition;
        this.getMapping = getMapping;
        this.handleMultiTapCommit = handleMultiTapCommit;
        this.isLongPressSuppressed = isLongPressSuppressed;
        this.toggleMinimalUi = toggleMinimalUi;
    }

    /**
     * Any object that is not this type, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableFieldKeyDownHandlingCallbacks)) {
            return false;
        }
        EditableFieldKeyDownHandlingCallbacks other = (EditableFieldKeyDownHandlingCallbacks) obj;
        // Two groups are equal only when all fourteen callbacks are pairwise equal by their own
        // equals, and the chain stops at the first mismatch.
        return this.updateStatusBar.equals(other.updateStatusBar) && this.refreshStatusBar.equals(other.refreshStatusBar) && this.disableShiftOneShot.equals(other.disableShiftOneShot) && this.clearAltOneShot.equals(other.clearAltOneShot) && this.clearCtrlOneShot.equals(other.clearCtrlOneShot) && this.getCharacterFromLayout.equals(other.getCharacterFromLayout) && this.isAlphabeticKey.equals(other.isAlphabeticKey) && this.callSuper.equals(other.callSuper) && this.callSuperWithKey.equals(other.callSuperWithKey) && this.startSpeechRecognition.equals(other.startSpeechRecognition) && this.getMapping.equals(other.getMapping) && this.handleMultiTapCommit.equals(other.handleMultiTapCommit) && this.isLongPressSuppressed.equals(other.isLongPressSuppressed) && this.toggleMinimalUi.equals(other.toggleMinimalUi);
    }

    public final int hashCode() {
        // Folds the fields as a base-31 polynomial starting from updateStatusBar. With hashes 1
        // and 2 for the first two fields, the partial value is 1 * 31 + 2 = 33, and each later
        // field multiplies the running value by 31 before adding its own hash. Overflow simply
        // wraps.
        return this.toggleMinimalUi.hashCode() + ((this.isLongPressSuppressed.hashCode() + ((this.handleMultiTapCommit.hashCode() + ((this.getMapping.hashCode() + ((this.startSpeechRecognition.hashCode() + ((this.callSuperWithKey.hashCode() + ((this.callSuper.hashCode() + ((this.isAlphabeticKey.hashCode() + ((this.getCharacterFromLayout.hashCode() + ((this.clearCtrlOneShot.hashCode() + ((this.clearAltOneShot.hashCode() + ((this.disableShiftOneShot.hashCode() + ((this.refreshStatusBar.hashCode() + (this.updateStatusBar.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints each field through its own toString in constructor order and closes with a
        // parenthesis.
        return "EditableFieldKeyDownHandlingCallbacks(updateStatusBar=" + this.updateStatusBar + ", refreshStatusBar=" + this.refreshStatusBar + ", disableShiftOneShot=" + this.disableShiftOneShot + ", clearAltOneShot=" + this.clearAltOneShot + ", clearCtrlOneShot=" + this.clearCtrlOneShot + ", getCharacterFromLayout=" + this.getCharacterFromLayout + ", isAlphabeticKey=" + this.isAlphabeticKey + ", callSuper=" + this.callSuper + ", callSuperWithKey=" + this.callSuperWithKey + ", startSpeechRecognition=" + this.startSpeechRecognition + ", getMapping=" + this.getMapping + ", handleMultiTapCommit=" + this.handleMultiTapCommit + ", isLongPressSuppressed=" + this.isLongPressSuppressed + ", toggleMinimalUi=" + this.toggleMinimalUi + ')';
    }
}
