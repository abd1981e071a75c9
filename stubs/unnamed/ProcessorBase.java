// Stand-in for a kotlinx flow under the name some files give it: a kotlinx Flow (a DispatchState is one).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ProcessorBase extends Flow {
}
