// Stand-in for kotlin.collections.EmptyList under the name G2.EmptyList: a thin alias of G2.u_2.
package G2;

public class EmptyList extends u_2 {
    private EmptyList() {
    }
}
