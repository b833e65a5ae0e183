/*
 * Calculation screen for one credit type. newInstance stores the type's enum name in the
 * arguments, and onCreateView reads it back to show the title and to pass along on each calculate
 * click. onAttach injects a fresh presenter and attaches this fragment to it. The presenter then
 * calls showErrors and showSchedule, which write into the binding made in onCreateView. The
 * schedule's months go to the MonthInfoAdapter this fragment owns.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.melvato.loancalculator.R;
import com.melvato.loancalculator.databinding.FragmentCreditCalculationBinding;
import com.melvato.loancalculator.di.component.DaggerFragmentComponent;

import javax.inject.Inject;

public class CreditCalculationFragment extends Fragment implements CalculationContract.View {
  private static final String ARG_CREDIT_TYPE = "credit_type";

  @Inject
  CalculationContract.Presenter presenter;

  private FragmentCreditCalculationBinding binding;
  private final MonthInfoAdapter adapter = new MonthInfoAdapter();

  public static CreditCalculationFragment newInstance(CreditType type) {
    Bundle args = new Bundle();
    // The type travels as its name, and CreditType.valueOf in onCreateView turns that name back
    // into the constant.
    args.putString(ARG_CREDIT_TYPE, type.name());
    CreditCalculationFragment fragment = new CreditCalculationFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Injection and attach happen before onCreateView, so the presenter is ready when the click
    // listener is wired.
    DaggerFragmentComponent.create().inject(this);
    presenter.attach(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    CreditType type = CreditType.valueOf(getArguments().getString(ARG_CREDIT_TYPE));
    binding = FragmentCreditCalculationBinding.inflate(inflater, container, false);
    binding.tvCreditType.setText(type.title);
    binding.rvDetailsContainer.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.rvDetailsContainer.setAdapter(adapter);
    // Each click reads the current text of all four inputs. The type is the one read from the
    // arguments when the view was made.
    binding.llCalculate.setOnClickListener(v -> presenter.calculate(type, text(binding.etAmount),
        text(binding.etInterest), text(binding.etLoanPeriod), text(binding.etGracePeriod)));
    return binding.getRoot();
  }

  @Override
  public void showErrors(int amountError, int interestError, int loanPeriodError,
      int gracePeriodError) {
    binding.etAmount.setError(message(amountError));
    binding.etInterest.setError(message(interestError));
    binding.tilLoanPeriod.setError(message(loanPeriodError));
    binding.tilGracePeriod.setError(message(gracePeriodError));
    // Hiding the result on every call means a failed attempt removes a schedule shown earlier. On
    // success, showSchedule makes it visible again.
    binding.llCreditResult.setVisibility(View.GONE);
  }

  @Override
  public void showSchedule(LoanSchedule schedule) {
    adapter.setMonths(schedule.months);
    binding.tvTotalMainMonthAmount.setText(
        getString(R.string.total_main, MonthInfoAdapter.money(schedule.totalMainAmount)));
    binding.tvTotalInterestInMonth.setText(
        getString(R.string.total_interest, MonthInfoAdapter.money(schedule.totalInterest)));
    binding.tvTotalOverallAmountInMonth.setText(
        getString(R.string.total_overall, MonthInfoAdapter.money(schedule.totalOverallAmount)));
    binding.llCreditResult.setVisibility(View.VISIBLE);
    binding.adViewResult.loadAd(new AdRequest.Builder().build());
    // The scroll is posted to run after layout, because llCreditResult has only just become
    // visible and needs its top position measured.
    binding.scrollView.post(
        () -> binding.scrollView.smoothScrollTo(0, binding.llCreditResult.getTop()));
  }

  private static String text(EditText input) {
    return input.getText().toString();
  }

  private String message(int resource) {
    // A 0 resource maps to null, and setError(null) clears any error the field showed before.
    return resource == 0 ? null : getString(resource);
  }
}
