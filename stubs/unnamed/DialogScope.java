// Stand-in for a Compose content receiver scope as the files cast it (ContentScope implements it).
package unnamed;

public interface DialogScope {
}
