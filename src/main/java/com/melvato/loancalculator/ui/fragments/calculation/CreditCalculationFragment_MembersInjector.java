/*
 * Sets a CreditCalculationFragment's presenter field, either by pulling a value from a Provider in
 * injectMembers or by taking one directly through the static injectPresenter, which the fragment
 * component uses.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCalculationFragment_MembersInjector implements MembersInjector<CreditCalculationFragment> {
  private final Provider<CalculationContract.Presenter> presenterProvider;

  public CreditCalculationFragment_MembersInjector(
      Provider<CalculationContract.Presenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditCalculationFragment> create(
      Provider<CalculationContract.Presenter> presenterProvider) {

    return new CreditCalculationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreditCalculationFragment instance) {
    // The provider is queried on each call, so every injection gets whatever it returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreditCalculationFragment instance,
      CalculationContract.Presenter presenter) {
    // Writing the field directly from this class means it cannot be private.
    instance.presenter = presenter;
  }
}
