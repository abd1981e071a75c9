// Stand-in for an obfuscated holder whose i value an unidentified composable takes (ItemCard's restart kind only).
package unnamed;

public abstract class jg3 {
    public Object i;
}
