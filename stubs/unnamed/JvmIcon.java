// Stand-in for a picked icon image under the name one file gives it (held; the shortcut editor shows it).
package unnamed;

public interface JvmIcon extends IconSource {
}
