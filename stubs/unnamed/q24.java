// Stand-in for the ViewModelStore entry decorator under its obfuscated name.
package unnamed;

public final class q24 extends NavEntryDecorator {
    public q24(hw0 onPop, Object decorate) { super(onPop, decorate); }
}
