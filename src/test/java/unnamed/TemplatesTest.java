/*
 * Takes one app profile template through create, read-only view, edit, selection in an app's
 * Template mode, and delete, all in MainActivity. After the steps that change it, the test reads
 * the device's template store through RootCommands.getTemplate and the app's profile through
 * Natives, so the screen and the stored state are checked together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.install;
import static unnamed.TestSupport.toggle;
import static unnamed.TestSupport.type;

import java.io.File;
import java.util.List;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    /** Settings -> templates: create one, view and edit it, pick it in an app profile's Template mode, then delete it; the device's store follows. */
    @Test
    public void createViewEditAndDeleteTemplate() throws Exception {
        new File(device(), "data/adb").mkdirs();
        install(app("org.example.notes", "Example Notes", 10123));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        idle();
        click(host, "Settings");
        click(host, "App profile templates");
        // The empty templates page lists exactly its title, a clickable create entry, and an
        // indented line with the button's label.
        assertEquals(List.of("App profile templates", "Create template [click]", "  Create template"), host.listing());

        click(host, "Create template");
        type(host, "Name", "Test");
        type(host, "Template ID", "net.test");
        type(host, "Description", "For tests");
        type(host, "UID", "2000");
        type(host, "GID", "2000");
        click(host, "Save");
        assertTrue(host.listing().toString(), host.listing().contains("Test net.test For tests [click]"));
        // The saved template is stored with uid 2000 under its ID, net.test.
        assertEquals(2000, RootCommands.getTemplate("net.test").uid);

        click(host, "Test");
        List<String> view = host.listing();
        // Opening a template shows it read-only: its fields are displayed, but there is no Save
        // button.
        assertTrue(view.toString(), view.contains("For tests") && view.contains("GID [input: 2000]") && host.find("Save") == null);
        click(host, "Edit");
        type(host, "GID", "3000");
        click(host, "Save");
        click(host, "Test");
        // Edit, a new GID and Save take effect once the template is reopened.
        assertTrue(host.listing().toString(), host.listing().contains("GID [input: 3000]"));

        back(activity);
        back(activity);
        click(host, "Superuser");
        click(host, "Example Notes");
        // Superuser must be switched on before the Template mode can be clicked.
        toggle(host, "Superuser");
        click(host, "Template");
        // The template list marks each entry as selected or not; Test starts out unselected.
        assertTrue(host.listing().toString(), host.listing().contains("Test [click] [not selected]"));
        click(host, "Test");
        assertTrue(host.listing().toString(), host.listing().contains("Test [click] [selected]"));
        // Selecting the template stores its ID as the app profile's rootTemplate.
        assertEquals("net.test", Natives.INSTANCE.getAppProfile("org.example.notes", 10123).rootTemplate);
        click(host, "View template");
        // View template opens the same read-only page, with Edit available and no Save.
        assertTrue(host.listing().toString(), host.listing().contains("Test") && host.find("Edit") != null && host.find("Save") == null);
        back(activity);
        click(host, "App profile templates");
        click(host, "Test");
        click(host, "Delete");
        // After Delete the page is back to its empty listing, and the store no longer has
        // net.test.
        assertEquals(List.of("App profile templates", "Create template [click]", "  Create template"), host.listing());
        assertNull(RootCommands.getTemplate("net.test"));
    }
}
