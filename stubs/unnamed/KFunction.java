// Stand-in for Kotlin's KFunction (a function reference) (held; no members called).
package unnamed;

public interface KFunction {
}
