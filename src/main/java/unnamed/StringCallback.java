/*
 * Single-method callback that takes one string.
 */
package unnamed;

public interface StringCallback {
    void accept(String text);
}
