// Stand-in for Jetpack Compose's composition locals (Compose is not served here): CompositionLocal,
// ProvidableCompositionLocal and its static/dynamic kinds, ProvidedValue, CompositionLocalMap,
// compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider. A local holds the value
// provided nearest above the reader, else its default. The code's other names for these types
// (R.N0_2, runtime.CompositionLocal, R.h0_2, ...) are interfaces that these classes implement.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultValue: Lazy<T> = lazy(defaultFactory)

    /** The value when no ancestor provides one. */
    open val defaultValueHolder: T
        get() = defaultValue.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** ProvidableCompositionLocal; R.N0_2 and the other names the code gives it extend each other. */
@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), R.N0_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalMap(emptyMap())
    }
}

/** The map of provided values seen at a point of the composition; R.h0_2 is its name in the code. */
class PersistentCompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?>) : R.h0_2 {
    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValueHolder

    /** This map with the given values provided on top (a value that may not override is skipped). */
    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (value in provided) {
            if (value.canOverride || !values.containsKey(value.compositionLocal)) {
                next[value.compositionLocal] = value.value
            }
        }
        return PersistentCompositionLocalMap(next)
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
