// Stand-in for Kotlin's bound function reference (receiver::member) of one argument: invoking it calls the member of that
// name with one parameter on the receiver (an int parameter takes the number). NameReference and k11 are it under the
// names other files give it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MemberReference extends FunctionReferenceBase implements ClickCallback {
    public final Class ownerClass;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object argument = method.getParameterTypes()[0] == int.class ? ((Number) value).intValue() : value;
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No member " + getName() + " on " + receiver);
    }
}
