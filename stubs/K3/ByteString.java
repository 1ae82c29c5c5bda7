// Stand-in for okio.ByteString under the name K3.ByteString: a thin subtype of the real class. The
// real utf8 cache is internal to okio, so the text handed over is kept here and returned by utf8().
package K3;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
