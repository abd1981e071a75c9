// Stand-in for the theme library card's press feedback types.
package unnamed;

public enum PressEffect {
    None,
    Sink,
    Tilt
}
