// Stand-in for kotlin.collections.MapsKt under the name collections.Maps: a thin alias of G2.A_2.
package collections;

public class Maps extends G2.A_2 {
    public static int mapCapacity(int expectedSize) {
        return I(expectedSize);
    }
}
