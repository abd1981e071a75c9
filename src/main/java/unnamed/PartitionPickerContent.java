/*
 * Composable lambdas for a partition picker section, chosen by kind. They share one partition
 * state and one screen state. Kind 1 builds a surface whose slots create kind-4 instances; kinds 2
 * and 3 wrap section content in an animated show and hide; kind 0 renders the selectable list; the
 * default kind re-invokes partitionPicker when the scope restarts.
 */
package unnamed;

import kotlin.Unit;

import com.qiuyu.ksu.R;

import java.util.List;

public final class PartitionPickerContent implements ComposeFunction {
    public final int kind;
    public final IconState $partitionState;
    public final IconModel $screenState;

    /**
     * This constructor fixes kind 1, the surface wrapper.
     */
    public PartitionPickerContent(IconModel screenState, IconState partitionState) {
        this.kind = 1;
        this.$screenState = screenState;
        this.$partitionState = partitionState;
    }

    /**
     * The int argument is ignored and kind is fixed at 5, so this instance always takes the
     * restart branch.
     */
    public PartitionPickerContent(IconState partitionState, IconModel screenState, int i) {
        this.kind = 5;
        this.$partitionState = partitionState;
        this.$screenState = screenState;
    }

    /**
     * The byte parameter only tells this overload apart from the one above; kind comes from i.
     */
    public PartitionPickerContent(IconState partitionState, IconModel screenState, int i, byte b) {
        this.kind = i;
        this.$partitionState = partitionState;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is skipped only when bit 0 is clear and the low two bits equal 2,
                // meaning nothing relevant changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = this.$partitionState.enabled;
                    List list = this.$partitionState.partitions;
                    int selectedIndex = this.$partitionState.selectedIndex;
                    // The title is the localized label with the current slot added, for example
                    // "Select partition (a)" for slot a.
                    String title = ComposeUtils3.stringResource(R.string.install_select_partition, composer) + " (" + this.$partitionState.currentSlot + ")";
                    hw0 consumer = this.$screenState.onSelect;
                    ImageVector imageVector = IconCache.filledEdit;
                    // The edit icon is built once, on first use, and stored in
                    // IconCache.filledEdit; later calls reuse it.
                    if (imageVector == null) {
                        // The icon is drawn in a 24 by 24 space as two closed subpaths filled with
                        // a solid black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorConstants.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        ImageVector built = builder.build();
                        IconCache.filledEdit = built;
                        imageVector = built;
                    }
                    // The selected index and the onSelect consumer go straight to the list, so
                    // picking an item reports through the screen state.
                    ComponentsKt.ListItems(imageVector, title, null, list, null, enabled, selectedIndex, consumer, composer, 0, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambdas get fixed keys, so composition can find them again
                    // across recompositions. The trailing slot uses a kind-4 instance of this
                    // class with the same two states.
                    ComponentsKt.Surface_Items(null, this.$screenState.onClick, false, null, null, PartitionPickerSingletons.firstSlot, ComposableLambdas.composableLambda(582231970, new CaptureLambda(19, this.$partitionState), composer), PartitionPickerSingletons.secondSlot, ComposableLambdas.composableLambda(-1849397389, new PartitionPickerContent(this.$partitionState, this.$screenState, 4, (byte) 0), composer), composer, 907542528, 6, 189);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.$partitionState.visible;
                    // The section expands and fades in when visible turns true, and shrinks and
                    // fades out when it turns false.
                    EnterAnimation enter = Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3));
                    ExitAnimation exit = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
                    // Kinds 2 and 3 differ only in the lambda key and the PartitionSectionContent
                    // kind (1 here, 0 in kind 3).
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(1951297916, new PartitionSectionContent(this.$partitionState, this.$screenState, 1), composer);
                    VisibilityAnimations.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean visible = this.$partitionState.visible;
                    EnterAnimation enter = Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3));
                    ExitAnimation exit = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(1943917595, new PartitionSectionContent(this.$partitionState, this.$screenState, 0), composer);
                    VisibilityAnimations.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens its own replace group with its own key, so a status change
                    // replaces the group instead of reusing the other branch's slots.
                    if (this.$partitionState.status instanceof ReadyState) {
                        composer.startReplaceGroup(442952406);
                        // Only in ReadyState does the user get a button wired to onAction; any
                        // other status shows a plain icon.
                        SwitchGroup.iconButton(this.$screenState.onAction, null, false, null, null, PartitionPickerSingletons.actionIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(443355375);
                        IconComposables.icon(FolderDeleteIconCache.get(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Restart path: calls partitionPicker again with the captured states and flag bit
                // 1 set.
                PartitionPickerKt.partitionPicker(this.$partitionState, this.$screenState, composer, ComposerHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
