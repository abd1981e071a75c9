// Stand-in for the theme library's blurred backdrop (the blur does nothing here; rememberBackdrop gives none).
package unnamed;

public final class BackdropEffect {
}
