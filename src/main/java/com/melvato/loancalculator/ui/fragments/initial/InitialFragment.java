/*
 * Start screen with two rows that choose a credit type, a toggle that switches night mode and a
 * settings button that opens an info dialog. Every listener forwards to the presenter injected in
 * onAttach. The presenter then calls back openCalculation, setNightMode or showInfo on this
 * fragment. The toggle's starting state is read from the current configuration, so it shows the
 * mode actually in force.
 */
package com.melvato.loancalculator.ui.fragments.initial;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.melvato.loancalculator.BuildConfig;
import com.melvato.loancalculator.R;
import com.melvato.loancalculator.databinding.DialogInfoBinding;
import com.melvato.loancalculator.databinding.FragmentInitialBinding;
import com.melvato.loancalculator.di.component.DaggerFragmentComponent;
import com.melvato.loancalculator.ui.fragments.calculation.CreditCalculationFragment;
import com.melvato.loancalculator.ui.fragments.calculation.CreditType;

import javax.inject.Inject;

public class InitialFragment extends Fragment implements InitialContract.View {
  @Inject
  InitialContract.Presenter presenter;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    DaggerFragmentComponent.create().inject(this);
    presenter.attach(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentInitialBinding binding = FragmentInitialBinding.inflate(inflater, container, false);
    binding.llAnnuity.setOnClickListener(v -> presenter.onCreditTypeChosen(CreditType.ANNUITY));
    binding.llProportional.setOnClickListener(
        v -> presenter.onCreditTypeChosen(CreditType.PROPORTIONAL));
    binding.ibSettings.setOnClickListener(v -> presenter.onSettingsClicked());
    // Masking keeps only the night bits of uiMode, which can then be compared with
    // UI_MODE_NIGHT_YES.
    int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    // The checked state is set before the listener is attached, so setting it here does not call
    // onNightModeChanged.
    binding.tbNightMode.setChecked(uiMode == Configuration.UI_MODE_NIGHT_YES);
    binding.tbNightMode.setOnCheckedChangeListener(
        (button, checked) -> presenter.onNightModeChanged(checked));
    return binding.getRoot();
  }

  @Override
  public void openCalculation(CreditType type) {
    // The calculation fragment replaces this one in ll_container. The transaction goes on the back
    // stack, so Back pops it and returns to this screen.
    requireFragmentManager().beginTransaction()
        .replace(R.id.ll_container, CreditCalculationFragment.newInstance(type))
        .addToBackStack(null)
        .commit();
  }

  @Override
  public void setNightMode(boolean night) {
    // The default night mode applies app-wide, and AppCompat recreates started activities. This
    // screen is therefore rebuilt and reads uiMode again.
    AppCompatDelegate.setDefaultNightMode(
        night ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
  }

  @Override
  public void showInfo() {
    DialogInfoBinding dialog = DialogInfoBinding.inflate(getLayoutInflater());
    // The version shown comes from the build configuration, not from a string resource.
    dialog.tvAppVersion.setText(BuildConfig.VERSION_NAME);
    new AlertDialog.Builder(requireContext())
        .setView(dialog.getRoot())
        .setPositiveButton(android.R.string.ok, null)
        .show();
  }
}
