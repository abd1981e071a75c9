package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/** The app's calls into the root shell and the device's tools. */
public final class RootCommands {
    private RootCommands() {
    }

    /** A new root shell; globalMnt runs it in the global mount namespace. */
    public static ProcessRunner createRunner(boolean globalMnt) {
        return new ShellPool(8, globalMnt).build();
    }

    /** The installed modules, as the device's module tool lists them: a JSON array. */
    public static String readModulesJson() throws IOException, JSONException {
        return KernelDevice.listModulesJson();
    }

    /** The stored app-profile templates, as the device's tool lists them. */
    public static List<ProfileTemplate> listTemplates() {
        List<ProfileTemplate> templates = new ArrayList<>();
        for (String id : KernelDevice.listTemplates()) {
            ProfileTemplate template = getTemplate(id);
            if (template != null) {
                templates.add(template);
            }
        }
        return templates;
    }

    /** The template stored under the id; null when there is none or it cannot be read. */
    public static ProfileTemplate getTemplate(String id) {
        try {
            String json = KernelDevice.getTemplate(id);
            return json == null ? null : ProfileTemplate.fromJson(json);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Stores the template under its id; false when the device refuses it. */
    public static boolean setTemplate(ProfileTemplate template) {
        try {
            return KernelDevice.setTemplate(template.id, template.toJson());
        } catch (IOException | JSONException e) {
            return false;
        }
    }

    public static boolean deleteTemplate(String id) {
        return KernelDevice.deleteTemplate(id);
    }

    /** Whether the device's policy checker accepts the profile's rules; name is the profile's package. */
    public static boolean matchesRules(String name, String rules) {
        return KernelDevice.checkRules(rules);
    }
}
