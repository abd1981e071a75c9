// Stand-in for the Compose UI semantics Role under its obfuscated name: a subclass of Role.
package unnamed;

public final class nq2 extends Role {
    public nq2(int value) {
        super(value);
    }
}
