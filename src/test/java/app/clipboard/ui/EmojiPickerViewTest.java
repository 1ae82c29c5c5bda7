package app.clipboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The emoji page loads its categories from the assets: a tap commits an emoji and puts it in the
 * recents, a long press offers the variants, and keyword search finds emoji. Needs the category
 * lists under assets/common/emoji_categories (skipped while they are missing).
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiPickerViewTest {
    private EmojiPickerView picker;
    private EditText field;

    @Before
    public void openPicker() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        picker = new EmojiPickerView(activity, null);
        activity.setContentView(picker);
        picker.setInputConnection(field.onCreateInputConnection(new EditorInfo()));
        await(() -> picker.searchIndex != null);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private List<String> cells() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < picker.emojiGrid.getChildCount(); i++) {
            View child = picker.emojiGrid.getChildAt(i);
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            }
        }
        return texts;
    }

    private TextView cell(String emoji) {
        for (int i = 0; i < picker.emojiGrid.getChildCount(); i++) {
            View child = picker.emojiGrid.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(emoji)) {
                return (TextView) child;
            }
        }
        throw new AssertionError("no cell " + emoji + " in " + cells());
    }

    @Test
    public void categoriesAreListedWithTheirEmoji() {
        assertEquals(View.VISIBLE, picker.emojiGrid.getVisibility());
        assertEquals("Smileys & emotion", picker.categoryLayout.getChildAt(0).getContentDescription());
        assertTrue(cells().contains("😀"));
    }

    @Test
    public void tapCommitsTheEmojiAndAddsItToRecents() {
        cell("😀").performClick();
        assertEquals("😀", field.getText().toString());
        await(() -> ((List) picker.categoryIcons).contains("RECENTS"));
        assertEquals("Recently used", picker.categoryLayout.getChildAt(0).getContentDescription());
        assertEquals("😀", cells().get(0));
    }

    @Test
    @Config(qualifiers = "night")
    public void longPressOffersTheVariantsDarkOnTheLightPopupAlsoAtNight() {
        cell("👍").performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup row = (ViewGroup) popup.getContentView();
        assertEquals("👍", ((TextView) row.getChildAt(0)).getText().toString());
        assertTrue(row.getChildCount() > 1);
        TextView variant = (TextView) row.getChildAt(1);
        assertTrue(Color.luminance(((ColorDrawable) popup.getBackground()).getColor()) > 0.5f);
        assertTrue(Color.luminance(variant.getCurrentTextColor()) < 0.5f);
        variant.performClick();
        assertEquals(variant.getText().toString(), field.getText().toString());
    }

    @Test
    public void keywordSearchFindsTheRedHeart() {
        picker.searchField.setText("heart");
        await(() -> picker.emojiGrid.getAdapter() == picker.searchAdapter && !cells().isEmpty());
        assertSame(picker.searchAdapter, picker.emojiGrid.getAdapter());
        assertTrue(cells().contains("❤️"));
    }
}
