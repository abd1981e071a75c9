// Stand-in for a settings details holder: B = whether the entry is locked (disabled).
package unnamed;

public final class SettingsEntryDetails {
    public boolean B;
}
