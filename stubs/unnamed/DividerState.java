// Stand-in for a composable slot value under the name ScaffoldLayout gives it (a bz3).
package unnamed;

public interface DividerState extends bz3 {
}
