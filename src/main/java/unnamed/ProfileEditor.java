/*
 * Builds the custom root editor from one profile snapshot: every field edit copies that snapshot
 * with a single value replaced and hands the copy to onProfileChange, so the caller must pass the
 * new profile back in before the next pass shows it. Number fields go through numberField, which
 * drops a change while read-only or when its text does not parse; lists are written by join and
 * read back by numbers. The SELinux part keeps its open flag and draft texts in remembered state
 * and hands them on only at confirm.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.Natives;

/**
 * The custom root profile editor: the profile's uid, gid, groups, capabilities and mount namespace, each change handed to
 * onProfileChange as a new profile; the SELinux row opens a dialog (DualTextLambda kind 1: domain and rules) whose confirm
 * is ComposableContentLambda selector 17. Read-only unless editable.
 */
public final class ProfileEditor {
    private ProfileEditor() {
    }

    /** (modifier, editable, profile, onProfileChange) */
    public static void render(Modifier modifier, boolean editable, Natives.Profile profile, Function1 onProfileChange, Composer composer, int changed) {
        Natives.Profile p = profile;
        // uid and gid take the whole trimmed text as one int, so "" or "12a" throws
        // NumberFormatException; numberField catches it, and the profile stays as it was.
        numberField(R.string.profile_uid, String.valueOf(p.uid), editable, composer, v -> onProfileChange.invoke(p.copy(p.name, p.currentUid, p.allowSu,
                p.rootUseDefault, p.rootTemplate, Integer.parseInt(((String) v).trim()), p.gid, p.groups, p.capabilities, p.context, p.namespace, p.nonRootUseDefault,
                p.umountModules, p.rules, p.reason)));
        numberField(R.string.profile_gid, String.valueOf(p.gid), editable, composer, v -> onProfileChange.invoke(p.copy(p.name, p.currentUid, p.allowSu,
                p.rootUseDefault, p.rootTemplate, p.uid, Integer.parseInt(((String) v).trim()), p.groups, p.capabilities, p.context, p.namespace, p.nonRootUseDefault,
                p.umountModules, p.rules, p.reason)));
        // Groups and capabilities are shown as a comma list and parsed back through numbers, so
        // "3003, 3004," gives [3003, 3004].
        numberField(R.string.profile_groups, join(p.groups), editable, composer, v -> onProfileChange.invoke(p.copy(p.name, p.currentUid, p.allowSu,
                p.rootUseDefault, p.rootTemplate, p.uid, p.gid, numbers(v), p.capabilities, p.context, p.namespace, p.nonRootUseDefault,
                p.umountModules, p.rules, p.reason)));
        numberField(R.string.profile_capabilities, join(p.capabilities), editable, composer, v -> onProfileChange.invoke(p.copy(p.name, p.currentUid,
                p.allowSu, p.rootUseDefault, p.rootTemplate, p.uid, p.gid, p.groups, numbers(v), p.context, p.namespace, p.nonRootUseDefault,
                p.umountModules, p.rules, p.reason)));
        CardGroup.text(StringResources.stringResource(R.string.profile_namespace, composer), composer);
        int[] names = {R.string.profile_namespace_inherited, R.string.profile_namespace_global, R.string.profile_namespace_individual};
        for (int i = 0; i < names.length; i++) {
            // A per-iteration copy of i for the click lambda. The button whose index equals
            // p.namespace is shown selected, and clicking button 0, 1 or 2 stores that index as
            // the namespace.
            int namespace = i;
            String label = StringResources.stringResource(names[i], composer);
            SegmentButtons.button(p.namespace == i, () -> onProfileChange.invoke(p.copy(p.name, p.currentUid, p.allowSu, p.rootUseDefault,
                    p.rootTemplate, p.uid, p.gid, p.groups, p.capabilities, p.context, namespace, p.nonRootUseDefault, p.umountModules, p.rules,
                    p.reason)), null, editable, null, null, null, null, (Function2) (c, f) -> {
                        CardGroup.text(label, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        selinux(editable, p, onProfileChange, composer);
    }

    /** The SELinux row (its context) and, while open, its dialog: domain and rules, stored on confirm. */
    private static void selinux(boolean editable, Natives.Profile profile, Function1 onProfileChange, Composer composer) {
        // Remembered across passes: index 0 holds the dialog's open flag, index 1 the domain draft
        // and index 2 the rules draft.
        MutableState[] dialog = Remember.remember(() -> new MutableState[] {StateUtils.mutableStateOf(Boolean.FALSE), StateUtils.mutableStateOf(""),
                StateUtils.mutableStateOf("")}, composer);
        String title = StringResources.stringResource(R.string.profile_selinux_context, composer);
        Buttons.textButton(title + ": " + profile.context, () -> {
            // Both drafts are reset from the profile before the dialog opens, so edits left behind
            // by closing without confirming are gone at the next open.
            dialog[1].setValue(profile.context);
            dialog[2].setValue(profile.rules);
            dialog[0].setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, editable, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
        ActionCallback close = () -> {
            dialog[0].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String confirm = StringResources.stringResource(R.string.confirm, composer);
        Dialogs.show((Boolean) dialog[0].getValue(), null, title, 0L, null, 0L, 0L, true, close, 0L, 0L, true, false, (Function2) (c, f) -> {
            new DualTextLambda(true, true, dialog[1], dialog[2]).invoke(c, 0);
            Buttons.textButton(confirm, () -> {
                // Closing comes first. Then onProfileChange, the profile and the two drafts go to
                // ComposableContentLambda selector 17, and confirm returns that call's result.
                close.invoke();
                hw0 onUpdate = onProfileChange::invoke;
                return new ComposableContentLambda(17, onUpdate, profile).g(dialog[1].getValue(), dialog[2].getValue());
            }, null, true, 0.0F, 0.0F, 0.0F, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /** A text field of a number (or numbers) labelled by the string; a change that does not parse, or while read-only, is not handed on. */
    private static void numberField(int labelId, String value, boolean editable, Composer composer, ActionConsumer onChange) {
        String label = StringResources.stringResource(labelId, composer);
        // Forwards a change only while editable, and turns a NumberFormatException from the parse
        // into a no-op, so half-typed input is never handed on.
        Card.card(value, v -> {
            try {
                return editable ? onChange.invoke(v) : Unit.INSTANCE;
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
        }, null, !editable, null, new ComposableLambdaImpl(0, false, (Function2) (c, f) -> {
            CardGroup.text(label, (Composer) c);
            return Unit.INSTANCE;
        }), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static String join(List<Integer> numbers) {
        StringBuilder text = new StringBuilder();
        for (Integer n : numbers) {
            // A comma goes before every number except the first: [1, 2] gives "1,2", and an empty
            // list gives "".
            text.append(text.length() == 0 ? "" : ",").append(n);
        }
        return text.toString();
    }

    /** Comma-separated numbers (blank gives none). */
    private static List<Integer> numbers(Object text) {
        List<Integer> numbers = new ArrayList<>();
        for (String part : ((String) text).split(",")) {
            // Blank parts from empty text or from doubled or trailing commas are skipped. A
            // non-numeric part throws NumberFormatException to the caller.
            if (!part.trim().isEmpty()) {
                numbers.add(Integer.parseInt(part.trim()));
            }
        }
        return numbers;
    }
}
