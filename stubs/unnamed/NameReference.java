// Stand-in for a Kotlin bound function reference (record::updateName) of one argument under the name one file gives it
// (a MemberReference).
package unnamed;

public final class NameReference extends MemberReference {
    public NameReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
