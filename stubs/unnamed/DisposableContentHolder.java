// Stand-in for an unidentified content holder (the remembered content of contentHost).
package unnamed;

public final class DisposableContentHolder {
    public final p20 content;
    public boolean disposed;
    public DisposableContentHolder(p20 content) { this.content = content; }
}
