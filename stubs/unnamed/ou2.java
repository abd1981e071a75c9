// Stand-in for Navigation3's saveable-state entry decorator under its obfuscated name.
package unnamed;

public final class ou2 extends c32 {
    public ou2(hw0 onPop, Object decorate) { super(onPop, decorate); }
}
