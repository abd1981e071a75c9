// Stand-in for a tag value wrapper set on a view.
package unnamed;

public final class TagValue {
    public final Object value;

    public TagValue(Object value) {
        this.value = value;
    }
}
