// Stand-in for the Compose text ResolvedTextDirection under the name ComposeUtilsKt gives it.
package unnamed;

public enum TextSelection {
    Ltr,
    Rtl
}
