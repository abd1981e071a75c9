// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: a bound reference to the receiver's one-argument method, invoked by name.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class k11 implements ww0, hw0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public k11(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) { this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; }
    @Override public Object h(Object value) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object argument = method.getParameterTypes()[0] == int.class ? ((Number) value).intValue() : value;
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + signature);
    }
}
