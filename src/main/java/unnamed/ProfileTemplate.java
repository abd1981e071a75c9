package unnamed;

import java.util.List;

/** An app-profile template: a named root profile that app profiles can refer to. */
public final class ProfileTemplate {
    public final String id;
    public final String name;
    public final String description;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final List<Integer> capabilities;
    public final String context;
    public final int namespace;
    public final String rules;

    public ProfileTemplate(String id, String name, String description, int uid, int gid, List<Integer> groups,
            List<Integer> capabilities, String context, int namespace, String rules) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.namespace = namespace;
        this.rules = rules;
    }
}
