// Stand-in for the list description a UI library's section takes (Layouts.section's first argument; held, no member is called).
package unnamed;

public interface ListInfo {
}
