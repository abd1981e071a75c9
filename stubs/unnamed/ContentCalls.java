// Stand-in for the Compose foundation Box content call: runs the content in the box scope and closes the node.
package unnamed;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeInBox(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        content.invoke(ContentScope.INSTANCE, composer, changed);
        composer.endGroup(isNode);
    }
}
