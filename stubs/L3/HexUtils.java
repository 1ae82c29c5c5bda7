// Stand-in for okio's -ByteString.decodeHexDigit (private in okio) under the name L3.HexUtils: hands on
// to the public route, ByteString.decodeHex, which applies the same rule and throws the same error for
// a character that is not a hex digit.
package L3;

import okio.ByteString;

public class HexUtils {
    public static int decodeHexDigit(char c) {
        return ByteString.decodeHex("0" + c).getByte(0);
    }
}
