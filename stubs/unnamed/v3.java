// Stand-in for the Compose foundation UnionInsets under its obfuscated name (held).
package unnamed;

public class v3 {
    public final fc a;
    public final fc b;
    public v3(fc a, fc b) { this.a = a; this.b = b; }
}
