/*
 * Sets an InitialFragment's presenter field, from a Provider in injectMembers or directly through
 * the static injectPresenter that the fragment component calls.
 */
package com.melvato.loancalculator.ui.fragments.initial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialFragment_MembersInjector implements MembersInjector<InitialFragment> {
  private final Provider<InitialContract.Presenter> presenterProvider;

  public InitialFragment_MembersInjector(Provider<InitialContract.Presenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InitialFragment> create(
      Provider<InitialContract.Presenter> presenterProvider) {

    return new InitialFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InitialFragment instance) {
    // The provider is asked on every injection, with no caching here.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InitialFragment instance,
      InitialContract.Presenter presenter) {
    // Direct field access requires the field to be non-private.
    instance.presenter = presenter;
  }
}
