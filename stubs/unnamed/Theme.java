// Stand-in for an unidentified state under the name ScaffoldLayout gives it (held).
package unnamed;

public interface Theme {
}
