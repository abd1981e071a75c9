// Stand-in for the navigation bar's window insets (ChipContent) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ChipData extends ChipContent {
}
