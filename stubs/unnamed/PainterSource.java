// Stand-in for an image loader's painter; a renderer is not rebuilt, so it draws nothing.
package unnamed;

public final class PainterSource {
}
