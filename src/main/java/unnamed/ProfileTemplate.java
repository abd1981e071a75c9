/*
 * An immutable value holding a template's identity (id, name, description) and its root settings
 * (uid, gid, group and capability lists, context, namespace, rules). withInfo copies the settings
 * under new identity fields. toJson and fromJson convert to and from one flat JSON object whose
 * keys are the field names, with groups and capabilities stored as integer arrays that ints turns
 * back into lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

    /** The same template with another id, name and description. */
    public ProfileTemplate withInfo(String id, String name, String description) {
        // The groups and capabilities lists are passed by reference, so both templates share the
        // same list objects.
        return new ProfileTemplate(id, name, description, uid, gid, groups, capabilities, context, namespace, rules);
    }

    /** The template as the device's tool stores it. */
    public String toJson() throws JSONException {
        // JSONObject.put with a null value removes that key, so a template with a null string
        // field serializes without it, and fromJson's getString would then throw.
        return new JSONObject().put("id", id).put("name", name).put("description", description).put("uid", uid).put("gid", gid)
                .put("groups", new JSONArray(groups)).put("capabilities", new JSONArray(capabilities)).put("context", context)
                .put("namespace", namespace).put("rules", rules).toString();
    }

    public static ProfileTemplate fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // getString and getInt throw JSONException for a missing or unconvertible key, so an
        // incomplete object yields no template at all.
        return new ProfileTemplate(o.getString("id"), o.getString("name"), o.getString("description"), o.getInt("uid"), o.getInt("gid"),
                ints(o.getJSONArray("groups")), ints(o.getJSONArray("capabilities")), o.getString("context"), o.getInt("namespace"),
                o.getString("rules"));
    }

    private static List<Integer> ints(JSONArray array) throws JSONException {
        List<Integer> list = new ArrayList<>();
        // Elements are read in index order, so the list keeps the array's order. An empty array
        // gives an empty list, and a non-integer element throws.
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }
}
