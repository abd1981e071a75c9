/*
 * Builds a ModifierNode for an interaction source; implementers must supply hashCode.
 */
package unnamed;

public interface Provider {
   ModifierNode provide(MutableInteractionSource scope);

   @Override
   int hashCode();
}
