/*
 * Wraps a file name as a DictionaryResult. Equality, hashCode and toString depend on that name
 * alone, and equals compares it through Objects.equals.
 */
package app.dictionaries.model;

import java.util.Objects;

/**
 * The operation succeeded for the given file.
 */
public final class SuccessResult extends DictionaryResult {

    public final String fileName;

    /**
     * 创建指定文件名的结果对象。
     *
     * @param fileName 成功处理的文件名。
     */
    public SuccessResult(final String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessResult)) {
            return false;
        }

        final SuccessResult typed = (SuccessResult) other;
        return Objects.equals(this.fileName, typed.fileName);
    }

    /**
     * 生成结果对象的哈希码。
     *
     * @return 文件名的哈希码。
     */
    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }

    /**
     * 生成结果对象的文本表示。
     *
     * @return 包含文件名的结果文本。
     */
    @Override
    public String toString() {
        // Prints, for example, Success(fileName=en.dict) for the name en.dict. FileSuccess yields
        // the same text, so the output alone does not tell the two apart.
        return String.format("Success(fileName=%s)", this.fileName);
    }

}
