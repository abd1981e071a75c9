// Stand-in for an obfuscated holder of a Compose UI defaults value (a).
package unnamed;

public final class n13 {
    public static final ud a = new ud();

    private n13() {
    }
}
