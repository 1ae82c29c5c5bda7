// Part of the plain Compose stand-in (Compose is not served here): the empty modifier as Kotlin
// sources write it (`Modifier`, `Modifier.fillMaxWidth()`), which in Compose is the companion object
// of androidx.compose.ui.Modifier. The stand-in's Modifier is a Java interface (no companion), and
// Kotlin lets no property share a package with a class of its name, so Kotlin files import this
// value beside the type: it is androidx.compose.ui.Modifier.Companion.INSTANCE.
@file:JvmName("ModifierValue")

package androidx.compose.ui.kotlin

val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion.INSTANCE
