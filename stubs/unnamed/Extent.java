// Stand-in for an overscroll library's extent (the size the offset is measured against).
package unnamed;

public interface Extent {
    float getSize();
}
