/*
 * Accepts a file only when it is a regular file whose name is exactly the base name followed by
 * "_base.dict"; for base "en" only "en_base.dict" passes, and both mode branches apply this same
 * test.
 */
package app.ui2;

import java.io.File;
import java.io.FileFilter;

public final class DictionaryFileFilter2 implements FileFilter {
    public final int mode;
    public final String baseName;

    public DictionaryFileFilter2(String str, int i) {
        this.mode = i;
        this.baseName = str;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                return file.isFile() && kotlin.jvm.internal.Intrinsics.areEqual(file.getName(), this.baseName + "_base.dict");
            default:
                return file.isFile() && kotlin.jvm.internal.Intrinsics.areEqual(file.getName(), this.baseName + "_base.dict");
        }
    }
}
