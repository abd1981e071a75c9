package unnamed;

/** The UI style: Material (ordinal 0) or Miuix (ordinal 1). */
public enum ThemeMode {
    Material,
    Miuix
}
