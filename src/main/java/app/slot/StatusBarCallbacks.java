/*
 * Bundles the actions the status bar buttons trigger, one a_2 per action plus a haptic feedback
 * hook, as an immutable value with field-wise equality, hashing and text. The constructor takes
 * the callbacks in its own order, which differs from the order in which the fields are declared,
 * and it assigns every field exactly once. equals, hashCode and toString all visit the fields in
 * the constructor's order. None of them requires a field to be non-null.
 */
package app.slot;

import app.inputmethod.callbacks.KeyDownAction;
import T2.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks for status bar action buttons.
 */
public final class StatusBarCallbacks {
    /**
     * No field is null-checked, so any callback may be null; equals treats two nulls as equal and
     * hashCode counts a null as 0.
     */
    public final a_2 onClipboardRequested;
    public final a_2 onEmojiPickerRequested;
    public final a_2 onHamburgerMenuRequested;
    /**
     * Declared fourth among the fields but passed last to the constructor.
     */
    public final a_2 onHapticFeedback;
    public final a_2 onLanguageSwitchRequested;
    public final a_2 onMinimalUiToggleRequested;
    public final a_2 onOpenSettings;
    public final a_2 onRedoRequested;
    public final a_2 onSpeechRecognitionRequested;
    public final a_2 onSymbolsPageRequested;
    public final a_2 onUndoRequested;

    /**
     * onHamburgerMenuRequested is declared as KeyDownAction and stored in an a_2 field, so
     * KeyDownAction must be assignable to a_2. Arguments are matched only by position, so swapping
     * two a_2 arguments still compiles but wires each action to the wrong button.
     */
    public StatusBarCallbacks(a_2 onClipboardRequested, a_2 onSpeechRecognitionRequested, a_2 onEmojiPickerRequested, a_2 onLanguageSwitchRequested, KeyDownAction onHamburgerMenuRequested, a_2 onMinimalUiToggleRequested, a_2 onOpenSettings,
                                                                                                    a_2 onSymbolsPageRequested,
                                                                                                    a_2 onUndoRequested,
                                                                                                    a_2 onRedoRequested,
                                                                                                    a_2 onHapticFeedback) {
        // Each parameter goes to the field of the same name; keeping the names in step is what
        // keeps each button tied to its own action.
        this.onClipboardRequested = onClipboardRequested;
        this.onSpeechRecognitionRequested = onSpeechRecognitionRequested;
        this.onEmojiPickerRequested = onEmojiPickerRequested;
        this.onLanguageSwitchRequested = onLanguageSwitchRequested;
        this.onHamburgerMenuRequested = onHamburgerMenuRequested;
        this.onMinimalUiToggleRequested = onMinimalUiToggleRequested;
        this.onOpenSettings = onOpenSettings;
        this.onSymbolsPageRequested = onSymbolsPageRequested;
        this.onUndoRequested = onUndoRequested;
        this.onRedoRequested = onRedoRequested;
        this.onHapticFeedback = onHapticFeedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBarCallbacks)) {
            return false;
        }
        StatusBarCallbacks other = (StatusBarCallbacks) obj;
        // Compares the callbacks in pairs with Intrinsics.areEqual, which accepts nulls and
        // otherwise calls equals; the first mismatch returns false without checking the rest.
        if (!Intrinsics.areEqual(this.onClipboardRequested, other.onClipboardRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSpeechRecognitionRequested, other.onSpeechRecognitionRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEmojiPickerRequested, other.onEmojiPickerRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLanguageSwitchRequested, other.onLanguageSwitchRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHamburgerMenuRequested, other.onHamburgerMenuRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMinimalUiToggleRequested, other.onMinimalUiToggleRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenSettings, other.onOpenSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSymbolsPageRequested, other.onSymbolsPageRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUndoRequested, other.onUndoRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRedoRequested, other.onRedoRequested)) {
            return false;
        }
        // Reaching this line means the first ten callbacks matched, so the haptic hook alone
        // decides the result.
        return Intrinsics.areEqual(this.onHapticFeedback, other.onHapticFeedback);
    }

    @Override
    public final int hashCode() {
        // Applies the usual 31-multiplier hash over the eleven fields in constructor order, with a
        // null callback adding 0. If every field is null the result is 0. If only onHapticFeedback
        // is set and it hashes to h, the result is h, because the last field is added without a
        // further multiply.
        a_2 function02 = this.onClipboardRequested;
        int hashCode = (function02 == null ? 0 : function02.hashCode()) * 31;
        a_2 function03 = this.onSpeechRecognitionRequested;
        int hashCode2 = (hashCode + (function03 == null ? 0 : function03.hashCode())) * 31;
        a_2 function04 = this.onEmojiPickerRequested;
        int hashCode3 = (hashCode2 + (function04 == null ? 0 : function04.hashCode())) * 31;
        a_2 function05 = this.onLanguageSwitchRequested;
        int hashCode4 = (hashCode3 + (function05 == null ? 0 : function05.hashCode())) * 31;
        a_2 function06 = this.onHamburgerMenuRequested;
        int hashCode5 = (hashCode4 + (function06 == null ? 0 : function06.hashCode())) * 31;
        a_2 function07 = this.onMinimalUiToggleRequested;
        int hashCode6 = (hashCode5 + (function07 == null ? 0 : function07.hashCode())) * 31;
        a_2 function08 = this.onOpenSettings;
        int hashCode7 = (hashCode6 + (function08 == null ? 0 : function08.hashCode())) * 31;
        a_2 function09 = this.onSymbolsPageRequested;
        int hashCode8 = (hashCode7 + (function09 == null ? 0 : function09.hashCode())) * 31;
        a_2 function010 = this.onUndoRequested;
        int hashCode9 = (hashCode8 + (function010 == null ? 0 : function010.hashCode())) * 31;
        a_2 function011 = this.onRedoRequested;
        int hashCode10 = (hashCode9 + (function011 == null ? 0 : function011.hashCode())) * 31;
        a_2 function012 = this.onHapticFeedback;
        return hashCode10 + (function012 != null ? function012.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order using each callback's own toString; a missing
        // callback prints as null.
        return "StatusBarCallbacks(onClipboardRequested=" + this.onClipboardRequested + ", onSpeechRecognitionRequested=" + this.onSpeechRecognitionRequested + ", onEmojiPickerRequested=" + this.onEmojiPickerRequested + ", onLanguageSwitchRequested=" + this.onLanguageSwitchRequested + ", onHamburgerMenuRequested=" + this.onHamburgerMenuRequested + ", onMinimalUiToggleRequested=" + this.onMinimalUiToggleRequested + ", onOpenSettings=" + this.onOpenSettings + ", onSymbolsPageRequested=" + this.onSymbolsPageRequested + ", onUndoRequested=" + this.onUndoRequested + ", onRedoRequested=" + this.onRedoRequested + ", onHapticFeedback=" + this.onHapticFeedback + ')';
    }
}
