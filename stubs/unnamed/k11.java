// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: a bound reference to the receiver's one-argument
// method, invoked by name (a MemberReference; h is its invoke).
package unnamed;

public final class k11 extends MemberReference implements ww0, hw0 {
    public k11(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        super(arity, receiver, owner, name, signature, flags, a, b);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
