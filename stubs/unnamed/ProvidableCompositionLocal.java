// Stand-in for the Compose runtime ProvidableCompositionLocal type as one file names it; CompositionLocal implements it.
package unnamed;

public interface ProvidableCompositionLocal {
}
