// Stand-in for okio.Buffer under the name K3.Buffer (the real class is final and its size is a
// method): holds the real buffer; size follows it after every write and read.
package K3;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
