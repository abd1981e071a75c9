// Stand-in for the bottom sheet's hide task: a suspend lambda that hides the sheet.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hides the sheet at once without suspending, unlike Material3's SheetState.hide, which animates.
 */
public final class SheetTask extends SuspendLambdaBase implements ComposeFunction {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.hide();
        return Unit.INSTANCE;
    }
}
