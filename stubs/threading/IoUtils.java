// Stand-in for okhttp3.internal.Util under the name threading.IoUtils: closeQuietly(Socket), handed on
// to the real function.
package threading;

import java.net.Socket;
import okhttp3.internal.Util;

public class IoUtils {
    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }
}
