package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.inputmethod.callbacks.CandidatesBar;
import app.inputmethod.callbacks.ServiceAction;
import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.R;
import keyboard.SymPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The status bar of the keyboard: variation chips and slot buttons, bound to the service's state. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class StatusBarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static CandidatesBar barOf(KeyboardSession session) {
        CandidatesBar bar = CandidatesBar.create(session.service);
        new FrameLayout(session.service).addView(bar.getView(""));
        return bar;
    }

    private static List<String> chips(CandidatesBar bar) {
        List<String> chips = new ArrayList<>();
        for (Object view : bar.variationBarController.variationViews) {
            chips.add(((TextView) view).getText().toString());
        }
        return chips;
    }

    private static View slot(CandidatesBar bar, String description) {
        ViewGroup row = bar.variationBarController.variationsRow;
        for (int i = 0; i < row.getChildCount(); i++) {
            View button = ((ViewGroup) row.getChildAt(i)).getChildAt(0);
            if (description.contentEquals(button.getContentDescription())) {
                return button;
            }
        }
        throw new AssertionError("no slot " + description);
    }

    @Test
    public void theBarListsTheVariationsOfTheLastLetterAndAChipReplacesIt() {
        KeyboardSession session = KeyboardSession.start();
        CandidatesBar bar = barOf(session);
        session.typeLine("c a f e");
        bar.update(session.service.statusBarState, session.inputConnection);
        assertEquals(Arrays.asList("è", "é", "ê", "ë", "ē"), chips(bar));
        ((View) bar.variationBarController.variationViews.get(1)).performClick();
        assertEquals("Café|", session.text());
        // After a space there is no letter to vary.
        session.typeLine("space");
        bar.update(session.service.statusBarState, session.inputConnection);
        assertTrue(chips(bar).isEmpty());
    }

    @Test
    public void theSymbolsAndLanguageSlotsAct() {
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("symbols", "language"));
        KeyboardSession session = KeyboardSession.start();
        CandidatesBar bar = barOf(session);
        session.service.refreshStatus();
        bar.update(session.service.statusBarState, session.inputConnection);

        slot(bar, context.getString(2131690186)).performClick();
        assertEquals(SymPage.EMOJI, session.service.symLayoutController.page());
        slot(bar, context.getString(2131690186)).performClick();
        assertNull(session.service.symLayoutController.page());

        slot(bar, context.getString(R.string.status_bar_language)).performClick();
        // The switch is under way until its task has run.
        assertTrue(session.service.languageSwitchPending);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(false, session.service.languageSwitchPending);
    }

    @Test
    public void theClipboardSlotActionTogglesTheClipboardPage() {
        KeyboardSession session = KeyboardSession.start();
        barOf(session);
        new ServiceAction(session.service, 21).a();
        assertEquals(SymPage.CLIPBOARD, session.service.symLayoutController.page());
        new ServiceAction(session.service, 21).a();
        assertNull(session.service.symLayoutController.page());
    }
}
