// Stand-in for the Compose foundation IntrinsicSize enum.
package unnamed;

public enum IntrinsicSizeMode {
    Min, Max
}
