// Stand-in for an unidentified two-value enum under its obfuscated name (only its ordinal is read).
package unnamed;

public interface md0 {
    int ordinal();
}
