// Stand-in for androidx.core.provider.FontRequest under its obfuscated name j1.c_2 (core is not
// served here): which font provider to ask for which font, and the provider's certificates. The
// code makes it with two more arguments, both null (R8's; not kept).
package j1;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
