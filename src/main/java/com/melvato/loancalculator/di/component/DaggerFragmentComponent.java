/*
 * Fills the presenter field of two fragment types from one FragmentModule: each inject overload
 * routes to a helper that calls the matching module method and assigns the result. The Builder
 * takes an optional module; if none is given, build() makes a default one, so create() works with
 * no setup.
 */
package com.melvato.loancalculator.di.component;

import com.melvato.loancalculator.di.module.FragmentModule;
import com.melvato.loancalculator.di.module.FragmentModule_ProvidesCalculatorPresenterFactory;
import com.melvato.loancalculator.di.module.FragmentModule_ProvidesInitialPresenterFactory;
import com.melvato.loancalculator.ui.fragments.calculation.CreditCalculationFragment;
import com.melvato.loancalculator.ui.fragments.calculation.CreditCalculationFragment_MembersInjector;
import com.melvato.loancalculator.ui.fragments.initial.InitialFragment;
import com.melvato.loancalculator.ui.fragments.initial.InitialFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFragmentComponent implements FragmentComponent {
  private final FragmentModule fragmentModule;

  private final DaggerFragmentComponent fragmentComponent = this;

  private DaggerFragmentComponent(FragmentModule fragmentModuleParam) {

    this.fragmentModule = fragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static FragmentComponent create() {
    return builder().build();
  }

  @Override
  public void inject(InitialFragment mFragment) {
    injectInitialFragment(mFragment);
  }

  @Override
  public void inject(CreditCalculationFragment mFragment) {
    injectCreditCalculationFragment(mFragment);
  }

  private InitialFragment injectInitialFragment(InitialFragment instance) {
    // The module is called anew per inject and the component keeps no presenter of its own, so
    // repeated injections get whatever the module returns each time.
    InitialFragment_MembersInjector.injectPresenter(instance, FragmentModule_ProvidesInitialPresenterFactory.providesInitialPresenter(fragmentModule));
    return instance;
  }

  private CreditCalculationFragment injectCreditCalculationFragment(
      CreditCalculationFragment instance) {
    CreditCalculationFragment_MembersInjector.injectPresenter(instance, FragmentModule_ProvidesCalculatorPresenterFactory.providesCalculatorPresenter(fragmentModule));
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Passing null throws at once rather than falling back to the default module at build time.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public FragmentComponent build() {
      // Only a missing module triggers the default; one set through fragmentModule() is kept.
      if (fragmentModule == null) {
        this.fragmentModule = new FragmentModule();
      }
      return new DaggerFragmentComponent(fragmentModule);
    }
  }
}
