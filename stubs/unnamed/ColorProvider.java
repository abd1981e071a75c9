// Stand-in for a no-argument function (ActionCallback) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ColorProvider extends ActionCallback {
}
