// Stand-in for kotlin.collections.MapsKt under the name G2.MapsKt: a thin alias of G2.A_2.
package G2;

public class MapsKt extends A_2 {
}
