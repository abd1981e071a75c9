// Stand-in for Navigation3's saveable-state entry decorator.
package unnamed;

public final class SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
    public SaveableStateHolderNavEntryDecorator(hw0 onPop, Object decorate) { super(onPop, decorate); }
}
