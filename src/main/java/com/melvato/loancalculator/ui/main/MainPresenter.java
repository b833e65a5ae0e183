package com.melvato.loancalculator.ui.main;

public class MainPresenter {
  private final MainActivity view;

  public MainPresenter(MainActivity view) {
    this.view = view;
  }

  /** firstStart is false when the activity is recreated and its fragments are restored. */
  public void onCreate(boolean firstStart) {
    view.loadBanner();
    if (firstStart) {
      view.showInitialScreen();
    }
  }
}
