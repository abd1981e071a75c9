// Stand-in for the Material3 sheet's window layout (ModalBottomSheetWindow's ComposeView): its content and parent
// composition are held; no second window composes here.
package unnamed;

public final class SheetLayout {
    public final MutableValue content = new MutableValue(null);
    public boolean contentSet;
    public ParentContext parent;

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    /** The window's composition starts with the view's attach; no window attaches here. */
    public void ensureComposition() {
    }
}
