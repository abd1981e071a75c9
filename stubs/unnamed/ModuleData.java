// Stand-in for the data a UI library's section takes (Layouts.section's fourth argument; held, no member is called).
package unnamed;

public interface ModuleData {
}
