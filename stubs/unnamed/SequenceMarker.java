// Stand-in for Kotlin's sequence that can merge a further drop (DropTakeSequence's drop; the files implement only drop).
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceMarker {
    Sequence drop(int n);
}
