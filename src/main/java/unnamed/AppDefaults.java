/*
 * Exposes Icon.DEFAULT through the shared constant defaultValue.
 */
package unnamed;

public interface AppDefaults {

    Icon defaultValue = Icon.DEFAULT;
}
