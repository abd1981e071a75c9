// Stand-in for an obfuscated scrollable holder: b = its scrollable state.
package unnamed;

public final class tg1 {
    public final yw2 b;
    public tg1(yw2 b) { this.b = b; }
}
