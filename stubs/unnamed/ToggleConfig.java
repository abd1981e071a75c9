// Stand-in for the Compose UI Role made with `new` under the name some files give it (kind 0 = Button).
package unnamed;

public final class ToggleConfig extends Role {
    public ToggleConfig(int value) {
        super(value);
    }
}
