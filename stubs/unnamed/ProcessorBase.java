// Stand-in for a kotlinx flow under the name some files give it (thin type: a DispatchState is one).
package unnamed;

public interface ProcessorBase {
}
