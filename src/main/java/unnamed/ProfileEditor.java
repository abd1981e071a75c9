package unnamed;

import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.Natives;

/** The custom root profile editor: the profile's uid, gid, groups, capabilities, SELinux context and namespace as rows. */
public final class ProfileEditor {
    private ProfileEditor() {
    }

    /** (modifier, fixedProvider, profile, onProfileChange) */
    public static void render(Modifier modifier, boolean fixedProvider, Natives.Profile profile, Function1 onProfileChange, Composer composer, int changed) {
        String[] rows = {"uid: " + profile.uid, "gid: " + profile.gid, "groups: " + profile.groups, "capabilities: " + profile.capabilities,
                "context: " + profile.context, "namespace: " + profile.namespace};
        for (String row : rows) {
            if (fixedProvider && (row.startsWith("uid") || row.startsWith("gid"))) { // editable: uid and gid are text fields
                idField(row.substring(0, 3), row.substring(5), text -> onProfileChange.invoke(withId(profile, row.startsWith("uid"), (String) text)), composer);
                continue;
            }
            Image.render(row, modifier, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1,
                    1, null, null, composer, 0, 0, 0);
        }
    }

    private static void idField(String label, String value, ActionConsumer onValueChange, Composer composer) {
        Card.textField(value, onValueChange, null, false, null, new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, f) -> {
            CardGroup.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The profile with the typed uid (or gid); text that is not a number leaves it as it was. */
    private static Natives.Profile withId(Natives.Profile p, boolean uid, String text) {
        int id;
        try {
            id = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return p;
        }
        return p.copy(p.name, p.currentUid, p.allowSu, p.rootUseDefault, p.rootTemplate, uid ? id : p.uid, uid ? p.gid : id, p.groups,
                p.capabilities, p.context, p.namespace, p.nonRootUseDefault, p.umountModules, p.rules, p.reason);
    }
}
