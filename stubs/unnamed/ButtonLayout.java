// Stand-in for a holder of static composable lambdas (p, q, r, s: the content of the skeleton screen's sections,
// which show nothing of their own).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLayout {
    public static final p20 p = new p20(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final p20 q = new p20(1, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final p20 r = new p20(2, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final p20 s = new p20(3, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    /** = kotlin CollectionsKt.listOf(elements) */ public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    private ButtonLayout() {
    }
    /** requireCoordinator(kind) of a node */ public static LayerCoordinator requireCoordinator(ModifierNode node, int kind) { return new LayerCoordinator(node); }
    /** = ItemLists.builder (Kotlin createListBuilder) */ public static MutableListBuilder newList() { return ItemLists.builder(); }
    /** = ItemLists.build */ public static java.util.List buildList(MutableListBuilder builder) { return ItemLists.build((ItemList) builder); }
    /** = Buttons.buttonColors(container, content) (IconButtonDefaults colours with that content colour) */ public static ControlColors buttonColors(long contentColor, Composer composer, int changed) { return Buttons.buttonColors(Color.TRANSPARENT, contentColor, composer); }
    /** = MutableListFactory.textButton */ public static void button(String text, ActionCallback onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object interactionSource, Composer composer, int changed, int defaults) { MutableListFactory.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, composer, changed, defaults); }
    /** = MutableListFactory.iconImage */ public static void iconImage(Object icon, String contentDescription, Modifier modifier, Composer composer, int changed) { MutableListFactory.iconImage(icon, contentDescription, modifier, composer, changed); }
    /** = MutableListFactory.painterImage */ public static void iconPainter(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { MutableListFactory.painterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
}
