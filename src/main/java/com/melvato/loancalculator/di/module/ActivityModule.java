/*
 * Dagger module that keeps the activity it was built with and hands it to each MainPresenter it
 * provides, so the presenter can call back into that activity. MainActivity builds it with itself.
 */
package com.melvato.loancalculator.di.module;

import com.melvato.loancalculator.ui.main.MainActivity;
import com.melvato.loancalculator.ui.main.MainPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
  private final MainActivity activity;

  public ActivityModule(MainActivity activity) {
    this.activity = activity;
  }

  @Provides
  MainPresenter providesPresenter() {
    return new MainPresenter(activity);
  }
}
