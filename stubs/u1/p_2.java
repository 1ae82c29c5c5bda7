// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its
// obfuscated name u1.p_2: i = mLock, k = mExecutor. Loading reads the emoji font's metadata in the
// library; this stand-in has no reader for it, so a load reports that on the executor as a failure.
package u1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class p_2 implements h_2 {
    public final Object i = new Object();
    public Executor k;
    public final Context context;
    public final j1.c_2 request;

    public p_2(Context context, j1.c_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    @Override
    public void i(h2.m_2 callback) {
        Executor executor;
        synchronized (i) {
            executor = k != null ? k : Runnable::run;
        }
        executor.execute(() -> callback.y(new UnsupportedOperationException(
                "emoji font metadata from " + request.providerAuthority + " cannot be read here")));
    }
}
