// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer PointerEvent, PointerEventType,
// PointerEventPass and PointerInputChange (Compose is not served here; plain stand-in): what the host
// view (app.ui.host.HostView) hands to the pointer-input blocks for each MotionEvent. The change is the
// PointerInputChange stand-in v0.q_2.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = v0.q_2

/** One MotionEvent: a change for each pointer, and its type. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The kind of a PointerEvent; Unknown for the actions the stand-in does not name. */
class PointerEventType private constructor(private val value: Int) {
    override fun equals(other: Any?) = other is PointerEventType && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) {
        1 -> "Press"
        2 -> "Release"
        3 -> "Move"
        4 -> "Enter"
        5 -> "Exit"
        6 -> "Scroll"
        else -> "Unknown"
    }

    companion object {
        @JvmField val Unknown = PointerEventType(0)
        @JvmField val Press = PointerEventType(1)
        @JvmField val Release = PointerEventType(2)
        @JvmField val Move = PointerEventType(3)
        @JvmField val Enter = PointerEventType(4)
        @JvmField val Exit = PointerEventType(5)
        @JvmField val Scroll = PointerEventType(6)
    }
}

/** The pass an event is awaited in; the plain stand-in hands each event to each block once. */
enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
