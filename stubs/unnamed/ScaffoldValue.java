// Stand-in for the value a UI library's scaffold shows and hands to its onValueChange (held; no member is called).
package unnamed;

public interface ScaffoldValue {
}
