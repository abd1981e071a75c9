// Stand-in for a no-argument function type under another name the files use (a thin type: an ActionCallback).
package unnamed;

public interface Callback extends ActionCallback {
}
