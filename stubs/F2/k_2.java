// Stand-in for the boxed kotlin.Result under its obfuscated name F2.k_2 (new F2.k_2(value) is
// Result.box-impl(value)): kotlin.Result can't be made from Java, as its constructor is private and
// box-impl is no Java name, so this box carries the value.
package F2;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }
}
