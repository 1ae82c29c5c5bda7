package app.dictionaries.model;

import java.util.Objects;

/**
 * Same field and same text as SuccessResult but no common supertype in this code, so a FileSuccess
 * never equals a SuccessResult.
 */
public final class FileSuccess {

    /**
     * The file name.
     */
    public final String fileName;

    /**
     * Creates the result with a file name.
     *
     * @param fileName The file name.
     */
    public FileSuccess(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Compares the result with another instance for structural equality.
     *
     * @param other The instance to compare with.
     * @return True if both instances have the same file name; false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileSuccess)) {
            return false;
        }

        final FileSuccess typed = (FileSuccess) other;
        return Objects.equals(this.fileName, typed.fileName);
    }

    /**
     * Returns a hash code based on the file name.
     *
     * @return The hash code of the file name.
     */
    @Override
    public int hashCode() {
        // Requires a non-null fileName, unlike equals, which accepts null.
        return this.fileName.hashCode();
    }

    /**
     * Returns a readable representation of the result.
     *
     * @return The result text containing the file name.
     */
    @Override
    public String toString() {
        // Output cannot be told apart from SuccessResult when both appear in logs.
        return String.format("Success(fileName=%s)", this.fileName);
    }

}
