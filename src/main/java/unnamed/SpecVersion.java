/*
 * Two spec versions, 2021 and 2025, as enum constants.
 */
package unnamed;

public enum SpecVersion {
    Spec2021,
    Spec2025;
}
