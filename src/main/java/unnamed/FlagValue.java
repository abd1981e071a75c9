package unnamed;

import java.io.Serializable;

/**
 * Wrapper for a boolean flag
 */
public final class FlagValue implements Serializable {
    /**
     * Mutable and starts false; toString prints only "true" or "false".
     */
    public boolean value = false;

    @Override public String toString() {
        return String.valueOf(value);
    }


}
