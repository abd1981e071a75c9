// Stand-in for Navigation3's NavEntryDecorator under its obfuscated name: onPop (key) and decorate (entry, composer, changed).
package unnamed;

public abstract class c32 {
    public final hw0 onPop;
    public final Object decorate;
    protected c32(hw0 onPop, Object decorate) { this.onPop = onPop; this.decorate = decorate; }
}
