// Stand-in for the Compose UI Alignment as AnimatedContent takes it.
package unnamed;

public interface ContentAlignment {
}
