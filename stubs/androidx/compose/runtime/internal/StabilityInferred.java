// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.StabilityInferred (Compose is not
// served here): the marker that the Compose compiler plugin writes on classes it inferred stable.
package androidx.compose.runtime.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StabilityInferred {
    int parameters();
}
