// Stand-in for the kind of input that last moved a text field's selection (touch or other).
package unnamed;

public enum InputSource {
    Touch, Mouse
}
