// Stand-in for the theme library slider's the dispatcher handle a slider state posts its animations to (held).
package unnamed;

public interface DispatchHandle {
}
