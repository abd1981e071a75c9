// Stand-in for the theme library slider's the coroutine scope owner a slider state is created with (held).
package unnamed;

public interface ScopeOwner {
}
