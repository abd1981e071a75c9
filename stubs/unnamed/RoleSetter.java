// Stand-in for the Compose UI semantics Role under the name the files construct it by: a subclass of Role.
package unnamed;

public final class RoleSetter extends Role {
    public RoleSetter(int value) {
        super(value);
    }
}
