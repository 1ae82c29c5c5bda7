// Stand-in for kotlin.jvm.internal.Lambda under the name U2.Lambda: a subclass of it.
package U2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
