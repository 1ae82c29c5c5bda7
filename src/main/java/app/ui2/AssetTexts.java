package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The text of an asset for a screen that shows one (AssetLoadTask), as CreditsLoader reads the credits. */
public final class AssetTexts {
    private AssetTexts() {
    }

    /** The asset as UTF-8 text; null when it cannot be read, such as a missing asset. */
    public static String loadAsset(Context context, AssetManager assets, String assetName) {
        try (InputStream in = assets.open(assetName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e("AssetTexts", "Error loading " + assetName, e);
            return null;
        }
    }
}
