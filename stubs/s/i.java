// Stand-in for kotlin.coroutines.Continuation under the name s.i that s/ClickableNode uses (as a type): a thin
// subtype of it.
package s;

public interface i extends kotlin.coroutines.Continuation<Object> {
}
