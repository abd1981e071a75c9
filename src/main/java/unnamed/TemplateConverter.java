package unnamed;

import me.weishu.kernelsu.Natives;

/** Turns a template into the root profile that the profile editor shows, and an edited profile back into the template. */
public final class TemplateConverter {
    private TemplateConverter() {
    }

    public static Natives.Profile toProfile(ProfileTemplate template) {
        return new Natives.Profile(template.id, 0, true, false, template.id, template.uid, template.gid, template.groups,
                template.capabilities, template.context, template.namespace, true, false, template.rules, "");
    }

    /** The template with the profile's root settings (uid, gid, groups, capabilities, context, namespace, rules). */
    public static ProfileTemplate withProfile(ProfileTemplate template, Natives.Profile profile) {
        return new ProfileTemplate(template.id, template.name, template.description, profile.uid, profile.gid, profile.groups,
                profile.capabilities, profile.context, profile.namespace, profile.rules);
    }
}
