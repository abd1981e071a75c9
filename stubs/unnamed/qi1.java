// Stand-in for the Compose foundation LimitInsets (insets.only(sides)) under its obfuscated name (held).
package unnamed;

public final class qi1 {
    public final v3 insets;
    public final int sides;
    public qi1(v3 insets, int sides) { this.insets = insets; this.sides = sides; }
}
