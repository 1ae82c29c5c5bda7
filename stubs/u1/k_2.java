// Stand-in for the callback that androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader
// passes to the metadata loader, under its obfuscated name u1.k_2: it hands a failure on to the
// loader's own callback and then shuts the loading executor down.
package u1;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 extends h2.m_2 {
    public final h2.m_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(h2.m_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void y(Throwable throwable) {
        try {
            callback.y(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
