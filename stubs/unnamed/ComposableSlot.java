// Stand-in for a composable lambda type under the name AppProfileContent gives it (thin type: ComposableLambdaImpl implements it).
package unnamed;

public interface ComposableSlot {
    /** The slot's composable with one parameter: (parameter, composer, changed). */
    Object invoke(Object parameter, Object composer, Object changed);
}
