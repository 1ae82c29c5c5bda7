// Stand-in for the type of Jetpack Compose's Composer.Empty marker under the name
// runtime.ComposerFactory that the code declares it with; the marker implements it.
package runtime;

public interface ComposerFactory {
}
