// Stand-in for a Compose foundation press-gesture internal that R8 merged into
// lazy.layout.DoubleSpacePeriodHandler (its third constructor and the press callbacks); Compose is
// not served here and nothing in the app starts that branch, so this holds only what the code names.
package provider;

import nodes.PressableNode;

/** Gives the node that presses go to. */
public interface NodeProvider {
    PressableNode getNode();
}
