// Stand-in for an obfuscated settings details holder: B = whether the entry is locked (disabled).
package unnamed;

public final class z33 {
    public boolean B;
}
