// Stand-in for the scope a text context menu's actions run in.
package unnamed;

public interface TaskScope {
}
