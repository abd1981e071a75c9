// Stand-in for an input-method compat helper as TextInputSession reads it (held, no members called).
package unnamed;

public final class ImeCompat {
}
