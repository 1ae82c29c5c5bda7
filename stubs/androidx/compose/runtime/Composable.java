// Stand-in for Jetpack Compose's androidx.compose.runtime.Composable (Compose is not served here):
// the annotation that the Compose compiler plugin looks for on composable functions and types.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Composable {
}
