// Stand-in for an obfuscated Compose UI state owner type (only held by the size modifier lambdas).
package unnamed;

public interface r13 {
}
