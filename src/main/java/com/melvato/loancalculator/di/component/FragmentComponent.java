/*
 * Dagger component over FragmentModule that fills the injected presenter field of either fragment.
 * Each fragment creates its own component in onAttach and injects itself there.
 */
package com.melvato.loancalculator.di.component;

import com.melvato.loancalculator.di.module.FragmentModule;
import com.melvato.loancalculator.ui.fragments.calculation.CreditCalculationFragment;
import com.melvato.loancalculator.ui.fragments.initial.InitialFragment;

import dagger.Component;

@Component(modules = FragmentModule.class)
public interface FragmentComponent {
  void inject(InitialFragment mFragment);

  void inject(CreditCalculationFragment mFragment);
}
