package app.ui2;

/**
 * Which static row of the variation bar the slot editor edits, by ordinal: the base row (Default),
 * the Shift row and the Alt row (KeyboardSettingsSaver saves them as the three lists in this order).
 */
public enum SlotCategory {
    Default,
    Shift,
    Alt
}
