// Stand-in for the ViewModelStore entry decorator.
package unnamed;

public final class ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
    public ViewModelStoreNavEntryDecorator(hw0 onPop, Object decorate) { super(onPop, decorate); }
}
