/*
 * Contract between the start screen and its presenter. The view reports taps and toggles to the
 * presenter, which calls back one matching View method per event.
 */
package com.melvato.loancalculator.ui.fragments.initial;

import com.melvato.loancalculator.ui.fragments.calculation.CreditType;

public interface InitialContract {
  interface View {
    void openCalculation(CreditType type);

    void setNightMode(boolean night);

    void showInfo();
  }

  interface Presenter {
    void attach(View view);

    void onCreditTypeChosen(CreditType type);

    void onNightModeChanged(boolean night);

    void onSettingsClicked();
  }
}
