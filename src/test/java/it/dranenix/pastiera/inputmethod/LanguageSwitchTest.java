package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import it.dranenix.pastiera.HostSettings;

/** The keyboard's languages, switched through the phone's input-method manager (HostInputMethods). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
public class LanguageSwitchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void altShiftAndTheLanguageSlotSwitchToItalianAndBack() {
        HostSettings.apply(context, Arrays.asList("additional_subtypes=[it]", "alt_shift_layout_switch=true",
                "status_bar_slots_left=[language]"));
        KeyboardSession session = KeyboardSession.start();
        InputMethodManager manager = context.getSystemService(InputMethodManager.class);
        session.typeLine("alt+shift");
        assertEquals("it", manager.getCurrentInputMethodSubtype().getLocale());
        assertEquals("Italian - QWERTY", ShadowToast.getTextOfLatestToast());
        session.service.suggestionController.symSpell.awaitLoad();
        session.typeLine("d e l l ' a c q u");
        assertTrue(session.bars(), session.bars().contains("Dell'acqua"));
        session.typeLine("tap:🌐");
        assertEquals("en_US", manager.getCurrentInputMethodSubtype().getLocale());
    }
}
