// Stand-in for the Compose foundation BoxScope under the name some files give it (thin type: ContentScope implements it).
package unnamed;

public interface StackScope {
    StackScope instance = ContentScope.INSTANCE;
}
