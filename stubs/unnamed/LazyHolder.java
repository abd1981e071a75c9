// Stand-in for a lazily initialised holder the files keep in static fields (unset until first use; nothing reads it here).
package unnamed;

public final class LazyHolder {
    public Object value;
}
