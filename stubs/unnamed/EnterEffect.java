// Stand-in for the Compose animation EnterTransition under the name AppProfileContent gives it (thin type: EnterTransition implements it).
package unnamed;

public interface EnterEffect {
}
