package unnamed;

import java.util.List;

import kotlin.Unit;

import me.weishu.kernelsu.Natives;

/**
 * The root settings shown while su is allowed: the mode selector, then per mode nothing (Default), the template with
 * its view and manage actions (Template), or the custom root profile editor (Custom, ComposeBlock case 7).
 */
public final class ProfileSettingsLambda implements ComposeFunction2 {
    public final ProfileMode mode;
    public final ActionConsumer onProfileChange;
    public final Natives.Profile profile;
    public final MutableState selectedMode;
    public final boolean shared;
    public final List apps;
    public final ActionConsumer onViewTemplate;
    public final ActionCallback onManageTemplate;

    public ProfileSettingsLambda(ProfileMode mode, ActionConsumer onProfileChange, Natives.Profile profile, MutableState selectedMode,
            boolean shared, List apps, ActionConsumer onViewTemplate, ActionCallback onManageTemplate) {
        this.mode = mode;
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.selectedMode = selectedMode;
        this.shared = shared;
        this.apps = apps;
        this.onViewTemplate = onViewTemplate;
        this.onManageTemplate = onManageTemplate;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ProfileScreens.profileModeSelector(mode, true, m -> {
            selectedMode.setValue(m);
            // Template is saved once a template is picked (as ModeChangeLambda does for the other style).
            return m == ProfileMode.Template ? Unit.INSTANCE : onProfileChange.invoke(AppProfileLambda.withRootMode(profile, (ProfileMode) m));
        }, composer, 0);
        rootContent(mode, profile, onProfileChange, onViewTemplate, onManageTemplate, composer);
        return Unit.INSTANCE;
    }

    static void rootContent(ProfileMode mode, Natives.Profile profile, ActionConsumer onProfileChange, ActionConsumer onViewTemplate,
            ActionCallback onManageTemplate, Composer composer) {
        if (mode == ProfileMode.Custom) {
            // The custom root editor (ComposeBlock case 7), shown while Custom is selected.
            VisibilityHelpers.animatedVisibility(null, true, null, null, null, null, new ComposeBlock(7, profile, onProfileChange), composer, 0, 0);
        } else if (mode == ProfileMode.Template) {
            new ComposableBlock(null, profile, onViewTemplate::invoke, onManageTemplate, onProfileChange::invoke, 0).invoke(composer, 0);
        }
    }
}
