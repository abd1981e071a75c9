// Stand-in for the data ComposeUtilsKt.ProgressSection shows beside its indicator bar (held: no caller builds one).
package unnamed;

public interface ProgressInfo {
}
