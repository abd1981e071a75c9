// Stand-in for an overscroll library's animated offset.
package unnamed;

public interface Progress {
    Object currentValue();
}
