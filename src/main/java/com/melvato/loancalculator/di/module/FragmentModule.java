/*
 * Dagger module that maps each fragment contract's Presenter interface to its concrete class. The
 * provider methods have no scope, so each injection gets a new presenter. The fragment then
 * attaches itself to that presenter.
 */
package com.melvato.loancalculator.di.module;

import com.melvato.loancalculator.ui.fragments.calculation.CalculationContract;
import com.melvato.loancalculator.ui.fragments.calculation.CalculationPresenter;
import com.melvato.loancalculator.ui.fragments.initial.InitialContract;
import com.melvato.loancalculator.ui.fragments.initial.InitialPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
  @Provides
  InitialContract.Presenter providesInitialPresenter() {
    return new InitialPresenter();
  }

  @Provides
  CalculationContract.Presenter providesCalculatorPresenter() {
    return new CalculationPresenter();
  }
}
