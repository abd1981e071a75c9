// Stand-in for a Kotlin one-argument function type under another name the files cast to: an ActionConsumer.
package unnamed;

public interface UnaryFunction extends ActionConsumer {
}
