// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name l3.a_2 (type-only): a
// thin subtype of the real interface.
package l3;

import kotlinx.coroutines.flow.FlowCollector;

public interface a_2 extends FlowCollector {
}
