// Stand-in for a chip composable that only ContentLambda3's restart (kind 18) names; its body is not in the first commit:
// a node composing the content.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(ComposeFunction content, Composer composer, int changed) {
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, content);
    }
}
