// Stand-in for a one-argument function type under another name the files use (a thin type: an ActionConsumer).
package unnamed;

public interface ClickCallback extends ActionConsumer {
}
