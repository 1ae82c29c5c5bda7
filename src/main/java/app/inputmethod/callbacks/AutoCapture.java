/*
 * Decides when the keyboard should turn shift on by itself, from the field's input-type flags, two
 * auto-capitalize preferences and the text around the cursor, and turns it off again through
 * clearAutoShift. applyInitialAutoShift and updateAutoShift share the static autoShiftActive flag
 * and change shift only through the callbacks passed in, so the caller owns the real shift state.
 * Text around the cursor comes from getTextContext, and isSentenceEnd and isAtWordBoundary judge
 * it. The class also records key events into lastKeyEvent, naming key codes for those records, and
 * gives haptic feedback.
 */
package app.inputmethod.callbacks;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import app.ui2.EnterKeyPrefs;

import k2.InputState;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

public final class AutoCapture {

    // Set while shift was switched on automatically, so it can be switched off again
    public static boolean autoShiftActive;

    /**
     * Receives a KeyEventInfo from recordKeyEvent through setValue; while it is null, recording
     * builds the info and then drops it.
     */
    public static R.X_2 lastKeyEvent;

    /**
     * Undoes an automatic shift only: when autoShiftActive is false nothing is called, so a shift
     * the user set stays on. The flag is reset whatever disableShift returns, and refreshStatus
     * runs only when disableShift returned true.
     */
    public static void clearAutoShift(T2.a_2 disableShift, T2.a_2 refreshStatus) {
        if (autoShiftActive) {
            boolean disabled = (Boolean) disableShift.a();
            autoShiftActive = false;
            if (disabled) {
                refreshStatus.a();
            }
        }
    }

    /**
     * Gives a readable name for logged key codes. The listed codes get fixed names, some without
     * the KEYCODE_ prefix, and any other code gets KEYCODE_ plus its number, so 100 becomes
     * KEYCODE_100.
     */
    public static String keyCodeName(int keyCode) {
        switch (keyCode) {
            case 4:
                return "KEYCODE_BACK";
            case 19:
                return "DPAD_UP";
            case 20:
                return "DPAD_DOWN";
            case 21:
                return "DPAD_LEFT";
            case 22:
                return "DPAD_RIGHT";
            case 29:
                return "KEYCODE_A";
            case 30:
                return "KEYCODE_B";
            case 31:
                return "KEYCODE_C";
            case 32:
                return "KEYCODE_D";
            case 33:
                return "KEYCODE_E";
            case 34:
                return "KEYCODE_F";
            case 35:
                return "KEYCODE_G";
            case 36:
                return "KEYCODE_H";
            case 37:
                return "KEYCODE_I";
            case 38:
                return "KEYCODE_J";
            case 39:
                return "KEYCODE_K";
            case 40:
                return "KEYCODE_L";
            case 41:
                return "KEYCODE_M";
            case 42:
                return "KEYCODE_N";
            case 43:
                return "KEYCODE_O";
            case 44:
                return "KEYCODE_P";
            case 45:
                return "KEYCODE_Q";
            case 46:
                return "KEYCODE_R";
            case 47:
                return "KEYCODE_S";
            case 48:
                return "KEYCODE_T";
            case 49:
                return "KEYCODE_U";
            case 50:
                return "KEYCODE_V";
            case 51:
                return "KEYCODE_W";
            case 52:
                return "KEYCODE_X";
            case 53:
                return "KEYCODE_Y";
            case 54:
                return "KEYCODE_Z";
            case 61:
                return "TAB";
            case 62:
                return "KEYCODE_SPACE";
            case 63:
                return "KEYCODE_SYM";
            case 66:
                return "KEYCODE_ENTER";
            case 67:
                return "KEYCODE_DEL";
            case 92:
                return "PAGE_UP";
            case 93:
                return "PAGE_DOWN";
            case 111:
                return "ESCAPE";
            case 112:
                return "FORWARD_DEL";
            default:
                return "KEYCODE_" + keyCode;
        }
    }

