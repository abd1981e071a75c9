// Stand-in for the Compose UI FontFamily (held on a text style; none by default).
package unnamed;

public final class FontFamily {
}
