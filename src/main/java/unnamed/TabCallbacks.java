package unnamed;

/** A segmented tab row's callback: a tab was picked. */
public interface TabCallbacks {
    void onTabSelected(TabKind tab);
}
