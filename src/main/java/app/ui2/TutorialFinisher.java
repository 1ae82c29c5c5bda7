/*
 * Ends the tutorial when invoked. It marks the tutorial completed and stores the what's-new
 * version in preferences, then opens MainActivity and finishes the tutorial activity.
 */
package app.ui2;

public final class TutorialFinisher implements T2.Function0 {
    public final it.dranenix.pastiera.TutorialActivity activity;
    public final boolean showWhatsNew;
    public final boolean firstLaunch;

    public TutorialFinisher(it.dranenix.pastiera.TutorialActivity tutorialActivity, boolean showWhatsNew, boolean firstLaunch) {
        this.activity = tutorialActivity;
        this.showWhatsNew = showWhatsNew;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final java.lang.Object invoke() {
        it.dranenix.pastiera.TutorialActivity tutorialActivity = this.activity;
        android.content.SharedPreferences.Editor editor = Prefs.get(tutorialActivity).edit();
        editor.putBoolean("tutorial_completed", true);
        editor.putString("last_seen_whats_new_version", "0.85");
        editor.apply();
        // This second write runs only when what's-new is requested and this is not the first
        // launch. It stores the same trimmed version already written above, so the saved value
        // ends up the same either way.
        if (this.showWhatsNew && !this.firstLaunch) {
            String version = kotlin.text.StringsKt.trim((CharSequence) "0.85").toString();
            if (!kotlin.text.StringsKt.isBlank(version)) {
                Prefs.get(tutorialActivity).edit().putString("last_seen_whats_new_version", version).apply();
            }
        }
        // MainActivity is started before finish() is called on the tutorial activity.
        tutorialActivity.startActivity(new android.content.Intent(tutorialActivity, it.dranenix.pastiera.MainActivity.class));
        tutorialActivity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
