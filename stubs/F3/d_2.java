// Stand-in for R8's merge of Compose top-level functions under the obfuscated name F3.d_2
// (stringResource, icons, IntSize packing). It has no kotlin-stdlib member.
// Its Compose members follow; they hand on to the Compose stand-in (androidx.compose.*).
package F3;

public class d_2 {

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 h;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 i_2;

    /** An icon the code builds itself once and keeps here. */
    public static p0.f_2 a_3;

    /** stringResource(id). */
    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String L(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, formatArgs, composer);
    }

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): runs the content. */
    public static void c(Object key, int index, Object pinnedItemList, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Content.run(content, composer);
    }

    /** The Filled.Apps Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Apps");
    }

    /** The Filled.FileDownload Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.FileDownload");
    }

    /** The Filled.Add Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Add");
    }

    /** The Filled.Keyboard Material icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Keyboard");
    }
}
