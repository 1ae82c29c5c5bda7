package app.input;

import android.util.Log;

import app.system.TextContext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.JobKt;

/**
 * The detector's watch: runs "getevent -l DEVICE" through the privileged shell service and hands
 * each event line to the detector, until the job is cancelled or the stream ends.
 */
public final class StartWatchingJob extends M2.i implements T2.e_2 {
    public final SwipeGestureDetector detector;

    public StartWatchingJob(SwipeGestureDetector detector, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.detector = detector;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((StartWatchingJob) j((kotlin.coroutines.Continuation) continuation, scope)).o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new StartWatchingJob(this.detector, continuation);
    }

    @Override
    public final Object o(Object result) {
        Process process = null;
        try {
            process = TextContext.newProcess(new String[]{"getevent", "-l", this.detector.deviceName}, null, null);
            // A cancelled job ends the process, which ends a read that waits for the next line.
            Process running = process;
            JobKt.getJob(getContext()).invokeOnCompletion(cause -> {
                running.destroy();
                return kotlin.Unit.INSTANCE;
            });
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while (JobKt.isActive(getContext()) && (line = reader.readLine()) != null) {
                SwipeGestureDetector.processEventLine(this.detector, line);
            }
        } catch (Exception e) {
            Log.e(this.detector.logTag, "Trackpad watch stopped", e);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
