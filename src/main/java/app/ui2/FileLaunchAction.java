/*
 * Sends one of three requests to the stored launcher when run: variant 0 sends a timestamped
 * backup file name, 1 a zip-only MIME filter, and any other value a match-all filter.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileLaunchAction implements T2.a_2 {

    public final int variant;
    public final c.h_2 launcher;

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Locale.US keeps the digits ASCII whatever the device locale; the name reads
                // pastiera-backup-, eight date digits, a dash, four time digits, then .zip.
                String fileName = "pastiera-backup-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()) + ".zip";
                this.launcher.J(fileName);
                break;
            case 1:
                String[] mimeTypes = {"application/zip"};
                this.launcher.J(mimeTypes);
                break;
            default:
                String[] allTypes = {"*/*"};
                this.launcher.J(allTypes);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public FileLaunchAction(c.h_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }
}
