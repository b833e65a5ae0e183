/*
 * Supplies the calculation presenter from a FragmentModule, both as a Factory whose get() forwards
 * to the static method and as that static method, which the fragment component calls directly.
 */
package com.melvato.loancalculator.di.module;

import com.melvato.loancalculator.ui.fragments.calculation.CalculationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvidesCalculatorPresenterFactory implements Factory<CalculationContract.Presenter> {
  private final FragmentModule module;

  public FragmentModule_ProvidesCalculatorPresenterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public CalculationContract.Presenter get() {
    return providesCalculatorPresenter(module);
  }

  public static FragmentModule_ProvidesCalculatorPresenterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidesCalculatorPresenterFactory(module);
  }

  public static CalculationContract.Presenter providesCalculatorPresenter(FragmentModule instance) {
    // A null result from the module is rejected with a NullPointerException, so a fragment never
    // receives a null presenter along this path.
    return Preconditions.checkNotNullFromProvides(instance.providesCalculatorPresenter());
  }
}
