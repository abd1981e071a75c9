/*
 * Composable body that shows a modal bottom sheet through BottomSheetHost.ModalBottomSheet. It
 * passes the stored sheet state, content and scroll behavior, plus two composable lambdas created
 * here. The dismiss callback given to the sheet is a DismissLambda combining onDismiss and
 * confirmValueChange. That callback is kept in the composer's remembered slot so the same instance
 * survives recomposition. The sheet body receives draggable and onCollapse, and the title slot
 * receives title, onExpand and draggable.
 */
package unnamed;

import kotlin.Unit;

public final class BottomSheetContent implements Composable {
    public final SheetState sheetState;
    public final SheetContent sheetContent;
    public final DismissHandler onDismiss;
    public final ValueChangeHandler confirmValueChange;
    public final ScrollBehavior scrollBehavior;
    public final boolean draggable;
    public final ActionCallback onCollapse;
    public final String title;
    public final ActionCallback onExpand;

    public BottomSheetContent(SheetState sheetState, SheetContent sheetContent, DismissHandler onDismiss, ValueChangeHandler confirmValueChange, ScrollBehavior scrollBehavior, boolean draggable, ActionCallback onCollapse, String title, ActionCallback onExpand) {
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.confirmValueChange = confirmValueChange;
        this.scrollBehavior = scrollBehavior;
        this.draggable = draggable;
        this.onCollapse = onCollapse;
        this.title = title;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, nothing is rebuilt and skipToGroupEnd keeps the output
        // of the previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BottomSheetHost sheet = BottomSheetHost.INSTANCE;
            DismissHandler dismiss = this.onDismiss;
            boolean dismissChanged = composer.changedInstance(dismiss);
            ValueChangeHandler valueChange = this.confirmValueChange;
            // A bitwise or is used rather than ||, so composer.changed(valueChange) runs on every
            // pass even when dismiss already changed. This keeps the composer's slot reads the
            // same from pass to pass.
            boolean changedAny = dismissChanged | composer.changed(valueChange);
            Object rememberedValue = composer.rememberedValue();
            // A new DismissLambda is built only on first composition (when the slot still holds
            // EmptyMarker.EMPTY) or when either handler changed. Otherwise the earlier instance is
            // reused, and the sheet sees a stable callback.
            if (changedAny || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new DismissLambda(28, dismiss, valueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickCallback confirm = (ClickCallback) rememberedValue;
            boolean isDraggable;
            // Each lambda is wrapped under its own fixed key, and draggable is read once and
            // shared by both.
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(1713462187, new SheetBody(isDraggable = this.draggable, onCollapse, 0), composer);
            ComposableLambdaImpl title2 = ComposableLambdas.composableLambda(2789706, new TitleLambda(5, title, onExpand, isDraggable), composer);
            sheet.ModalBottomSheet(sheetState, sheetContent, confirm, null, false, null, content, title2, null, null, null, scrollBehavior, null, null, composer, 905969664);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
