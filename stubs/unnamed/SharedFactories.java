// Stand-in for two unrelated library pieces under one name: `new SharedFactories(kind)` is an ActivityResultContract
// (kind 1: GetContent, picking a document of the given MIME type: an image, a module zip; kind 2: CreateDocument of
// text, a new document under the given name), and animatable(value, threshold) is Compose's Animatable(Float).
package unnamed;

public final class SharedFactories {
    public final int kind;

    public SharedFactories(int kind) {
        this.kind = kind;
    }

    /** GetContent's intent: a document of the MIME type in input; CreateDocument's: a text document named input (null for another kind). */
    public android.content.Intent createIntent(Object input) {
        return kind == 1 ? new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType((String) input) : kind == 2 ? new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("text/plain").putExtra(android.content.Intent.EXTRA_TITLE, (String) input) : null;
    }

    /** GetContent's and CreateDocument's output: the picked document's Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public static AnimatedFloat animatable(float initialValue, float visibilityThreshold) {
        return new AnimatedFloat(initialValue, visibilityThreshold);
    }
}
