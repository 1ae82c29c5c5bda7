// Stand-in for kotlin.jvm.internal.Ref$ObjectRef under the name U2.PopupRef, whose callers use the
// field popup (element): a U2.t_2 with that field.
package U2;

public final class PopupRef extends t_2 {
    public Object popup;
}
