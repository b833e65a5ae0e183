/*
 * Wires a presenter from an ActivityModule into a MainActivity: the Builder takes a module,
 * build() creates the component holding it, and inject() asks that module for a presenter and
 * stores it on the activity.
 */
package com.melvato.loancalculator.di.component;

import com.melvato.loancalculator.di.module.ActivityModule;
import com.melvato.loancalculator.di.module.ActivityModule_ProvidesPresenterFactory;
import com.melvato.loancalculator.ui.main.MainActivity;
import com.melvato.loancalculator.ui.main.MainActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
  private final ActivityModule activityModule;

  private final DaggerActivityComponent activityComponent = this;

  private DaggerActivityComponent(ActivityModule activityModuleParam) {

    this.activityModule = activityModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity mActivity) {
    injectMainActivity(mActivity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The module is asked again on every inject call and nothing is cached here, so each injected
    // activity gets whatever the module returns at that moment.
    MainActivity_MembersInjector.injectPresenter(instance, ActivityModule_ProvidesPresenterFactory.providesPresenter(activityModule));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public ActivityComponent build() {
      // Throws if activityModule() was never called; unlike the fragment component, no default
      // module is made.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new DaggerActivityComponent(activityModule);
    }
  }
}
