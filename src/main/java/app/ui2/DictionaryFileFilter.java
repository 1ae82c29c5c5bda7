/*
 * Java FileFilter whose test is picked by kind. Most kinds accept only regular files whose name
 * passes c3.n_2.P against a fixed string. Kinds 2 and 3 instead compare R2.l_2.L(file) with "json"
 * or "xml". Kinds 0, 1 and every value outside 0 to 5 run the same "_base.dict" test.
 */
package app.ui2;

import java.io.File;
import java.io.FileFilter;

public final class DictionaryFileFilter implements FileFilter {
    public final int kind;

    public DictionaryFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (kind) {
            case 0:
                {
                    // isFile is false for directories and missing paths, so those are rejected
                    // before the name is read; a null file throws here on isFile.
                    boolean isFile = file.isFile();
                    boolean result = false;
                    if (isFile) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (c3.n_2.P(name, "_base.dict", false)) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    boolean isFile = file.isFile();
                    boolean result = false;
                    if (isFile) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (c3.n_2.P(name, "_base.dict", false)) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 2:
                // Kinds 2 and 3 have no isFile check, so a directory passes whenever R2.l_2.L
                // returns the matching text; a null file fails Intrinsics.checkNotNull first.
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                // String.equals is case-sensitive, so only an exact "json" is accepted.
                return R2.l_2.L(file).equals("json");
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                return R2.l_2.L(file).equals("xml");
            case 4:
                {
                    boolean isFile = file.isFile();
                    boolean result = false;
                    if (isFile) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Kind 4 tests ".json" and kind 5 tests ".dict", both with the third
                        // argument false like the other name tests, and both only for regular
                        // files.
                        if (c3.n_2.P(name, ".json", false)) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 5:
                {
                    boolean isFile = file.isFile();
                    boolean result = false;
                    if (isFile) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (c3.n_2.P(name, ".dict", false)) {
                            result = true;
                        }
                    }
                    return result;
                }
            // Reached by any kind other than 0 to 5, including negatives, and identical to kinds 0
            // and 1.
            default:
                {
                    boolean isFile = file.isFile();
                    boolean result = false;
                    if (isFile) {
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (c3.n_2.P(name, "_base.dict", false)) {
                            result = true;
                        }
                    }
                    return result;
                }
        }
    }
}
