package unnamed;

import me.weishu.kernelsu.Natives;

/** Turns a template into the root profile that the profile editor shows. */
public final class TemplateConverter {
    private TemplateConverter() {
    }

    public static Natives.Profile toProfile(ProfileTemplate template) {
        return new Natives.Profile(template.id, 0, true, false, template.id, template.uid, template.gid, template.groups,
                template.capabilities, template.context, template.namespace, true, false, template.rules, "");
    }
}
