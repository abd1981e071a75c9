// Stand-in for the Compose animation ExitTransition under the name AppProfileContent gives it (thin type: ExitTransition implements it).
package unnamed;

public interface ExitEffect {
}
