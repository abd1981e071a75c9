package unnamed;

/** How an app's root profile is chosen: the default one, a template, or a custom one. */
public enum ProfileMode {
    Default,
    Template,
    Custom
}
