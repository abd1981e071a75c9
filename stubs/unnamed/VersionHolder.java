// Stand-in for the layout scope a text button content gets under the name one lambda gives it (only null-checked).
package unnamed;

public interface VersionHolder {
}
