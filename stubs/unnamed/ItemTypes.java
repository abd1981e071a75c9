// Stand-in for an unidentified value DualTextLambda's default-kind restart passes on (held; nothing builds that kind).
package unnamed;

public final class ItemTypes {
}
