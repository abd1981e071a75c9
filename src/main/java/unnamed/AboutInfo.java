package unnamed;

import java.util.List;

/** The About screen's content: the about text, the app name and the source links. */
public final class AboutInfo {
    public final String about;
    public final String appName;
    public final List<LinkEntry> links;

    public AboutInfo(String about, String appName, List<LinkEntry> links) {
        this.about = about;
        this.appName = appName;
        this.links = links;
    }
}
