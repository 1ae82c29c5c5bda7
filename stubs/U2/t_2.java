// Stand-in for kotlin.jvm.internal.Ref$ObjectRef under its obfuscated name U2.t_2, whose callers
// use the field f (element): the real class is final, so this is a plain holder.
package U2;

public class t_2 {
    public Object f;
}
