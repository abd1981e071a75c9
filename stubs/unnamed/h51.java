// Stand-in for an obfuscated remembered holder (made new when its key changes; no members called).
package unnamed;

public final class h51 {
}
