// Stand-in for kotlin.io.FilesKt under its obfuscated name R2.l_2: hands on to kotlin-stdlib. Charset,
// overwrite and onError keep kotlin's defaults (UTF-8, false, rethrow), which R8 folded in.
package R2;

import java.io.File;
import java.io.IOException;

import kotlin.io.FilesKt;
import kotlin.io.OnErrorAction;
import kotlin.text.Charsets;

public class l_2 {
    /** appendText(File, String) */
    public static void H(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    /** copyRecursively(File, File) */
    public static boolean I(File source, File target) {
        return FilesKt.copyRecursively(source, target, false, l_2::rethrow);
    }

    /** deleteRecursively(File) */
    public static boolean K(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** getExtension(File) */
    public static String L(File file) {
        return FilesKt.getExtension(file);
    }

    /** readText(File) */
    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(File, String) */
    public static void P(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** kotlin's default onError of copyRecursively: the exception goes on to the caller. */
    private static OnErrorAction rethrow(File file, IOException exception) {
        return l_2.<RuntimeException>sneakyThrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> OnErrorAction sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
