/*
 * A single-method contract for any type that supplies a text label.
 */
package unnamed;

public interface Labeled {

    String getLabel();

}
