/*
 * Tells whether an input method id string names this app's PhysicalKeyboardInputMethodService, in
 * either its full class-name form or its short form with a leading dot.
 */
package app.ui2;

import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

public final class InputMethodUtils {
  public static final String serviceName = PhysicalKeyboardInputMethodService.class.getName();

  public static boolean isOurService(String str) {
    return str != null && !c3.g_2.o0(str) && (str.equals("it.dranenix.pastiera/" + serviceName)
        || str.equals("it.dranenix.pastiera".concat("/.inputmethod.PhysicalKeyboardInputMethodService")));
  }
}
