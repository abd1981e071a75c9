// Stand-in for Material3 / foundation layout pieces used by the merged lambdas: a node with slots, the
// clickable modifier over a one-argument callback, an icon button and the slot lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    /** The leading and trailing slots of a three-slot row: composed in place, they show nothing themselves. */
    public static final ComposableLambdaImpl startSlot = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl endSlot = new ComposableLambdaImpl(1, false, (Function2) (c, f) -> Unit.INSTANCE);

    private Layouts() {
    }

    /** Emits a layout node with the policy and modifier, then its content. */
    /** A Box's measure policy (= BoxLayout.rememberBox(alignment, propagateMinConstraints)). */
    public static MeasurePolicy rowColumn(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.rememberBox(alignment, propagateMinConstraints);
    }

    public static void node(Composer composer, Object policy, Modifier modifier, Function2 content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, policy);
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    /** A click hands Unit to the callback. */
    public static Modifier clickable(Modifier modifier, ActionConsumer onClick) {
        return ClickableElement.clickable(modifier, true, () -> onClick.invoke(Unit.INSTANCE));
    }

    /** An icon button: a clickable node labelled by the icon's description. */
    public static void icon(IconSpec icon, ActionCallback onClick, Composer composer, int changed) {
        Modifier modifier = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onClick);
        node(composer, null, icon.contentDescription != null
                ? modifier.then(new SemanticsLabel(icon.contentDescription)) : modifier, null);
    }

    /** A content description on a node. */
    public static final class SemanticsLabel extends ModifierNodeElement implements SemanticsProvider {
        public final String label;

        public SemanticsLabel(String label) {
            this.label = label;
        }

        @Override
        public SemanticsConfig createConfig() {
            SemanticsConfig config = new SemanticsConfig();
            config.contentDescription = label;
            return config;
        }

        @Override
        public ModifierNode create() {
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }
    }

    /** = BoxLayout.rememberBox (a Box's measure policy) */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.rememberBox(alignment, propagateMinConstraints); }
    /** A pointer-input modifier with a handler (held: no pointer events here) */ public static Modifier withGesture(Modifier modifier, ActionConsumer handler) { return modifier; }
    /** = clickable (the modifier under another type) */ public static Modifier clickable(ComposeModifier modifier, ActionConsumer onClick) { return clickable((Modifier) modifier, onClick); }
    /** A UI library's section (its body is in no file here): a node holding its arguments, with no content of its own. */
    public static void section(ListInfo info, ThemeProviderKey padding, PainterSource painter, ModuleData data, String title, Composer composer, int changed) {
        node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> kotlin.Unit.INSTANCE);
    }
}
