// Stand-in for the Compose animation AnimatedContent's unsupported-override error.
package unnamed;

public final class ContentErrors {
    private ContentErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("AnimatedContent: a transition override is not supported");
    }
}
