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
            Image.render(row, modifier, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1,
                    1, null, null, composer, 0, 0, 0);
        }
    }
}
