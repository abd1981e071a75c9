// Stand-in for the Compose UI Shape where the files type a shape so under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ActionModel {
}
