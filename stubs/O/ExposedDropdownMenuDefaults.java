// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenuDefaults under the
// name O.ExposedDropdownMenuDefaults: a thin subtype of it.
package O;

public final class ExposedDropdownMenuDefaults extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }
}
