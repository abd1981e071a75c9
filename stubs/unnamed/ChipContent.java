// Stand-in for a Material3 navigation bar's window insets (WindowInsets as the bar takes them; not applied).
package unnamed;

public interface ChipContent {
}
