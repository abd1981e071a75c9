// Stand-in for Kotlin's FunctionReferenceImpl: a bound reference to the receiver's one-argument
// method, invoked by name (a MemberReference; h is its invoke).
package unnamed;

public final class FunctionReferenceImpl extends MemberReference implements KFunction, hw0 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        super(arity, receiver, owner, name, signature, flags, a, b);
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
