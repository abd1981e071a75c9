// Stand-in for the Compose UI Constraints (boxed) under its obfuscated name (Constraints extends it): a = the packed value.
package unnamed;

public abstract class a60 extends SizeUtils {

    protected a60(long a) {
        super(a);
    }
}
