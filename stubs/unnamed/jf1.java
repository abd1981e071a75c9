// Stand-in for the Compose foundation LazyLayoutItemContentFactory under its obfuscated name: a = saveable state holder, b = item provider.
package unnamed;

public final class jf1 {
    public final Object a;
    public final wv0 b;
    public jf1(Object a, wv0 b) { this.a = a; this.b = b; }
}
