/*
 * The first constructor fills backdrop, modifier and changed, the second description and tooltip,
 * leaving the rest null or 0; since invoke branches on kind alone, kind 6 needs the first set and
 * any other kind the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 6 restarts ButtonKt.ComposeTopBarSection; kind 5 is the tooltip popup's content: the tooltip, described for
 * accessibility by its description.
 */
public final class SectionLambdas implements ComposeFunction {
    public final OptionalTheme backdrop;
    public final UiModifier modifier;
    public final int changed;
    public final String description;
    public final ComposableLambdaHolder tooltip;
    public final int kind;

    public SectionLambdas(OptionalTheme backdrop, UiModifier modifier, int changed, int kind) {
        this.backdrop = backdrop;
        this.modifier = modifier;
        this.changed = changed;
        this.description = null;
        this.tooltip = null;
        this.kind = kind;
    }

    public SectionLambdas(int kind, String description, ComposableLambdaHolder tooltip) {
        this.backdrop = null;
        this.modifier = null;
        this.changed = 0;
        this.description = description;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The restart branch repeats ComposeTopBarSection with the captured changed plus bit 0.
        if (kind == 6) {
            ButtonKt.ComposeTopBarSection(backdrop, modifier, composer, ComposerHelper.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, SemanticsElement.semantics(ModifierCompanion.INSTANCE, false, config -> {
            ((SemanticsConfig) config).stateDescription = description;
            return Unit.INSTANCE;
        }));
        // The tooltip composes with changed 0 between opening and closing this node, so its
        // content sits inside the node that carries the semantics.
        tooltip.invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
