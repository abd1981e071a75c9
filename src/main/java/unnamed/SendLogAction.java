package unnamed;

import android.content.Context;
import android.content.Intent;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The send-log sheet's Send log (ComposeLambda case 3): in the sheet's scope, gathers the log off the main thread, then
 * on it starts the share chooser with the log as text (the file name as its subject) and dismisses the sheet.
 */
public final class SendLogAction implements ActionCallback {
    public final ClickHandler scope;
    public final Function0 dismiss;
    public final LogShareTarget target;
    public final Context context;
    public final String name;

    public SendLogAction(ClickHandler scope, Function0 dismiss, LogShareTarget target, Context context, String name) {
        this.scope = scope;
        this.dismiss = dismiss;
        this.target = target;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (io, continuation) -> {
            String log = LogExporter.gather();
            return BuildersKt.withContext(MainLooperDispatcher.INSTANCE, (Function2) (main, c) -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, name).putExtra(Intent.EXTRA_TEXT, log);
                context.startActivity(Intent.createChooser(send, context.getString(R.string.send_log)));
                return dismiss.invoke();
            }, (Continuation) continuation);
        });
        return Unit.INSTANCE;
    }
}
