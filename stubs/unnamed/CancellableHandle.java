// Stand-in for a cancellable handle: b() cancels it.
package unnamed;

public interface CancellableHandle {
    void b();
}
