// Stand-in for the Compose UI alignment lines under their obfuscated holder: f = FirstBaseline.
package unnamed;

public final class x73 {
    public static final Object f = "FirstBaseline";

    private x73() {
    }
}
