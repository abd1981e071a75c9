// Stand-in for the Compose runtime's change-list operand reader (only its type is used).
package unnamed;

public interface OperandReader {
}
