// Stand-in for a bottom sheet's confirmValueChange callback (the target visibility -> Boolean).
package unnamed;

public interface ValueChangeHandler extends ActionConsumer {
}
