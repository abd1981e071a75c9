// Stand-in for a Material3 list item slot (item(colors, content)): composes its content; colours are not drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListUtil {
    private ListUtil() {
    }

    /** A list row: a node with the row's modifier, colours and shape held, composing the given content lambdas in order. */
    public static void render(Modifier modifier, long containerColor, long contentColor, Shape shape, java.util.List content, Composer composer,
            int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new BackgroundElement(containerColor, null, shape, 2))));
        if (content != null) {
            for (Object slot : content) {
                if (slot instanceof Function2) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        }
        composer.endGroup(true);
    }

    /** = Animatable(initialValue, visibilityThreshold) (animations jump: the threshold is not used) */
    public static FloatAnimatable animatable(float initialValue, float visibilityThreshold) { return new FloatAnimatable(initialValue); }

    public static void item(ScreenState colors, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
    /** = Modifier.hazeSource(state) (no blur here: unchanged) */ public static ss1 D(ss1 modifier, Object state) { return modifier; }
    /** a text button (text, ..., icon slot, ..., padding, onClick) = Buttons.textButton */ public static void b(String text, Object a, Object b, Object c, Object d, p20 icon, Object e, Object f, Object padding, ActionCallback onClick, boolean g, boolean h, ex0 composer, int changed, int changed1, int defaults) { MutableListFactory.textButton(text, onClick, ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) composer, 0, 0); }

    /** A UI-library list with a large title: a node with the modifier held, composing the title slot, then the content slot. */
    public static void listLayout(ScaffoldState state, Object listState, ComposableLambda content, Object modifier, float offset, ComposableLambda title, Composer composer,
            int changed) {
        Layouts.node(composer, null, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, (c, f) -> {
            ((Function2) title).invoke(c, 0);
            return ((Function2) content).invoke(c, 0);
        });
    }

    /** The default of ListUtil.scaffold's third argument (its modifier): the empty modifier. */
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;

    /** A UI library's scaffold over a value (value, onValueChange, modifier, ..., interactions, content): a node with the modifier held, composing its content. */
    public static void scaffold(ScaffoldValue value, ClickCallback onValueChange, Modifier modifier, Object options, Object interactions, ComposableLambda content,
            Composer composer, int changed) {
        Layouts.node(composer, null, modifier, (Function2) content);
    }
}
