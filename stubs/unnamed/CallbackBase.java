// Stand-in for a library callback marker interface; it declares no members.
package unnamed;

public interface CallbackBase {
}
