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
        for (String word : suggestion.UserWordStore.load(context).keySet()) {
            items.add(new UserDictItem(word, DictionarySource.USER));
        }
        items.sort(java.util.Comparator.comparing(item -> item.word.toLowerCase(java.util.Locale.ROOT)));
        wordList.setValue(items);
    }

    /** Tells the keyboard that the user's words changed. */
    public static void notifyChanged(android.content.Context context) {
        context.sendBroadcast(new android.content.Intent("it.dranenix.pastiera.ACTION_USER_DICTIONARY_UPDATED").setPackage(context.getPackageName()));
    }
}
