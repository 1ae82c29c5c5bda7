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

    // used by ListScreenContent
    /**
     * The name of a key code as the SYM page dialogs show it: KEYCODE_Q gives "Q". A letter key is named
     * by its letter (keyCodeToString names it by number where the platform's key names aren't loaded).
     */
    public static String describeKey(int keyCode) {
        if (keyCode >= android.view.KeyEvent.KEYCODE_A && keyCode <= android.view.KeyEvent.KEYCODE_Z) {
            return String.valueOf((char) ('A' + keyCode - android.view.KeyEvent.KEYCODE_A));
        }
        String name = android.view.KeyEvent.keyCodeToString(keyCode);
        return name.startsWith("KEYCODE_") ? name.substring("KEYCODE_".length()) : name;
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

    // used by SymCustomizationContent
    /**
     * The SYM pages setting as stored under "sym_pages_config" (see update): the listed pages in their
     * order, on unless "enabled" is false, then the unlisted ones, off. Without a stored setting, or
     * when it does not parse, every page is on, in their usual order.
     */
    public static KeyboardSettings symPages(android.content.Context context) {
        java.util.List<String> order = new java.util.ArrayList<>();
        java.util.Set<String> enabled = new java.util.HashSet<>();
        String config = EnterKeyPrefs.getPrefs(context).getString("sym_pages_config", null);
        if (config != null) {
            try {
                org.json.JSONArray pages = new org.json.JSONArray(config);
                for (int i = 0; i < pages.length(); i++) {
                    org.json.JSONObject page = pages.getJSONObject(i);
                    String id = page.optString("id");
                    if (keyboard.SymPage.fromId(id) != null && !order.contains(id)) {
                        order.add(id);
                        if (page.optBoolean("enabled", true)) {
                            enabled.add(id);
                        }
                    }
                }
            } catch (org.json.JSONException e) {
                android.util.Log.e("SettingsUpdater", "Error reading sym_pages_config", e);
                config = null;
                order.clear();
            }
        }
        for (keyboard.SymPage page : keyboard.SymPage.values()) {
            if (!order.contains(page.id)) {
                order.add(page.id);
                if (config == null) {
                    enabled.add(page.id);
                }
            }
        }
        return new KeyboardSettings(enabled.contains("emoji"), enabled.contains("symbols"), enabled.contains("clipboard"),
                enabled.contains("emoji_picker"), order);
    }

    // used by SettingsActionLambda
    /**
     * The user's word list: the words of the word file (UserDictionaryStore) and the words the
     * keyboard learned (UserWordStore), sorted by word ignoring case.
     */
    public static void reloadWords(suggestion.UserWordStore learned, android.content.Context context, UserDictionaryStore store, R.X_2 wordList) {
        java.util.ArrayList<UserDictItem> items = new java.util.ArrayList<>();
        for (Object word : store.loadWords()) {
            items.add(new UserDictItem(((UserWord) word).word, DictionarySource.DEFAULT));
        }
        for (suggestion.UserEntry entry : suggestion.UserWordStore.load(context).values()) {
            items.add(new UserDictItem(entry.word, DictionarySource.USER));
        }
        items.sort(java.util.Comparator.comparing(item -> item.word.toLowerCase(java.util.Locale.ROOT)));
        wordList.setValue(items);
    }

    /** Tells the keyboard that the user's words changed. */
    public static void notifyChanged(android.content.Context context) {
        context.sendBroadcast(new android.content.Intent("it.dranenix.pastiera.ACTION_USER_DICTIONARY_UPDATED").setPackage(context.getPackageName()));
    }

    // used by SlotChangeAction (no page of the code calls this composable; its restart lambda is all
    // that is left of it)
    /**
     * The button of one slot (numbered from 1, marked while it is the selected slot); a click runs
     * onSlotChanged while enabled.
     */
    public static void SlotItem(d0.q_2 modifier, int slotIndex, Integer selectedSlot, boolean enabled, T2.a_2 onSlotChanged,
            R.p_2 composer, int changed) {
        boolean selected = selectedSlot != null && selectedSlot == slotIndex;
        String label = String.valueOf(slotIndex + 1) + (selected ? " \u2713" : "");
        O.F0_2.k(onSlotChanged, modifier, enabled, null, null, null,
                Z.f_2.b(-1108410433, new ToolbarLambda(label, 11), composer), composer, 805306368, 508);
    }
}
