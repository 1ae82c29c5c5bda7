/*
 * Builds the launcher's settings home as a composable. mainContent remembers a back stack seeded
 * with the home destination, a slide direction, a snackbar host, a coroutine scope and three text
 * states, and registers the backup and restore document launchers. It hands all of these to a
 * navigation host that draws each destination through pages. pages draws the languages,
 * user-dictionary, layouts and trackpad pages itself and passes every other destination to
 * AnimatedPageContent. pageRows builds the home's rows that push those pages or start other
 * screens, and push always sets the direction to Push before adding to the stack. Snackbar
 * messages go through showMessage, which launches one SnackbarMessage coroutine per message.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.activity.result.contract.ActivityResultContracts;

import app.restore.BackupArchive;
import app.restore.RestoreFailure;
import app.restore.RestoreResult;
import it.dranenix.pastiera.MainActivity;

/**
 * The launcher's settings home: the navigation of AnimatedPageContent's first variant (the home page,
 * KeyboardSettingsScreen, and the two pages it opens) with its back stack, slide direction and
 * snackbar, and the two document launchers of the home's backup and restore rows, whose results
 * write or read the backup (app.restore.BackupArchive) and report in the snackbar. The home's page
 * rows (pageRows) open the languages, user-dictionary, keyboard layouts and trackpad pages, which this navigation shows
 * itself, the dictionaries (InstalledDictionariesActivity), the SYM customization (SymCustomizationActivity) and the
 * About page (AnimatedPageContent's PREFS).
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void mainContent(d0.q_2 modifier, MainActivity activity, R.p_2 composer, int changed) {
        composer.Y(-1096420447);
        Context context = activity;
        R.Q_2 empty = R.l_2.a;
        R.Q_2 policy = R.Q_2.k;
        // Everything remembered below sits in one group. Each value is created only when its slot
        // still reads the empty marker, then stored with g0, so recompositions get the same object
        // back.
        composer.X(-1096416000);
        Object stackValue = composer.M();
        // The stack starts with HOME alone, so the stack.size() > 1 condition passed below starts
        // false until a page is pushed.
        if (stackValue == empty) {
            b0.r_2 stack = new b0.r_2();
            stack.add(Destinations.HOME);
            stackValue = stack;
            composer.g0(stackValue);
        }
        b0.r_2 stack = (b0.r_2) stackValue;
        Object directionValue = A.w_2.e(-1096413305, composer, false);
        if (directionValue == empty) {
            // The direction starts as Push. push sets Push before each add, and
            // ListActions.perform sets Pop before each remove.
            directionValue = R.d_2.M(StackOperation2.Push, policy);
            composer.g0(directionValue);
        }
        R.X_2 direction = (R.X_2) directionValue;
        Object snackbarValue = A.w_2.e(-1096410610, composer, false);
        if (snackbarValue == empty) {
            snackbarValue = new O.K2_2();
            composer.g0(snackbarValue);
        }
        O.K2_2 snackbar = (O.K2_2) snackbarValue;
        Object scopeValue = A.w_2.e(-1096407915, composer, false);
        if (scopeValue == empty) {
            scopeValue = R.d_2.y(composer);
            composer.g0(scopeValue);
        }
        i3.e_2 scope = (i3.e_2) scopeValue;
        Object layoutValue = A.w_2.e(-1096405220, composer, false);
        if (layoutValue == empty) {
            // The subtitle text is looked up by its numeric resource id once, when the slot is
            // first filled; status starts null and text starts empty.
            layoutValue = R.d_2.M(context.getString(2131690139), policy);
            composer.g0(layoutValue);
        }
        R.X_2 subtitle = (R.X_2) layoutValue;
        Object statusValue = A.w_2.e(-1096402525, composer, false);
        if (statusValue == empty) {
            statusValue = R.d_2.M(null, policy);
            composer.g0(statusValue);
        }
        R.X_2 status = (R.X_2) statusValue;
        Object textValue = A.w_2.e(-1096399830, composer, false);
        if (textValue == empty) {
            textValue = R.d_2.M("", policy);
            composer.g0(textValue);
        }
        R.X_2 text = (R.X_2) textValue;
        composer.q(false);

        composer.X(-1096395000);
        // CreateDocument asks for a new zip document. A null uri, as when the picker is cancelled,
        // does nothing; otherwise the archive is written to the opened stream and the snackbar
        // reports done or failed.
        c.h_2 backup = T1.t_2.E(new ActivityResultContracts.CreateDocument("application/zip"), (T2.c_2) uri -> {
            if (uri != null) {
                boolean saved;
                // try-with-resources closes the stream even when write throws. Any exception from
                // opening or writing is logged and turns into the failure message instead of
                // escaping the callback.
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    BackupArchive.write(context, out);
                    saved = true;
                } catch (Exception e) {
                    android.util.Log.e("SettingsBackup", "Backup failed", e);
                    saved = false;
                }
                showMessage(scope, snackbar, context.getString(saved ? it.dranenix.pastiera.R.string.settings_backup_done
                        : it.dranenix.pastiera.R.string.settings_backup_failed));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // OpenDocument picks an existing document. An exception while opening or restoring becomes
        // a RestoreFailure carrying its message, so both paths end in exactly one snackbar
        // message.
        c.h_2 restore = T1.t_2.E(new ActivityResultContracts.OpenDocument(), (T2.c_2) uri -> {
            if (uri != null) {
                RestoreResult result;
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                    result = BackupArchive.restore(context, in);
                } catch (Exception e) {
                    // String.valueOf turns a null exception message into the text "null", so the
                    // reason is never null.
                    result = new RestoreFailure(String.valueOf(e.getMessage()));
                }
                // Only a RestoreFailure changes the message, by formatting its reason into the
                // failed text; any other result counts as done.
                showMessage(scope, snackbar, result instanceof RestoreFailure
                        ? context.getString(it.dranenix.pastiera.R.string.settings_restore_failed, ((RestoreFailure) result).reason)
                        : context.getString(it.dranenix.pastiera.R.string.settings_restore_done));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.q(false);

        // Leaving the home finishes the activity. The same exit goes to the back handling, the
        // pages and AnimatedPageContent.
        T2.a_2 exit = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        // The first argument is true only while a page sits above the home; BlockAction kind 0
        // carries the stack, direction and exit used when going back.
        W2.a_2.a(stack.size() > 1, new BlockAction(0, direction, exit, stack), composer, 0, 0);
        // The host receives the stack through G2.l_2.d0, and pages draws each destination it
        // passes. BlockAction kind 1 is the back action handed to the four pages drawn here.
        ui.p2.b(G2.l_2.d0(stack), modifier, new StateUpdater(direction, 0), null, "settings_navigation", null,
                Z.f_2.b(-1528349411, pages(new AnimatedPageContent(modifier, exit, stack, direction, snackbar, backup, restore, context, subtitle,
                        status, null, null, text), modifier, new BlockAction(1, direction, exit, stack)), composer), composer, 1597440, 10);
        // Registers a restart so the composition can rerun mainContent alone, with the same
        // arguments and changed | 1 passed through R.d_2.Y.
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                mainContent(modifier, activity, (R.p_2) c, R.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Row contents are static lambdas created once with fixed keys. layoutsRow and dictionariesRow
     * each draw one resolved title text inside a modifier built from 16.
     */
    private static final Z.a_2 languagesRow = new Z.a_2(-1528349412, ComposeLambdaSet.content7, false);
    private static final Z.a_2 userDictionaryRow = new Z.a_2(-1528349413, IconPreview.Variant16, false);
    private static final Z.a_2 layoutsRow = new Z.a_2(-1528349417, (T2.e_2) (c, flags) -> {
        O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.settings_layouts_title, (R.p_2) c), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    private static final Z.a_2 dictionariesRow = new Z.a_2(-1528349429, (T2.e_2) (c, flags) -> {
        O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.dictionaries_title, (R.p_2) c), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    private static final Z.a_2 aboutRow = new Z.a_2(-1528349414, ComposeLambdaSet.content8, false);
    private static final Z.a_2 trackpadRow = new Z.a_2(-1528349419, DemoSectionContent.SECTION_1, false);
    private static final Z.a_2 trackpadDebugRow = new Z.a_2(-1528349420, DemoSectionContent.SECTION_2, false);
    private static final Z.a_2 symPagesRow = new Z.a_2(-1528349427, IconPreview.Variant8, false);

    // used by KeyboardSettingsScreen
    /**
     * The home's rows of the pages its other rows don't open: the languages, the user dictionary, the keyboard layouts and
     * the trackpad (pushed here), the dictionaries (SettingsNavigationAction kind 6), the SYM pages (IconPreview 8, the SYM icon: SymCustomizationActivity) and About
     * (NavigationAction kind 1, Destinations.PREFS).
     */
    public static void pageRows(b0.r_2 stack, R.X_2 direction, R.p_2 composer) {
        // Rows appear in call order: languages, user dictionary, layouts, dictionaries, SYM pages,
        // trackpad, About. The four pushed destinations are exactly the four that pages draws
        // itself.
        pageRow(() -> push(stack, direction, Destinations.LANGUAGES), languagesRow, composer);
        pageRow(() -> push(stack, direction, Destinations.USER_DICTIONARY), userDictionaryRow, composer);
        pageRow(() -> push(stack, direction, Destinations.LAYOUTS), layoutsRow, composer);
        // The context is read from the composition local, so the rows that start other screens use
        // the context of the composition drawing them.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        pageRow(new SettingsNavigationAction(context, 6), dictionariesRow, composer);
        pageRow(new SettingsNavigationAction(context, 2), symPagesRow, composer);
        pageRow(() -> push(stack, direction, Destinations.TRACKPAD), trackpadRow, composer);
        pageRow(new NavigationAction(stack, direction, 1), aboutRow, composer);
    }

    private static void pageRow(T2.a_2 onClick, Z.a_2 content, R.p_2 composer) {
        // Each row gets a modifier with fill fraction 1.0 and size 64, and clicking anywhere on it
        // runs onClick.
        d0.q_2 row = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), 64);
        O.W2_2.a(androidx.compose.foundation.a_2.d(row, false, null, onClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 126);
    }

    private static Object push(b0.r_2 stack, R.X_2 direction, BackStackEntry page) {
        // The direction is set before the add, so the transition that the new top entry starts
        // already reads Push.
        direction.setValue(StackOperation2.Push);
        stack.add(page);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The trackpad page: its top bar (KeyboardScreenLambda's default branch, titled "Trackpad"), the gestures switch and
     * the swipe threshold (SettingsScreenLambda 1 and 2), and the "Trackpad debug" row, which opens TrackpadDebugActivity.
     */
    private static void trackpadPage(T2.a_2 back, R.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1528349421);
        // Both trackpad settings are read from SettingsManager only when their slots are first
        // filled. After that, SettingsScreenLambda kinds 1 and 2 receive the shared states.
        Object enabled = A.w_2.e(-1528349422, composer, false);
        if (enabled == R.l_2.a) {
            enabled = R.d_2.M(SettingsManager.isTrackpadGesturesEnabled(context), R.Q_2.k);
            composer.g0(enabled);
        }
        Object threshold = A.w_2.e(-1528349423, composer, false);
        if (threshold == R.l_2.a) {
            threshold = R.d_2.M(SettingsManager.getTrackpadSwipeThreshold(context), R.Q_2.k);
            composer.g0(threshold);
        }
        composer.q(false);
        // The rows keep this order, and the loop below draws them in it.
        T2.e_2[] rows = {new SettingsScreenLambda(context, (R.X_2) enabled, 1), new SettingsScreenLambda(context, (R.X_2) threshold, 2)};
        O.T1_2.a(null, Z.f_2.b(-1528349424, new app.ime.ui.KeyboardScreenLambda(back, 29), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1528349425, (T2.f_2) (padding, c, flags) -> {
                    R.p_2 inner = (R.p_2) c;
                    // One scrolling column below the top bar (the Scaffold's padding) holds the rows.
                    Helpers.startLayout(inner, x.s_2.a(x.j_2.c, d0.b_2.r, inner, 0), ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), (x.L) padding), ScrollModifiers.rememberScrollState(inner)));
                    // Row i gets key -1528349426 - i, so i = 0 gives -1528349426 and i = 1 gives
                    // -1528349427.
                    for (int i = 0; i < rows.length; i++) {
                        O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                Z.f_2.b(-1528349426 - i, rows[i], inner), inner, 12582912, 126);
                    }
                    pageRow(new SettingsNavigationAction(context, 4), trackpadDebugRow, inner);
                    // q(true) closes the column that Helpers.startLayout opened, which keeps the
                    // debug row inside the scrolling column.
                    inner.q(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }

    /** The pages of the navigation: the languages, user-dictionary, keyboard layouts and trackpad pages, else AnimatedPageContent's. */
    private static T2.g_2 pages(AnimatedPageContent pages, d0.q_2 modifier, T2.a_2 back) {
        // Destinations are matched by identity against the Destinations constants. Any other
        // entry, such as HOME or PREFS, goes to AnimatedPageContent.
        return (scope, destination, composerObj, changed) -> {
            R.p_2 composer = (R.p_2) composerObj;
            // Each branch wraps its page in its own group key, so a change of destination replaces
            // the group instead of reusing the previous page's slots.
            if (destination == Destinations.LANGUAGES) {
                composer.X(-1528349415);
                KeyboardLayoutKt.LanguageSettingsScreen(0, composer, back, modifier);
                composer.q(false);
            } else if (destination == Destinations.USER_DICTIONARY) {
                composer.X(-1528349416);
                UserDictionaryScreen.show(0, composer, back, modifier);
                composer.q(false);
            } else if (destination == Destinations.LAYOUTS) {
                composer.X(-1528349418);
                LayoutsSettingsScreen.show(0, composer, back, modifier);
                composer.q(false);
            } else if (destination == Destinations.TRACKPAD) {
                composer.X(-1528349428);
                trackpadPage(back, composer);
                composer.q(false);
            } else {
                // The delegated branch returns AnimatedPageContent's own result instead of Unit.
                return pages.i(scope, destination, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Shows a message in the settings home's snackbar (from a coroutine of the composition). */
    private static void showMessage(i3.e_2 scope, O.K2_2 snackbar, String message) {
        // Launches a coroutine in the composition's scope so that the suspending showSnackbar can
        // run from a plain result callback; 3 leaves the context and start arguments at their
        // defaults.
        d3.y_2.q(scope, null, new SnackbarMessage(snackbar, message, null), 3);
    }

    /** The coroutine that shows one snackbar message. */
    private static final class SnackbarMessage extends M2.i implements T2.e_2 {
        private final O.K2_2 snackbar;
        private final String message;
        private int label;

        SnackbarMessage(O.K2_2 snackbar, String message, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.snackbar = snackbar;
            this.message = message;
        }

        @Override
        public Object d(Object scope, Object completion) {
            // d is the coroutine's entry point: j makes a fresh instance bound to the completion,
            // and that instance runs from the start.
            return ((SnackbarMessage) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
            return new SnackbarMessage(snackbar, message, completion);
        }

        @Override
        public Object o(Object result) {
            // label is the resume point. At 0 the method marks 1 and starts showSnackbar,
            // returning the suspended marker if the message waits. A resume at 1 only rethrows a
            // failed result, so each instance shows its message once.
            if (label == 0) {
                label = 1;
                // The message is shown with no action label, the dismiss-action flag off and a
                // short duration.
                Object shown = snackbar.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
