/*
 * Handles a chosen locale and layout pair: it saves the pair and reports the outcome through a
 * snackbar launched on scope. If the selected entry is a system locale, it stores a direct
 * mapping. Otherwise it rejects a pair that another entry already uses. If the pair is free, it
 * appends it to the selected entry or, with nothing selected, adds a new record to the
 * semicolon-separated store. After a successful non-system save it rebuilds layoutsState and
 * clears the saving, selection, error and loading states. The system path clears only saving and
 * selection.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutSelectionHandler implements T2.e_2 {
  public final Context context;
  public final i3.e_2 scope;
  public final R.X_2 selectedState;
  public final R.X_2 layoutsState;
  public final R.X_2 savingState;
  public final O.K2_2 snackbarState;
  public final R.X_2 errorState;
  public final R.X_2 loadingState;

  public LayoutSelectionHandler(Context context, i3.e_2 scope, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, O.K2_2 snackbarHostState, R.X_2 mutableState4, R.X_2 mutableState5) {
    this.context = context;
    this.scope = scope;
    this.selectedState = mutableState;
    this.layoutsState = mutableState2;
    this.savingState = mutableState3;
    this.snackbarState = snackbarHostState;
    this.errorState = mutableState4;
    this.loadingState = mutableState5;
  }

  @Override // T2.e_2
  public final Object d(Object obj, Object obj2) {
    String locale = (String) obj;
    String layout = (String) obj2;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
    Context context = this.context;
    // The variation_none text is the message for both the duplicate snackbar and the failed-save
    // snackbar.
    String string = context.getString(it.dranenix.pastiera.R.string.variation_none);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    R.X_2 mutableState = this.selectedState;
    CustomInputStyle customInputStyle = (CustomInputStyle) mutableState.getValue();
    // With no selection, isSystemLocale is false, so the duplicate check and the new-entry path
    // below run.
    boolean isSystemLocale = customInputStyle != null ? customInputStyle.isSystemLocale : false;
    R.X_2 mutableState2 = this.savingState;
    i3.e_2 scope = this.scope;
    R.X_2 mutableState3 = this.layoutsState;
    if (isSystemLocale) {
      KeyboardLayoutKt.saveLocaleLayoutMapping(context, locale, layout);
      mutableState3.setValue(KeyboardLayoutKt.buildLanguageOptions(context));
      mutableState2.setValue(Boolean.FALSE);
      mutableState.setValue(null);
      d3.y_2.q(scope, null, new ShowFormattedMessage(this.snackbarState, context, locale, layout, null), 3);
    } else {
      List list = (List) mutableState3.getValue();
      // Another existing entry (not the one being edited) already uses this locale and layout
      boolean duplicate = false;
      if (list != null && !list.isEmpty()) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
          CustomInputStyle existing = (CustomInputStyle) it.next();
          String existingLocale = existing.locale;
          String existingLayout = existing.layout;
          // For example, with selection de:qwertz, picking de:qwertz again skips that entry.
          // Picking fr:azerty while another entry holds fr:azerty is flagged.
          if (kotlin.jvm.internal.Intrinsics.areEqual(existingLocale, locale) && kotlin.jvm.internal.Intrinsics.areEqual(existingLayout, layout)
              && (customInputStyle == null || !kotlin.jvm.internal.Intrinsics.areEqual(existing.locale, customInputStyle.locale) || !kotlin.jvm.internal.Intrinsics.areEqual(existingLayout, customInputStyle.layout))) {
            duplicate = true;
            break;
          }
        }
      }
      if (duplicate) {
        d3.y_2.q(scope, null, new ShowInfoMessage(this.snackbarState, string, null), 3);
      } else {
        boolean saved;
        // For a selected entry, the result of appendLocaleMapping alone decides success.
        if (customInputStyle != null) {
          saved = KeyboardLayoutKt.appendLocaleMapping(context, customInputStyle, locale, layout);
        } else {
          String stored = EnterKeyPrefs.getLocaleLayoutEntries(context);
          List entries;
          if (c3.g_2.o0(stored)) {
            entries = G2.u_2.f;
          } else {
            // Stored text is split on ';', each piece is trimmed and empty pieces are dropped. For
            // example, " en:qwerty ;; it:qwerty" gives [en:qwerty, it:qwerty].
            Iterable iterable = c3.g_2.B0(stored, new String[]{";"});
            ArrayList trimmed = new ArrayList(G2.n_2.L(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
              trimmed.add(c3.g_2.L0(part).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            for (Object part : trimmed) {
              if (((String) part).length() > 0) {
                nonEmpty.add(part);
              }
            }
            entries = nonEmpty;
          }
          // newEntry joins locale and layout with ':'; for example, "it" and "qwerty" give
          // "it:qwerty".
          String newEntry = A.w_2.s(locale, ":", layout);
          saved = true;
          for (Object entry : entries) {
            // An existing entry for locale:layout, alone or followed by ":", stops the save and
            // leads to the error snackbar.
            if (((String) entry).equals(newEntry) || c3.n_2.W((String) entry, newEntry + ":", false)) {
              saved = false;
              break;
            }
          }
          if (saved) {
            // The new entry is joined to the raw stored string with ';' only when the parsed list
            // has entries, so an empty store gets no leading separator.
            EnterKeyPrefs.setLocaleLayoutEntries(context, !entries.isEmpty() ? A.w_2.s(stored, ";", newEntry) : newEntry);
          }
        }
        if (saved) {
          mutableState3.setValue(KeyboardLayoutKt.buildLanguageOptions(context));
          mutableState2.setValue(Boolean.FALSE);
          mutableState.setValue(null);
          this.errorState.setValue(null);
          this.loadingState.setValue(null);
          String message;
          // Appending and adding use different message strings, each formatted with the locale's
          // display name and the layout.
          if (customInputStyle != null) {
            message = context.getString(it.dranenix.pastiera.R.string.variation_appended, KeyboardLayoutKt.getLocaleDisplayName(locale), layout);
          } else {
            message = context.getString(it.dranenix.pastiera.R.string.variation_added_successfully, KeyboardLayoutKt.getLocaleDisplayName(locale), layout);
          }
          kotlin.jvm.internal.Intrinsics.checkNotNull(message);
          d3.y_2.q(scope, null, new ShowWarningMessage(this.snackbarState, message, null), 3);
        } else {
          // A failed append, or a record that is already stored, ends here, and no state has been
          // changed.
          d3.y_2.q(scope, null, new ShowErrorMessage(this.snackbarState, string, null), 3);
        }
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
