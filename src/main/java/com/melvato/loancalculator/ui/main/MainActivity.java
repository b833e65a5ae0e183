/*
 * Hosting activity. onCreate injects a MainPresenter bound to this activity and inflates the
 * layout. It then lets the presenter load the banner ad and, on a first start only, put
 * InitialFragment into ll_container.
 */
package com.melvato.loancalculator.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.melvato.loancalculator.R;
import com.melvato.loancalculator.databinding.ActivityMainBinding;
import com.melvato.loancalculator.di.component.DaggerActivityComponent;
import com.melvato.loancalculator.di.module.ActivityModule;
import com.melvato.loancalculator.ui.fragments.initial.InitialFragment;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity {
  @Inject
  MainPresenter presenter;

  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The presenter is injected before the layout exists but used only after setContentView, since
    // loadBanner and showInitialScreen need the binding and container.
    DaggerActivityComponent.builder().activityModule(new ActivityModule(this)).build().inject(this);
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // savedInstanceState is null only on a first start. On a recreate, the fragment manager
    // restores the fragments already shown, so InitialFragment is not added twice.
    presenter.onCreate(savedInstanceState == null);
  }

  void loadBanner() {
    binding.adViewMain.loadAd(new AdRequest.Builder().build());
  }

  void showInitialScreen() {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.ll_container, new InitialFragment())
        .commit();
  }
}
