/*
 * Settings click action whose target type depends on kind. Kind 0 holds a navigator: it calls q()
 * and then D_2.p with the parental-controls route, with showNextButton set to true or left as a
 * placeholder. Kind 1 sends a NavEvent through an AgeValidationViewModel's dispatcher, and any
 * other kind sends a SettingsEvent through a SettingsViewModel's events. In both, showNext picks
 * COMMENTS over SETTINGS.
 */
package screens;

import androidx.lifecycle.Y_2;

import X2.D_2;

import events.NavEvent;

import events.NavTarget;

import events.SettingsEvent;

import events.SettingsTarget;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.notifications.settings.AgeValidationViewModel;

import viewmodels.SettingsViewModel;

public final class SettingsNavAction implements functions.Supplier {
    public final int kind;
    public final Object target;
    public final boolean showNext;

    /**
     * This constructor always sets kind 0, so target is always a D_2.
     */
    public SettingsNavAction(D_2 navController, boolean showNext) {
        this.kind = 0;
        this.target = navController;
        this.showNext = showNext;
    }

    /**
     * Kind 1 needs an AgeValidationViewModel and any other kind a SettingsViewModel; a mismatch
     * throws ClassCastException in invoke.
     */
    public SettingsNavAction(boolean z, Y_2 viewModel, int i) {
        this.kind = i;
        this.showNext = z;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((D_2) this.target).q();
                if (this.showNext) {
                    D_2.p((D_2) this.target, "settings/parental-controls?showNextButton=true");
                    break;
                } else {
                    D_2.p((D_2) this.target, "settings/parental-controls?showNextButton={showNextButton}");
                    break;
                }
            case 1:
                NavTarget navTarget = this.showNext ? NavTarget.COMMENTS : NavTarget.SETTINGS;
                AgeValidationViewModel ageValidationViewModel = (AgeValidationViewModel) this.target;
                ageValidationViewModel.dispatcher.send(new NavEvent(navTarget));
                break;
            default:
                SettingsTarget settingsTarget = this.showNext ? SettingsTarget.COMMENTS : SettingsTarget.SETTINGS;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // getClass() acts as a null check, so a null view model throws
                // NullPointerException here before events is read.
                settingsViewModel.getClass();
                settingsViewModel.events.send(new SettingsEvent(settingsTarget));
                break;
        }
        // Every branch breaks to this shared return, so the action always yields Unit.
        return Unit.INSTANCE;
    }
}
