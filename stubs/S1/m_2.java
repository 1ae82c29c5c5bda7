// Stand-in for androidx.work.ListenableWorker.Result.Retry under its obfuscated name S1.m_2.
package S1;

import androidx.work.ListenableWorker;

public final class m_2 extends ListenableWorker.Result.Retry {
}
