// Stand-in for an obfuscated size-token holder: b = the small icon size (dp).
package unnamed;

public final class nq1 {
    public static final float b = 18.0F;
    private nq1() {}
}
