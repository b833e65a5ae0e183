/*
 * Presenter for the start screen that passes each event unchanged to the matching view method.
 * attach must come first, since every method calls the stored view.
 */
package com.melvato.loancalculator.ui.fragments.initial;

import com.melvato.loancalculator.ui.fragments.calculation.CreditType;

public class InitialPresenter implements InitialContract.Presenter {
  private InitialContract.View view;

  @Override
  public void attach(InitialContract.View view) {
    this.view = view;
  }

  @Override
  public void onCreditTypeChosen(CreditType type) {
    view.openCalculation(type);
  }

  @Override
  public void onNightModeChanged(boolean night) {
    view.setNightMode(night);
  }

  @Override
  public void onSettingsClicked() {
    view.showInfo();
  }
}
