// Stand-in for Compose UI's content-capture manager (AndroidContentCaptureManager, a guess from its
// one caller) under its obfuscated name f0.c_2: Compose UI is not on Maven Central, and nothing here
// captures content, so it carries no state.
package f0;

public class c_2 {
}
