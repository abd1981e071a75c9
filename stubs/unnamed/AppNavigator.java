// Stand-in for the app navigator's type (a thin type: o42, the navigator, implements it).
package unnamed;

public interface AppNavigator {
}
