package app.ui2;

import android.content.Context;

import java.util.Map;

/**
 * The first commit's ui.ScreenKt under the name the app.ui2 and app.ui code calls it by: its
 * static members are ScreenKt's; the members below are ScreenKt's under the other names the
 * callers use (i = renderMarkdown, showPanelHeader = showTitledCard, bindingsSection … bindingsPanel
 * = renderHeading4, renderParagraph, renderHeading1, renderBullet, renderHeading3, renderHeading2).
 */
public abstract class UiHelpers extends ui.ScreenKt {
    public static void i(String markdown, Context context, Object modifier, Object composer, int changed) {
        renderMarkdown(markdown, context, (d0.q_2) modifier, (R.p_2) composer, changed);
    }

    public static void showPanelHeader(Z.a_2 content, String title, String subtitle, T2.a_2 onClick, Object composer, int changed) {
        showTitledCard(content, title, subtitle, onClick, (R.p_2) composer, changed);
    }

    public static void bindingsSection(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading4((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsDialog(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderParagraph((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsEditor(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading1((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsOverview(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderBullet((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsList(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading3((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsPanel(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading2((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }
}
