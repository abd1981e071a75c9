package unnamed;

/** The module shortcut configuration's state (ComposeEffectLambda): the shortcut draft it edits, under the name that file gives it. */
public final class ConfigState extends ShortcutDraft {
}
