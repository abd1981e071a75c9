// Stand-in for the Compose UI LegacyPlatformTextInputServiceAdapter (a thin type; held).
package unnamed;

public interface InputServiceAdapter {
}
