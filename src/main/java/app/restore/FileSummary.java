package app.restore;

import java.util.ArrayList;

/** The app files a restore wrote back, as paths inside the backup (for example files/user_defaults.json). */
public final class FileSummary {
    public final ArrayList files;

    public FileSummary(ArrayList files) {
        this.files = files;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FileSummary && files.equals(((FileSummary) o).files));
    }

    @Override
    public int hashCode() {
        return files.hashCode();
    }

    @Override
    public String toString() {
        return "FileSummary(files=" + files + ")";
    }
}
