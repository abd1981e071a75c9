// Stand-in for the text layout result supplier a selectable reads (Function0 of TextLayoutResult, null before layout).
package unnamed;

public interface LayoutResultProvider {
    Object get();
}
