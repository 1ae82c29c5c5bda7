// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name g2.a_2:
// a thin subtype of Guava's interface.
package g2;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
