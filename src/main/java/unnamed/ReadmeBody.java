/*
 * Renders an entry card as a padded column. The column's first child is a full-width row: a
 * weighted inner column holds the description as a title with the entry summary below it, and the
 * side text follows it in the row. Below the row, two animated-visibility blocks fade and expand
 * in the extra text when it is non-empty and the action list when it has items. The navigation,
 * URI handler, webhook URL, back scope and prefetch callbacks are not used here and are only
 * passed on to the action block. Each startNode is matched by a composer.end(true) in nesting
 * order: outer column, then row, then inner column.
 */
package unnamed;

import android.content.Context;

public final class ReadmeBody implements ComposeFunction {

    /**
     * The entry supplies the summary, side text, extra text and action list; the title text comes
     * from description instead.
     */
    public final InfoEntry content;

    public final Context context;

    public final String description;

    public final TaskScope onBack;

    public final ActionConsumer onNavigate;

    public final UriHandlerRef uriHandler;

    public final String webhookUrl;

    public final ActionConsumer onPrefetch;

    /**
     * Stores every argument as given and checks none of them, so a missing entry only shows up
     * when invoke reads its fields.
     */
    public ReadmeBody(InfoEntry content, String description, Context context, ActionConsumer onNavigate, UriHandlerRef uriHandler, String webhookUrl, TaskScope onBack, ActionConsumer onPrefetch) {
        this.content = content;
        this.description = description;
        this.context = context;
        this.onNavigate = onNavigate;
        this.uriHandler = uriHandler;
        this.webhookUrl = webhookUrl;
        this.onBack = onBack;
        this.onPrefetch = onPrefetch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the second argument are passed to shouldRender; when it returns false,
        // nothing is emitted and skipToGroupEnd keeps the earlier output for this group.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 22 and 18 are the two padding values applied around the whole outer column.
            float f = 22;
            float f2 = 18;
            UiModifier paddedModifier = Paddings.padding(modifierCompanion, f, f2);
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAligner horizontalAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, local map and materialized modifier are read before startNode so the
            // node can be updated with them right after it is opened.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            composer.startNode();
            // While inserting, a fresh node is built from nodeConstructor; otherwise the node
            // already at this position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, num);
            NodeAction onAttach = NodeSetters.onAttach;
            Updaters.apply(onAttach, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAligner centerVertically = Alignments.centerVertically;
            // The row spans the full width, so the weighted column and the side text share the
            // card's whole width.
            UiModifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = Modifiers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, materialized2);
            // Weight 1.0 with the flag true sizes this inner column from the row width that the
            // side text leaves free.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy2);
            Updaters.set(setLocalMap, composer, localMap3);
            ComposeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer, onAttach);
            Updaters.set(setModifier, composer, materialized3);
            Texts.text(this.description, null, ThemeAccess.colors(composer).primaryText, 0L, FontWeightValue.STRONG, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, 1572864, 0, 131002);
            InfoEntry entry = this.content;
            String summary = entry.summary;
            // The second padding value is 2 and the other values are 0, which sets the summary
            // slightly apart from the title.
            UiModifier topPadded = Paddings.paddingWithDefaults(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            InfoEntry entry2 = entry;
            Texts.text(summary, topPadded, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 131064);
            // Closes the inner column, so the side text that follows becomes the row's second
            // child.
            composer.end(true);
            String sideText = entry2.sideText;
            TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            long secondaryColor = ThemeAccess.colors(composer).secondaryText;
            VerticalAligner topAlignment = Alignments.top;
            // Top alignment lines the side text up with the title instead of the vertical centring
            // that the row applies.
            UiModifier aligned = new AlignModifier(topAlignment);
            Texts.text(sideText, aligned, secondaryColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            // Closes the row; the two animated blocks below are children of the outer column.
            composer.end(true);
            // Only the length of the extra text decides whether its block is visible, so changing
            // it between empty and non-empty animates the block in or out.
            boolean hasExtra = entry2.extraText.length() > 0;
            // Entering combines a fade with an expansion, and exiting combines a fade with a
            // shrink, so the column height changes smoothly.
            EnterAnim enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15));
            ExitAnim exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15));
            ComposableLambdaImpl extraBlock = ComposableLambdas.wrap(-607630446, new ReadmeContentInfo(entry2, 0), composer);
            ContentScope columnScope = ColumnScopeInstance.INSTANCE;
            AnimatedVisibilities.columnAnimatedVisibility(columnScope, hasExtra, null, enter, exit, null, extraBlock, composer, 1600518, 18);
            // Uses the same transitions and is shown while the action list has items; the wrapped
            // lambda builds the actions from the entry and the forwarded callbacks.
            AnimatedVisibilities.columnAnimatedVisibility(columnScope, !entry2.actions.isEmpty(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, ComposableLambdas.wrap(-1748894967, new EntryActionsContent(entry2, this.context, this.onNavigate, this.uriHandler, this.webhookUrl, this.onBack, this.onPrefetch), composer), composer, 1600518, 18);
            // Closes the outer padded column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
