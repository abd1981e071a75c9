// Stand-in for the Compose foundation Box measure policy (rememberBoxMeasurePolicy): no renderer measures, so the
// policy keeps its alignment and whether the minimum constraints reach the children.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static final class Box implements MeasurePolicy, aq1, BoxPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Box(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content, a node that holds the modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, rememberBox(Alignment.topStart, false));
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer, modifier));
        composer.endGroup(true);
    }

    /** = rememberBox(alignment, propagateMinConstraints) */
    public static MeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return rememberBox(alignment, propagateMinConstraints);
    }
    /** = rememberBoxMeasurePolicy(alignment, propagate) as SurfaceDefaults types it */ public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return (BoxPolicy) rememberBox(alignment, propagateMinConstraints); }
    /** = box(modifier, composer, changed) (UiComposer) */ public static void box(Modifier modifier, UiComposer composer, int changed) { box(modifier, (Composer) composer, changed); }
}
