// Stand-in for okhttp3.internal.http2.Http2Connection under the name E3.Http2Session: holds the real
// connection; writer.ping(payload1, payload2, ack) is the real writer's ping in the order the caller
// gives, and failConnection(e) does what the real (private) one does: closes the connection with
// PROTOCOL_ERROR.
package E3;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public class Http2Session {
    public final Http2Connection connection;
    public final Writer writer;

    public Http2Session(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    public final void failConnection(IOException e) {
        connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
    }

    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
