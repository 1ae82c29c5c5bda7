package app.ui2;

/** Functions that R8 gathered in one class; each member stands on its own. */
public final class SettingsUpdater {
    private SettingsUpdater() {
    }

    /** Back in the shortcuts navigation: pops the top page, sliding back, or leaves through exit. */
    public static void update(b0.r_2 stack, T2.a_2 exit, R.X_2 direction) {
        if (stack.size() > 1) {
            direction.setValue(StackOperation.Pop);
            stack.remove(G2.m_2.E(stack));
            return;
        }
        exit.a();
    }

    // used by SettingsToggleHandler, MoveItemAction
    /**
     * Shows the SYM pages setting in state and stores it under "sym_pages_config": a JSON array of
     * {"id", "enabled"} in the setting's order (the pages it does not order follow in their usual
     * order).
     */
    public static void update(android.content.Context context, R.X_2 state, KeyboardSettings settings) {
        state.setValue(settings);
        java.util.List<String> ids = new java.util.ArrayList<>();
        if (settings.order != null) {
            for (Object id : settings.order) {
                if (!ids.contains((String) id)) {
                    ids.add((String) id);
                }
            }
        }
        for (keyboard.SymPage page : keyboard.SymPage.values()) {
            if (!ids.contains(page.id)) {
                ids.add(page.id);
            }
        }
        org.json.JSONArray pages = new org.json.JSONArray();
        try {
            for (String id : ids) {
                pages.put(new org.json.JSONObject().put("id", id).put("enabled", settings.hasKey(id)));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        EnterKeyPrefs.getPrefs(context).edit().putString("sym_pages_config", pages.toString()).apply();
    }
}
