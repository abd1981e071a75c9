// Stand-in for an unidentified content holder under its obfuscated name (the remembered content of contentHost).
package unnamed;

public final class rl {
    public final p20 content;
    public boolean disposed;
    public rl(p20 content) { this.content = content; }
}
