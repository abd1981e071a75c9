// Stand-in for a library's on/off controller that ToggleRestartJob restarts: an active flag.
package unnamed;

public final class ToggleController {
    private volatile boolean active;

    public ToggleController(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
