// Stand-in for Navigation3's NavEntryDecorator: onPop (key) and decorate (entry, composer, changed).
package unnamed;

public abstract class NavEntryDecorator {
    public final hw0 onPop;
    public final Object decorate;
    protected NavEntryDecorator(hw0 onPop, Object decorate) { this.onPop = onPop; this.decorate = decorate; }
}
