// Stand-in for a remembered holder of a panel's padding layout (the theme library's panel; held, nothing measures).
package unnamed;

public final class LocalBox {
    public Object value;
}
