// Stand-in for androidx.lifecycle ViewModelStoreOwner (one per activity here).
package unnamed;

public final class ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();
    /** = getViewModelStore() */ public ViewModelStore e() { return store; }
}
