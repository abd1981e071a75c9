// Stand-in for the Compose WindowInfo type as the files first cast it (WindowInfo extends it).
package unnamed;

public interface WindowState {
}
