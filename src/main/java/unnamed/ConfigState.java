package unnamed;

/** The module shortcut configuration's state (ComposeEffectLambda), under the name that file gives it: a thin type of ModuleRecord, the editor's record. */
public interface ConfigState {
}
