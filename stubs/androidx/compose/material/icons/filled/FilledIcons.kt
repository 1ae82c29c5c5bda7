// Stand-in for the Material icons of androidx.compose.material.icons.filled that Kotlin sources read
// (Icons.Filled.Check …; Compose is not served here): each is built once by MaterialIcons from its
// Material path data.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Apps: ImageVector
    get() = MaterialIcons.get("Filled.Apps")

val Icons.Filled.ArrowForward: ImageVector
    get() = MaterialIcons.get("Filled.ArrowForward")

val Icons.Filled.AutoAwesome: ImageVector
    get() = MaterialIcons.get("Filled.AutoAwesome")

val Icons.Filled.Bolt: ImageVector
    get() = MaterialIcons.get("Filled.Bolt")

val Icons.Filled.BugReport: ImageVector
    get() = MaterialIcons.get("Filled.BugReport")

val Icons.Filled.Cancel: ImageVector
    get() = MaterialIcons.get("Filled.Cancel")

val Icons.Filled.Check: ImageVector
    get() = MaterialIcons.get("Filled.Check")

val Icons.Filled.CheckCircle: ImageVector
    get() = MaterialIcons.get("Filled.CheckCircle")

val Icons.Filled.ExpandLess: ImageVector
    get() = MaterialIcons.get("Filled.ExpandLess")

val Icons.Filled.ExpandMore: ImageVector
    get() = MaterialIcons.get("Filled.ExpandMore")

val Icons.Filled.Keyboard: ImageVector
    get() = MaterialIcons.get("Filled.Keyboard")

val Icons.Filled.KeyboardHide: ImageVector
    get() = MaterialIcons.get("Filled.KeyboardHide")

val Icons.Filled.Navigation: ImageVector
    get() = MaterialIcons.get("Filled.Navigation")

val Icons.Filled.Star: ImageVector
    get() = MaterialIcons.get("Filled.Star")

val Icons.Filled.Tune: ImageVector
    get() = MaterialIcons.get("Filled.Tune")
