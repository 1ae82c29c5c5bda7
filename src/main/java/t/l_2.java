// The app's state type that ScreenKt.showStatefulContent reads out of a t.m_2 under its
// obfuscated name t.l_2 (R8 renamed it into a library package; nothing in the app calls
// showStatefulContent or showPanel, so only the shape they compile against).
package t;

public class l_2 {
}
