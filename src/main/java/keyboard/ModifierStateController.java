package keyboard;

import app.inputmethod.callbacks.ButtonContentUtils;

/**
 * Shift, Alt and Ctrl of the hardware keyboard. A modifier is pressed while its key is down. A
 * tap (down and up with no other key between) latches it for the next key; a second tap within
 * DOUBLE_TAP_MILLIS locks it (caps lock for Shift), whatever the latch was (auto-capitalisation
 * may have latched Shift before the first tap); a tap on a locked modifier, or on a latched one
 * outside a double tap, turns it off. A modifier held while another key (a modifier too) goes down acts as a
 * chord and is not tapped when it comes up.
 */
public final class ModifierStateController {
    public static final long DOUBLE_TAP_MILLIS = 400L;
    private static final int SHIFT = 0;
    private static final int ALT = 1;
    private static final int CTRL = 2;

    private final ButtonContentUtils[] latches = {new ButtonContentUtils(), new ButtonContentUtils(), new ButtonContentUtils()};
    private final ButtonContentUtils[] locks = {new ButtonContentUtils(), new ButtonContentUtils(), new ButtonContentUtils()};
    private final boolean[] usedWhileHeld = new boolean[3];
    // The run of taps on one modifier: a second tap within the timeout locks it.
    public boolean sequenceActive;
    public int sequenceCount;
    private int sequenceModifier = -1;
    private long lastTapMillis;

    /** 0 for Shift, 1 for Alt, 2 for Ctrl (left or right key), -1 for any other key. */
    public static int modifierOf(int keyCode) {
        switch (keyCode) {
            case 59: // KEYCODE_SHIFT_LEFT
            case 60: // KEYCODE_SHIFT_RIGHT
                return SHIFT;
            case 57: // KEYCODE_ALT_LEFT
            case 58: // KEYCODE_ALT_RIGHT
                return ALT;
            case 113: // KEYCODE_CTRL_LEFT
            case 114: // KEYCODE_CTRL_RIGHT
                return CTRL;
            default:
                return -1;
        }
    }

    public ButtonContentUtils getLatchState(int keyCode) {
        return latches[modifierOf(keyCode)];
    }

    public ButtonContentUtils getLockState(int keyCode) {
        return locks[modifierOf(keyCode)];
    }

    public void onModifierDown(int keyCode) {
        int modifier = modifierOf(keyCode);
        if (!latches[modifier].pressed) {
            latches[modifier].pressed = true;
            locks[modifier].pressed = true;
            usedWhileHeld[modifier] = false;
        }
        // Two modifiers held together are a chord (Alt+Shift, Alt+Ctrl): neither is tapped.
        for (int other = 0; other < 3; other++) {
            if (other != modifier && latches[other].pressed) {
                usedWhileHeld[other] = true;
                usedWhileHeld[modifier] = true;
            }
        }
    }

    public void onModifierUp(int keyCode, long now) {
        int modifier = modifierOf(keyCode);
        latches[modifier].pressed = false;
        locks[modifier].pressed = false;
        if (usedWhileHeld[modifier]) {
            usedWhileHeld[modifier] = false;
            return;
        }
        boolean repeated = sequenceActive && sequenceModifier == modifier && now - lastTapMillis <= DOUBLE_TAP_MILLIS;
        if (repeated) {
            sequenceCount++;
        } else {
            sequenceActive = true;
            sequenceModifier = modifier;
            sequenceCount = 1;
        }
        lastTapMillis = now;
        if (locks[modifier].active) {
            locks[modifier].active = false;
            latches[modifier].active = false;
            sequenceActive = false;
            sequenceCount = 0;
        } else if (repeated && sequenceCount == 2) {
            latches[modifier].active = false;
            locks[modifier].active = true;
        } else {
            latches[modifier].active = !latches[modifier].active;
        }
    }

    /** Another key went down: held modifiers become chords and the tap run ends. */
    public void onOtherKey() {
        for (int modifier = 0; modifier < 3; modifier++) {
            if (latches[modifier].pressed) {
                usedWhileHeld[modifier] = true;
            }
        }
        sequenceActive = false;
        sequenceCount = 0;
    }

    public boolean isShiftActive() {
        return latches[SHIFT].pressed || latches[SHIFT].active;
    }

    public boolean isCapsLockEnabled() {
        return locks[SHIFT].active;
    }

    public boolean isAltActive() {
        return latches[ALT].pressed || latches[ALT].active || locks[ALT].active;
    }

    public boolean isAltLatchedOrLocked() {
        return latches[ALT].active || locks[ALT].active;
    }

    public boolean isCtrlActive() {
        return latches[CTRL].pressed || latches[CTRL].active || locks[CTRL].active;
    }

    /** A character was typed or a Ctrl shortcut sent: the one-shot Shift, Alt and Ctrl are used up; locks stay. */
    public void consumeOneShots() {
        latches[SHIFT].active = false;
        latches[ALT].active = false;
        latches[CTRL].active = false;
    }

    /** Turns the Alt layer off, latched or locked (space with clear_alt_on_space). */
    public void clearAlt() {
        latches[ALT].active = false;
        locks[ALT].active = false;
    }

    /** Latches Shift for the next letter; false when Shift was already latched or locked. */
    public Boolean enableShift() {
        if (latches[SHIFT].active || locks[SHIFT].active) {
            return Boolean.FALSE;
        }
        latches[SHIFT].active = true;
        return Boolean.TRUE;
    }

    /** Drops a latched Shift; false when none was latched. Caps lock stays. */
    public Boolean disableShift() {
        if (!latches[SHIFT].active) {
            return Boolean.FALSE;
        }
        latches[SHIFT].active = false;
        return Boolean.TRUE;
    }

    public void enableCapsLock() {
        latches[SHIFT].active = false;
        locks[SHIFT].active = true;
    }

    /** Drops every latch; with releaseKeys also forgets the keys held down. */
    public void clearLatch(boolean releaseKeys) {
        for (ButtonContentUtils latch : latches) {
            latch.active = false;
            if (releaseKeys) {
                latch.pressed = false;
            }
        }
    }

    /** Drops every lock; with releaseKeys also forgets the keys held down. */
    public void clearLock(boolean releaseKeys) {
        for (ButtonContentUtils lock : locks) {
            lock.active = false;
            if (releaseKeys) {
                lock.pressed = false;
            }
        }
    }

    public boolean hasActiveModifiers() {
        for (int modifier = 0; modifier < 3; modifier++) {
            if (latches[modifier].active || locks[modifier].active) {
                return true;
            }
        }
        return false;
    }

    public PendingModifier getState() {
        return new PendingModifier(latches[SHIFT].active, locks[SHIFT].active, latches[ALT].active, locks[ALT].active,
                latches[CTRL].active, locks[CTRL].active);
    }

    public void restore(PendingModifier saved) {
        latches[SHIFT].active = saved.shiftLatched;
        locks[SHIFT].active = saved.capsLock;
        latches[ALT].active = saved.altLatched;
        locks[ALT].active = saved.altLocked;
        latches[CTRL].active = saved.ctrlLatched;
        locks[CTRL].active = saved.ctrlLocked;
    }
}
