// Stand-in for the Compose runtime's operation error context (only its type is used).
package unnamed;

public interface ErrorContext {
}
