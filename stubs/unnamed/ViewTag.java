// Stand-in for a view whose tag is read (View.getTag).
package unnamed;

public interface ViewTag {
    Object tag();
}
