/*
 * Dagger component that builds a MainPresenter from ActivityModule and stores it in a
 * MainActivity's injected field.
 */
package com.melvato.loancalculator.di.component;

import com.melvato.loancalculator.di.module.ActivityModule;
import com.melvato.loancalculator.ui.main.MainActivity;

import dagger.Component;

@Component(modules = ActivityModule.class)
public interface ActivityComponent {
  void inject(MainActivity mActivity);
}
