// Stand-in for Jetpack Compose's androidx.compose.foundation.MutatePriority under the obfuscated name
// s.h0_2 (beside the first-commit ScrollState copy, s.u0_2, which takes it).
package s;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
