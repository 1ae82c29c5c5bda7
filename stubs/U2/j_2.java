// Stand-in for kotlin.jvm.internal.Lambda under the name U2.j_2: a subclass of it.
package U2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
