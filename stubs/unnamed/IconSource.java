// Stand-in for a picked icon image (held; the shortcut editor shows it). JvmIcon, the name another file gives it, is a
// thin type of it.
package unnamed;

public interface IconSource {
}
