/*
 * Supplies the initial-screen presenter from a FragmentModule, either through a Factory instance
 * whose get() forwards to the static method or by calling that static method directly, as the
 * fragment component does.
 */
package com.melvato.loancalculator.di.module;

import com.melvato.loancalculator.ui.fragments.initial.InitialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvidesInitialPresenterFactory implements Factory<InitialContract.Presenter> {
  private final FragmentModule module;

  public FragmentModule_ProvidesInitialPresenterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public InitialContract.Presenter get() {
    return providesInitialPresenter(module);
  }

  public static FragmentModule_ProvidesInitialPresenterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidesInitialPresenterFactory(module);
  }

  public static InitialContract.Presenter providesInitialPresenter(FragmentModule instance) {
    // Throws NullPointerException when the module returns null, so no null presenter reaches the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesInitialPresenter());
  }
}
