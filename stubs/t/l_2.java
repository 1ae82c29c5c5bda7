// Stand-in for the state type that ScreenKt.showStatefulContent reads out of a t.m_2 under its
// obfuscated name t.l_2 (a library class R8 renamed; nothing in the app calls
// showStatefulContent or showPanel, so only the shape they compile against).
package t;

public class l_2 {
}
