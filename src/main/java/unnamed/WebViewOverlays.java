package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The WebUI page's overlays over the WebView, one per UI style (webViewOverlay the theme library's, webViewOverlayClassic
 * Material's): the page's pending dialog from the chrome client's state. An alert shows its message with OK, a confirm
 * with OK and Cancel, a prompt with a text field holding the default value (OK hands on the typed text); each answer
 * completes the page's JsResult and closes the dialog. A file chooser's intent is launched once, its result goes to the
 * page (WebViewResultLambdas).
 */
public final class WebViewOverlays {
    private WebViewOverlays() {
    }

    public static void webViewOverlay(WebViewHolder holder, LauncherHandle launcher, Composer composer, int changed) {
        overlay(holder, launcher, false, composer);
    }

    public static void webViewOverlayClassic(WebViewHolder holder, LauncherHandle launcher, Composer composer, int changed) {
        overlay(holder, launcher, true, composer);
    }

    private static void overlay(WebViewHolder holder, LauncherHandle launcher, boolean classic, Composer composer) {
        MutableState state = holder.dialogState.state;
        Object dialog = state.getValue();
        if (dialog instanceof FileChooserState) {
            composer.recordSideEffect(() -> {
                if (state.getValue() == dialog) {
                    state.setValue(null);
                    launcher.launch(((FileChooserState) dialog).intent);
                }
                return Unit.INSTANCE;
            });
            return;
        }
        String message;
        JsResult result;
        if (dialog instanceof JsAlertState) {
            message = ((JsAlertState) dialog).message;
            result = ((JsAlertState) dialog).result;
        } else if (dialog instanceof JsConfirmState) {
            message = ((JsConfirmState) dialog).message;
            result = ((JsConfirmState) dialog).result;
        } else if (dialog instanceof JsPromptState) {
            message = ((JsPromptState) dialog).message;
            result = ((JsPromptState) dialog).result;
        } else {
            return;
        }
        // A prompt's typed text, from its default value for each new prompt.
        boolean newDialog = composer.changed(dialog);
        Object typed = composer.rememberedValue();
        if (newDialog || typed == EmptyMarker.EMPTY) {
            typed = StateUtils.mutableStateOf(dialog instanceof JsPromptState ? ((JsPromptState) dialog).defaultValue : "");
            composer.updateRememberedValue(typed);
        }
        MutableState text = (MutableState) typed;
        Function0 onOk = () -> {
            state.setValue(null);
            if (dialog instanceof JsPromptState) {
                ((JsPromptResult) result).confirm((String) text.getValue());
            } else {
                result.confirm();
            }
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            state.setValue(null);
            result.cancel();
            return Unit.INSTANCE;
        };
        String ok = StringResources.stringResource(R.string.ok, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            if (classic) {
                CardGroup.text(message, inner);
            }
            if (dialog instanceof JsPromptState) {
                Card.textField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            }
            if (!(dialog instanceof JsAlertState)) {
                button(cancel, onCancel, classic, inner);
            }
            button(ok, onOk, classic, inner);
            return Unit.INSTANCE;
        };
        if (classic) {
            Layouts.node(composer, null, ModifierCompanion.INSTANCE, content);
        } else {
            Dialogs.show(true, null, message, 0L, null, 0L, 0L, true, (ActionCallback) onCancel::invoke, 0L, 0L, true, false, content, composer, 0, 0, 0);
        }
    }

    private static void button(String label, Function0 onClick, boolean classic, Composer composer) {
        if (classic) {
            Buttons.button(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, ch) -> {
                CardGroup.text(label, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            Buttons.textButton(label, onClick, null, true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
        }
    }
}
