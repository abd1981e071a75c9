// Stand-in for a renamed Kotlin function-reference base (Kotlin's FunctionReference). It hands on to Kotlin's own
// CallableReference (receiver, owner, name, signature); Kotlin's FunctionReference itself cannot be used because it
// implements the raw FunctionBase, which clashes with the typed function interfaces that the subclasses implement.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class FunctionReferenceBase extends CallableReference {
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature()) && flags == ref.flags
                && arity == ref.arity && java.util.Objects.equals(receiver, ref.receiver) && getClass() == ref.getClass();
    }

    @Override
    public int hashCode() {
        return (getClass().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
