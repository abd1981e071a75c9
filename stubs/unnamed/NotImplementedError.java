// Stand-in for kotlin's NotImplementedError.
package unnamed;

public final class NotImplementedError extends RuntimeException {
}
