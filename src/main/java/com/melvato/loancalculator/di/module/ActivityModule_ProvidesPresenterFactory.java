/*
 * Turns an ActivityModule into a MainPresenter source, either as an instance whose get() delegates
 * to the module or through the static providesPresenter that the activity component calls
 * directly.
 */
package com.melvato.loancalculator.di.module;

import com.melvato.loancalculator.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesPresenterFactory implements Factory<MainPresenter> {
  private final ActivityModule module;

  public ActivityModule_ProvidesPresenterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MainPresenter get() {
    return providesPresenter(module);
  }

  public static ActivityModule_ProvidesPresenterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesPresenterFactory(module);
  }

  public static MainPresenter providesPresenter(ActivityModule instance) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter());
  }
}
