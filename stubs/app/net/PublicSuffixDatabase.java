// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's private WILDCARD_LABEL, which the
// first-commit copy of its binary search (CommonUtils.findDomainRule) reads as e: the label "*".
package app.net;

public final class PublicSuffixDatabase {
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {
    }
}
