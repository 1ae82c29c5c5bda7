package app.ui2

/** The Kotlin screens' name for RenderMode (AUTO, FORCE_HARDWARE, FORCE_VIRTUAL under "software_keyboard_mode"). */
typealias KeyboardModeOverride = RenderMode