    /**
     * Sets shift state when a field starts. It can only turn shift or caps lock on, never off, and
     * does nothing unless state.isTextInput is true. Unlike updateAutoShift, the word and sentence
     * checks are not exclusive: both may run, and each may call enableShift and refreshStatus.
     */
    public static void applyInitialAutoShift(PhysicalKeyboardInputMethodService service, InputState state,
            InputConnection connection, T2.a_2 enableCapsLock, T2.a_2 enableShift, T2.a_2 refreshStatus) {
        int inputType = state.inputType;
        if (state.isTextInput) {
            // InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            if ((inputType & 0x1000) != 0) {
                // Caps lock is requested without setting autoShiftActive, so clearAutoShift later
                // leaves it alone; the return skips the word and sentence checks.
                enableCapsLock.a();
                refreshStatus.a();
                return;
            }
            // InputType.TYPE_TEXT_FLAG_CAP_WORDS
            if ((inputType & 0x2000) != 0 && isAtWordBoundary(connection) && (Boolean) enableShift.a()) {
                autoShiftActive = true;
                refreshStatus.a();
            }
            // InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            if ((inputType & 0x4000) != 0) {
                boolean capFirstLetter = EnterKeyPrefs.isAutoCapitalizeFirstLetterEnabled(service);
                boolean capAfterPeriod = EnterKeyPrefs.isAutoCapitalizeAfterPeriodEnabled(service);
                // A null connection skips the sentence check here, while the word check above
                // treats a null connection as not at a boundary.
                if ((capFirstLetter || capAfterPeriod) && connection != null) {
                    TextContext textContext = getTextContext(connection);
                    if (textContext != null) {
                        CharSequence textBeforeCursor = textContext.textBeforeCursor;
                        boolean isEmpty = textBeforeCursor.length() == 0;
                        Character lastChar = c3.g_2.s0(textBeforeCursor);
                        boolean afterNewline = lastChar != null && lastChar.charValue() == '\n';
                        boolean sentenceEnd = isSentenceEnd(textBeforeCursor, true);
                        // Shift is wanted at the very start of the text or after a newline when
                        // the first-letter preference is on, or after a sentence end when the
                        // after-period preference is on.
                        if (((isEmpty || afterNewline) && capFirstLetter || sentenceEnd && capAfterPeriod)
                                && (Boolean) enableShift.a()) {
                            autoShiftActive = true;
                            refreshStatus.a();
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks back over trailing characters for which b2.f_2.r returns true, then judges the last
     * other character. A single period, an exclamation mark or a question mark counts as a
     * sentence end; with requireTrailingSpace it counts only when at least one character follows
     * it. Empty text, text made only of such trailing characters, and any other last character
     * give false.
     */
    public static boolean isSentenceEnd(CharSequence textBeforeCursor, boolean requireTrailingSpace) {
        if (textBeforeCursor.length() == 0) {
            return false;
        }
        // lastIndex stays -1 when every character passes b2.f_2.r, and the check after the loop
        // turns that into false.
        int lastIndex = -1;
        int index = textBeforeCursor.length() - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (!b2.f_2.r(textBeforeCursor.charAt(index))) {
                    lastIndex = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        if (lastIndex < 0) {
            return false;
        }
        char lastChar = textBeforeCursor.charAt(lastIndex);
        if (lastChar == '.') {
            // An ellipsis does not end a sentence
            if (lastIndex - 1 >= 0 && textBeforeCursor.charAt(lastIndex - 1) == '.') {
                return false;
            }
            if (requireTrailingSpace) {
                // Every character after lastIndex already passed b2.f_2.r in the backward walk, so
                // the scan below runs over that trailing run; with nothing after the period the
                // result is false.
                if (lastIndex < textBeforeCursor.length() - 1) {
                    Z2.e_2 range = t0.c_2.L(lastIndex + 1, textBeforeCursor.length());
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = range.iterator();
                    do {
                        if (!((Z2.f_2) iterator).h) {
                            return true;
                        }
                    } while (b2.f_2.r(textBeforeCursor.charAt(((Z2.f_2) iterator).nextInt())));
                }
                return false;
            }
            return true;
        }
        // Any last character other than '.', '!' or '?' means no sentence end, for example a
        // trailing comma.
        if (lastChar != '!' && lastChar != '?') {
            return false;
        }
        if (requireTrailingSpace) {
            // The punctuation is the final character, so there is no trailing run and the
            // trailing-space requirement fails.
            if (lastIndex >= textBeforeCursor.length() - 1) {
                return false;
            }
            Z2.e_2 range = t0.c_2.L(lastIndex + 1, textBeforeCursor.length());
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                do {
                    if (!((Z2.f_2) iterator).h) {
                        return true;
                    }
                } while (b2.f_2.r(textBeforeCursor.charAt(((Z2.f_2) iterator).nextInt())));
                return false;
            }
        }
        // Reached for '!' or '?' without requireTrailingSpace, or when the range after the
        // punctuation is an empty Collection.
        return true;
    }

    /**
     * Tells whether the cursor starts a new word. Empty text before the cursor gives true, as does
     * a last character that passes b2.f_2.r or that c3.g_2.b0 accepts with the listed punctuation.
     * A null connection, a null text context, or a null character from c3.g_2.s0 gives false.
     */
    public static boolean isAtWordBoundary(InputConnection connection) {
        if (connection != null) {
            TextContext textContext = getTextContext(connection);
            if (textContext != null) {
                CharSequence textBeforeCursor = textContext.textBeforeCursor;
                if (textBeforeCursor.length() != 0) {
                    Character lastChar = c3.g_2.s0(textBeforeCursor);
                    if (lastChar == null) {
                        return false;
                    }
                    char charValue = lastChar;
                    if (!b2.f_2.r(charValue) && !c3.g_2.b0(".,;:!?()[]{}\\/\"", charValue)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Re-evaluates shift after text or cursor changes. The flags are tried in a fixed order and
     * the first match decides: CAP_CHARACTERS always clears the automatic shift, CAP_WORDS follows
     * the word boundary, and CAP_SENTENCES follows the two preferences. With no state, no such
     * flag, or CAP_SENTENCES with both preferences off, it falls through to the generic preference
     * check below.
     */
    public static void updateAutoShift(PhysicalKeyboardInputMethodService service, InputConnection connection,
            boolean skipSentenceCheck, T2.a_2 enableShift, T2.a_2 disableShift, T2.a_2 refreshStatus,
            InputState state) {
        if (connection == null) {
            clearAutoShift(disableShift, refreshStatus);
            return;
        }
        if (state != null) {
            int inputType = state.inputType;
            // applyInitialAutoShift turns on caps lock for these fields; here only the automatic
            // shift is cleared, never added.
            if ((inputType & 0x1000) != 0) {
                clearAutoShift(disableShift, refreshStatus);
                return;
            }
            if ((inputType & 0x2000) != 0) {
                if (isAtWordBoundary(connection)) {
                    // When enableShift returns false the method returns without clearing, so an
                    // existing automatic shift remains.
                    if ((Boolean) enableShift.a()) {
                        autoShiftActive = true;
                        refreshStatus.a();
                        return;
                    }
                    return;
                }
                clearAutoShift(disableShift, refreshStatus);
                return;
            }
            if ((inputType & 0x4000) != 0) {
                boolean capFirstLetter = EnterKeyPrefs.isAutoCapitalizeFirstLetterEnabled(service);
                boolean capAfterPeriod = EnterKeyPrefs.isAutoCapitalizeAfterPeriodEnabled(service);
                if (capFirstLetter || capAfterPeriod) {
                    TextContext textContext = getTextContext(connection);
                    if (textContext != null) {
                        CharSequence textBeforeCursor = textContext.textBeforeCursor;
                        boolean isEmpty = textBeforeCursor.length() == 0;
                        Character lastChar = c3.g_2.s0(textBeforeCursor);
                        boolean afterNewline = lastChar != null && lastChar.charValue() == '\n';
                        boolean sentenceEnd = isSentenceEnd(textBeforeCursor, true);
                        // Clears unless one enabled rule matches: the start of the text or a
                        // preceding newline for the first-letter preference, or a sentence end for
                        // the after-period preference.
                        if ((!isEmpty && !afterNewline || !capFirstLetter) && (!sentenceEnd || !capAfterPeriod)) {
                            clearAutoShift(disableShift, refreshStatus);
                            return;
                        }
                        if ((Boolean) enableShift.a()) {
                            autoShiftActive = true;
                            refreshStatus.a();
                            return;
                        }
                        return;
                    }
                    // No readable text around the cursor counts as no reason to capitalize.
                    clearAutoShift(disableShift, refreshStatus);
                    return;
                }
            }
        }
        // Reached for fields with no state or no capitalization flag; the caller can force the
        // automatic shift off here with skipSentenceCheck.
        if (skipSentenceCheck) {
            clearAutoShift(disableShift, refreshStatus);
            return;
        }
        boolean capFirstLetter = EnterKeyPrefs.isAutoCapitalizeFirstLetterEnabled(service);
        boolean capAfterPeriod = EnterKeyPrefs.isAutoCapitalizeAfterPeriodEnabled(service);
        if (!capFirstLetter && !capAfterPeriod) {
            clearAutoShift(disableShift, refreshStatus);
            return;
        }
        TextContext textContext = getTextContext(connection);
        if (textContext == null) {
            clearAutoShift(disableShift, refreshStatus);
            return;
        }
        CharSequence textBeforeCursor = textContext.textBeforeCursor;
        boolean isEmpty = textBeforeCursor.length() == 0;
        Character lastChar = c3.g_2.s0(textBeforeCursor);
        boolean afterNewline = lastChar != null && lastChar.charValue() == '\n';
        // This is the same rule as shouldAutoShift. For example, with both preferences on, text
        // that ends in a newline keeps shift on, as does a period followed by trailing characters
        // that pass b2.f_2.r.
        if (!(capFirstLetter && (isEmpty || afterNewline)
                || capAfterPeriod && textBeforeCursor.length() > 0 && isSentenceEnd(textBeforeCursor, true))) {
            clearAutoShift(disableShift, refreshStatus);
            return;
        }
        if ((Boolean) enableShift.a()) {
            autoShiftActive = true;
            refreshStatus.a();
        }
    }

    /**
     * Builds a KeyEventInfo from the event plus the caller's modifier and mapping details and
     * hands it to lastKeyEvent; a null event records nothing. When resolvedChar is given it
     * replaces the event's Unicode character in two slots of the record, while the raw value from
     * getUnicodeChar stays in the slot between them.
     */
    public static void recordKeyEvent(int keyCode, KeyEvent event, String eventType, String handledBy,
            Boolean shiftActive, Boolean altActive, Boolean ctrlActive, Boolean capsLockActive, Integer mappedCode,
            String mappedText, Integer outputCode, String outputText, Integer resolvedChar) {
        if (event != null) {
            int unicodeChar = event.getUnicodeChar();
            int charValue;
            if (resolvedChar != null) {
                charValue = resolvedChar;
            } else {
                charValue = unicodeChar;
            }
            KeyEventInfo info = new KeyEventInfo(keyCode, keyCodeName(keyCode), handledBy, eventType,
                    event.getScanCode(), event.getDeviceId(), event.getSource(), event.getFlags(),
                    event.getRepeatCount(), event.getMetaState(), charValue, unicodeChar, charValue,
                    event.isAltPressed(), event.isShiftPressed(), event.isCtrlPressed(), shiftActive, altActive,
                    ctrlActive, capsLockActive, mappedCode, mappedText, outputCode, outputText, event.getEventTime());
            R.X_2 state = lastKeyEvent;
            if (state != null) {
                state.setValue(info);
            }
        }
    }

    /**
     * Records with every modifier and mapping field null. Bit 0x400 of defaultsMask drops
     * outputCode and bit 0x800 drops outputText, so a mask of 0xC00 records neither.
     */
    public static void recordKeyEventWithDefaults(int keyCode, KeyEvent event, String eventType, String handledBy,
            Integer outputCode, String outputText, int defaultsMask) {
        recordKeyEvent(keyCode, event, eventType, handledBy, null, null, null, null, null, null,
                (defaultsMask & 0x400) != 0 ? null : outputCode, (defaultsMask & 0x800) != 0 ? null : outputText,
                null);
    }

    /**
     * Returns the text before and after the selection, using the extracted text first and slicing
     * it at the selection bounds. For example, "hello world" with a selection from 6 to 11 gives
     * "hello " before and an empty string after. When that text is missing or the bounds are out
     * of range, such as a negative start, it falls back to at most 200 characters on each side of
     * the cursor.
     */
    public static TextContext getTextContext(InputConnection connection) {
        ExtractedText extractedText = connection.getExtractedText(new ExtractedTextRequest(), 0);
        if (extractedText != null) {
            CharSequence text = extractedText.text;
            if (text != null) {
                int selectionStart = extractedText.selectionStart;
                int selectionEnd = extractedText.selectionEnd;
                if (selectionStart >= 0 && selectionEnd >= selectionStart && selectionEnd <= text.length()) {
                    CharSequence before = text.subSequence(0, selectionStart);
                    CharSequence after = text.subSequence(selectionEnd, text.length());
                    return new TextContext(before, after);
                }
            }
        }
        CharSequence textBeforeCursor = connection.getTextBeforeCursor(200, 0);
        if (textBeforeCursor == null) {
            return null;
        }
        CharSequence textAfterCursor = connection.getTextAfterCursor(200, 0);
        if (textAfterCursor == null) {
            // Missing text after the cursor, or a missing selection, is treated as empty, so only
            // missing text before the cursor makes the result null.
            textAfterCursor = "";
        }
        CharSequence selectedText = connection.getSelectedText(0);
        if (selectedText == null) {
            selectedText = "";
        }
        // Strip a selection that is also reported as part of the surrounding text
        if (selectedText.length() != 0 && textBeforeCursor.length() >= selectedText.length()
                && c3.g_2.e0(textBeforeCursor, selectedText)) {
            int count = selectedText.length();
            if (count < 0) {
                throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
            }
            // Drops the selection's length from the end. For example, 5 characters before the
            // cursor with a 2-character selection keep 3; keep is clamped at zero.
            int keep = textBeforeCursor.length() - count;
            if (keep < 0) {
                keep = 0;
            }
            if (keep < 0) {
                throw new IllegalArgumentException("Requested character count " + keep + " is less than zero.");
            }
            int length = textBeforeCursor.length();
            textBeforeCursor = textBeforeCursor.subSequence(0, keep > length ? length : keep);
        }
        if (selectedText.length() != 0 && textAfterCursor.length() >= selectedText.length()
                && c3.g_2.D0(textAfterCursor, selectedText)) {
            int count = selectedText.length();
            if (count < 0) {
                throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
            }
            int length = textAfterCursor.length();
            // Drops the selection's length from the start of the text after the cursor, clamped to
            // that text's length.
            textAfterCursor = textAfterCursor.subSequence(count > length ? length : count, textAfterCursor.length());
        }
        return new TextContext(textBeforeCursor, textAfterCursor);
    }

    /**
     * Applies the same start-of-text, newline and sentence-end rules as the generic path of
     * updateAutoShift without touching shift state. A null connection, skipSentenceCheck, both
     * preferences off, or no text context gives false.
     */
    public static boolean shouldAutoShift(Context context, InputConnection connection, boolean skipSentenceCheck) {
        boolean result = false;
        if (connection != null && !skipSentenceCheck) {
            boolean capFirstLetter = EnterKeyPrefs.isAutoCapitalizeFirstLetterEnabled(context);
            boolean capAfterPeriod = EnterKeyPrefs.isAutoCapitalizeAfterPeriodEnabled(context);
            if (capFirstLetter || capAfterPeriod) {
                TextContext textContext = getTextContext(connection);
                if (textContext != null) {
                    CharSequence textBeforeCursor = textContext.textBeforeCursor;
                    boolean isEmpty = textBeforeCursor.length() == 0;
                    Character lastChar = c3.g_2.s0(textBeforeCursor);
                    boolean afterNewline = lastChar != null && lastChar.charValue() == '\n';
                    if (capFirstLetter && (isEmpty || afterNewline) || capAfterPeriod
                            && textBeforeCursor.length() > 0 && isSentenceEnd(textBeforeCursor, true)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gives haptic feedback of durationMs milliseconds. Durations up to 30 ms always use the
     * vibrator directly; longer ones first try performAutocorrectHaptic and fall back to the
     * vibrator only when it returns false. Any exception ends the call without feedback.
     */
    public static void vibrate(Context context, long durationMs) {
        try {
            // Longer feedback uses the system autocorrect haptic when it is available
            if (durationMs <= 30L || !performAutocorrectHaptic(context)) {
                Vibrator vibrator = null;
                // From API 31 the default vibrator comes from VibratorManager, and older versions
                // use the vibrator service. Either lookup may leave vibrator null, and then
                // nothing happens.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    VibratorManager vibratorManager;
                    if (systemService instanceof VibratorManager) {
                        vibratorManager = (VibratorManager) systemService;
                    } else {
                        vibratorManager = null;
                    }
                    if (vibratorManager != null) {
                        vibrator = vibratorManager.getDefaultVibrator();
                    }
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        vibrator = (Vibrator) systemService;
                    }
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so only the duration is chosen
                    // here.
                    vibrator.vibrate(VibrationEffect.createOneShot(durationMs, -1));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 25 ms is under the 30 ms limit, so this always takes the plain vibrator path.
     */
    public static void vibrateShort(Context context) {
        vibrate(context, 25L);
    }

    /**
     * On API 35 and later, requests the autocorrect haptic with the view setting ignored, reaching
     * every class member by reflection. It returns true only when the call returns an Integer
     * equal to HAPTIC_FEEDBACK_SUCCESS. Older versions, a null manager, a missing member or any
     * exception give false.
     */
    public static boolean performAutocorrectHaptic(Context context) {
        if (Build.VERSION.SDK_INT >= 35) {
            try {
                // HapticFeedbackManager is looked up by reflection
                Class<?> managerClass = Class.forName("android.os.HapticFeedbackManager");
                Object manager = Context.class.getMethod("getSystemService", Class.class).invoke(context,
                        managerClass);
                if (manager != null) {
                    Method method = managerClass.getMethod("performHapticFeedback", int.class, int.class);
                    int feedback = managerClass.getField("HAPTIC_AUTOCORRECT").getInt(null);
                    int flags = managerClass.getField("FLAG_IGNORE_VIEW_SETTING").getInt(null);
                    int success = managerClass.getField("HAPTIC_FEEDBACK_SUCCESS").getInt(null);
                    Object result = method.invoke(manager, feedback, flags);
                    Integer resultCode = null;
                    if (result instanceof Integer) {
                        resultCode = (Integer) result;
                    }
                    if (resultCode != null && resultCode.intValue() == success) {
                        return true;
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }
}
