// Stand-in for the theme library's colour mode: follow the system, light, dark, or the same three with colours from a seed.
package unnamed;

public enum ColorMode {
    System, Light, Dark, MonetSystem, MonetLight, MonetDark
}
