// Stand-in for a bottom sheet's content (composed in a column scope).
package unnamed;

public interface SheetContent extends ComposeFunction2 {
}
