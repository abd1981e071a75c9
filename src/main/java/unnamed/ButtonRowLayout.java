package unnamed;

/** A row of buttons composed with the action its buttons run (ComposableBlock case 4; no file makes one yet). */
public interface ButtonRowLayout {
    void render(ActionCallback onClick, Composer composer, int changed);
}
