// Stand-in for Navigation3's NavEntry under its obfuscated name (NavEntry extends it): b = the content key.
package unnamed;

public abstract class b32 {
    public final Object b;

    protected b32(Object contentKey) {
        this.b = contentKey;
    }
}
