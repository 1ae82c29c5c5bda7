// Stand-in for kotlinx.coroutines.Job under its obfuscated name d3.m0_2 (the type launch returns in
// R8's shape): a thin subtype of d3.f0_2.
package d3;

import kotlinx.coroutines.Job;

public class m0_2 extends f0_2 {
    public m0_2(Job job) {
        super(job);
    }
}
