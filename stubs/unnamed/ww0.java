// Stand-in for Kotlin's KFunction (a function reference) under its obfuscated name (held; no members called).
package unnamed;

public interface ww0 {
}
