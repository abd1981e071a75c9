// Stand-in for an obfuscated selection holder: b = the selected item.
package unnamed;

public final class vx1 {
    public Object b;
}
