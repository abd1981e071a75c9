// Stand-in for a Kotlin bound function reference (record::updateName) of one argument under the name one file gives it.
package unnamed;

public final class NameReference extends FunctionReferenceBase implements ActionConsumer {
    public NameReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object value) {
        ((ModuleRecord) receiver).updateName((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
