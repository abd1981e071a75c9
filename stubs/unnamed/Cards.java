// Stand-in for Material3 Card(colors, modifier, ..., content: ColumnScope): a node composing its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static void render(CardColors colors, Object modifier, long color, float elevation, Object border, Function3 content,
            Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, base, (c, f) -> content.invoke(ContentScope.INSTANCE, c, 0));
    }
}
