// Stand-in for okhttp3.internal.http2.Http2Connection.Listener under its obfuscated name E3.i: a is
// the listener that refuses incoming streams, the default of the connection builder that reads it.
package E3;

import okhttp3.internal.http2.Http2Connection;

public class i {
    public static final Http2Connection.Listener a = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
}
