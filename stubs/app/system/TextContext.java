// Stand-in for the privileged shell service that the app reaches under the invented name
// app.system.TextContext (an ADB-level helper: isAvailable = its binder answers, getStatus = its
// permission check, 0 when granted; newProcess runs a shell command with its rights). There is no
// such service on the host: it is available when the system property "pastiera.trackpad.events"
// names a file, and any command it runs (getevent on the trackpad device) reads that file as the
// device's event lines from where the process before it stopped (the first from the file's start), following
// it as lines are appended, until the process is destroyed (so a host starts with an empty file and appends
// a gesture's lines to it; a watch started again, as getevent would, sees only the lines that come after).
package app.system;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class TextContext {
    public static final String EVENTS_PROPERTY = "pastiera.trackpad.events";

    private TextContext() {
    }

    private static File eventsFile() {
        String path = System.getProperty(EVENTS_PROPERTY);
        return path == null ? null : new File(path);
    }

    public static boolean isAvailable() {
        File file = eventsFile();
        return file != null && file.isFile();
    }

    public static int getStatus() {
        return isAvailable() ? 0 : -1;
    }

    public static Process newProcess(String[] command, String[] environment, String directory) throws IOException {
        File file = eventsFile();
        if (file == null || !file.isFile()) {
            throw new IOException("no privileged service for " + String.join(" ", command));
        }
        return new EventProcess(file);
    }

    /** The events file read from where the last process stopped, waiting for more, until destroyed. */
    private static final class EventProcess extends Process {
        /** Where the last process of each events file stopped reading. */
        private static final java.util.Map<File, Long> readTo = new java.util.concurrent.ConcurrentHashMap<>();
        private final File events;
        private final RandomAccessFile file;
        private volatile boolean destroyed;
        private final InputStream input = new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                while (!destroyed) {
                    int n = file.read(buffer, offset, length);
                    if (n > 0) {
                        readTo.put(events, file.getFilePointer());
                        return n;
                    }
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        return -1;
                    }
                }
                return -1;
            }
        };

        EventProcess(File events) throws IOException {
            this.events = events;
            file = new RandomAccessFile(events, "r");
            file.seek(Math.min(readTo.getOrDefault(events, 0L), file.length()));
        }

        @Override
        public OutputStream getOutputStream() {
            return OutputStream.nullOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return input;
        }

        @Override
        public InputStream getErrorStream() {
            return InputStream.nullInputStream();
        }

        @Override
        public int waitFor() throws InterruptedException {
            while (!destroyed) {
                Thread.sleep(20);
            }
            return 0;
        }

        @Override
        public int exitValue() {
            if (!destroyed) {
                throw new IllegalThreadStateException("running");
            }
            return 0;
        }

        @Override
        public void destroy() {
            destroyed = true;
            try {
                file.close();
            } catch (IOException ignored) {
            }
        }
    }
}
