// Stand-in for the enum okhttp3.Protocol under the name x3.Protocol (the real enum is final and its
// protocol field private): one object for each real constant, protocol = its name on the wire.
package x3;

import java.util.EnumMap;

public final class Protocol {
    private static final EnumMap<okhttp3.Protocol, Protocol> ALL = new EnumMap<>(okhttp3.Protocol.class);

    public static final Protocol HTTP_1_0 = of(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol real;
    public final String protocol;

    private Protocol(okhttp3.Protocol real) {
        this.real = real;
        this.protocol = real.toString();
    }

    public static synchronized Protocol of(okhttp3.Protocol real) {
        return ALL.computeIfAbsent(real, Protocol::new);
    }

    @Override
    public String toString() {
        return protocol;
    }
}
