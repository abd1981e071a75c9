// Stand-in for an obfuscated cancellable handle: b() cancels it.
package unnamed;

public interface w23 {
    void b();
}
