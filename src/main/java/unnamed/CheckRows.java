package unnamed;

/** A member row of an app group: a checkbox row labelled with the member's label. */
public final class CheckRows {
    private CheckRows() {
    }

    public static void render(AppEntry member, boolean checked, ActionCallback onToggle, Composer composer, int changed, int defaults) {
        Modifier row = ToggleableElement.toggleable(ModifierCompanion.INSTANCE, checked, null, null, true, null, value -> onToggle.invoke())
                .then(new TextElement(member.label, 0L, 0L, null, 1));
        Layouts.node(composer, null, row, null);
    }
}
