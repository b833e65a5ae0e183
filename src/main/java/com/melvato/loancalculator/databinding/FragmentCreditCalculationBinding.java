/*
 * Gives typed access to the credit calculation screen. This covers an ad view, four text inputs,
 * two input layouts, three linear layouts, a RecyclerView and several text views, all beneath a
 * ScrollView root. inflate creates the tree from fragment_credit_calculation and passes the root
 * to bind. bind looks up sixteen children by ID, one after another, and aborts with
 * NullPointerException at the first absent one. So a constructed instance has no null fields.
 */
package com.melvato.loancalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvato.loancalculator.R;

public final class FragmentCreditCalculationBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is the same object as the public scrollView field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adViewResult;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etGracePeriod;

  @NonNull
  public final TextInputEditText etInterest;

  @NonNull
  public final TextInputEditText etLoanPeriod;

  /**
   * Declared as a TextView, so the view with this ID must be a TextView. Otherwise the assignment
   * from the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextView llCalculate;

  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final LinearLayout llCreditResult;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvDetailsContainer;

  /**
   * Not found by ID. bind fills it with the root view itself, so it can never be the cause of a
   * missing-view failure.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilGracePeriod;

  @NonNull
  public final TextInputLayout tilLoanPeriod;

  @NonNull
  public final TextView tvCreditType;

  @NonNull
  public final TextView tvTotalInterestInMonth;

  @NonNull
  public final TextView tvTotalMainMonthAmount;

  @NonNull
  public final TextView tvTotalOverallAmountInMonth;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCreditCalculationBinding(@NonNull ScrollView rootView,
      @NonNull AdView adViewResult, @NonNull TextInputEditText etAmount,
      @NonNull TextInputEditText etGracePeriod, @NonNull TextInputEditText etInterest,
      @NonNull TextInputEditText etLoanPeriod, @NonNull TextView llCalculate,
      @NonNull LinearLayout llCalculator, @NonNull LinearLayout llCreditResult,
      @NonNull LinearLayout llTotal, @NonNull RecyclerView rvDetailsContainer,
      @NonNull ScrollView scrollView, @NonNull TextInputLayout tilGracePeriod,
      @NonNull TextInputLayout tilLoanPeriod, @NonNull TextView tvCreditType,
      @NonNull TextView tvTotalInterestInMonth, @NonNull TextView tvTotalMainMonthAmount,
      @NonNull TextView tvTotalOverallAmountInMonth) {
    this.rootView = rootView;
    this.adViewResult = adViewResult;
    this.etAmount = etAmount;
    this.etGracePeriod = etGracePeriod;
    this.etInterest = etInterest;
    this.etLoanPeriod = etLoanPeriod;
    this.llCalculate = llCalculate;
    this.llCalculator = llCalculator;
    this.llCreditResult = llCreditResult;
    this.llTotal = llTotal;
    this.rvDetailsContainer = rvDetailsContainer;
    this.scrollView = scrollView;
    this.tilGracePeriod = tilGracePeriod;
    this.tilLoanPeriod = tilLoanPeriod;
    this.tvCreditType = tvCreditType;
    this.tvTotalInterestInMonth = tvTotalInterestInMonth;
    this.tvTotalMainMonthAmount = tvTotalMainMonthAmount;
    this.tvTotalOverallAmountInMonth = tvTotalOverallAmountInMonth;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflated layout root is returned rather than parent. parent is
    // still used for layout parameters, and the view is then added by hand only when asked.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_credit_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCalculationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check, so any break leaves id naming the
    // failed view. The order runs from the ad view through the text inputs and layouts to the
    // total text views. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.adView_result;
      AdView adViewResult = ViewBindings.findChildViewById(rootView, id);
      if (adViewResult == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_grace_period;
      TextInputEditText etGracePeriod = ViewBindings.findChildViewById(rootView, id);
      if (etGracePeriod == null) {
        break missingId;
      }

      id = R.id.et_interest;
      TextInputEditText etInterest = ViewBindings.findChildViewById(rootView, id);
      if (etInterest == null) {
        break missingId;
      }

      id = R.id.et_loan_period;
      TextInputEditText etLoanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (etLoanPeriod == null) {
        break missingId;
      }

      id = R.id.ll_calculate;
      TextView llCalculate = ViewBindings.findChildViewById(rootView, id);
      if (llCalculate == null) {
        break missingId;
      }

      id = R.id.ll_calculator;
      LinearLayout llCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llCalculator == null) {
        break missingId;
      }

      id = R.id.ll_credit_result;
      LinearLayout llCreditResult = ViewBindings.findChildViewById(rootView, id);
      if (llCreditResult == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rv_details_container;
      RecyclerView rvDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailsContainer == null) {
        break missingId;
      }

      // This cast happens in the middle of the lookups. A root that is not a ScrollView therefore
      // throws ClassCastException after the first ten lookups have succeeded, instead of the
      // missing-view exception.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.til_grace_period;
      TextInputLayout tilGracePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tilGracePeriod == null) {
        break missingId;
      }

      id = R.id.til_loan_period;
      TextInputLayout tilLoanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tilLoanPeriod == null) {
        break missingId;
      }

      id = R.id.tv_credit_type;
      TextView tvCreditType = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditType == null) {
        break missingId;
      }

      id = R.id.tv_totalInterestInMonth;
      TextView tvTotalInterestInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterestInMonth == null) {
        break missingId;
      }

      id = R.id.tv_totalMainMonthAmount;
      TextView tvTotalMainMonthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMainMonthAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_overall_amount_in_month;
      TextView tvTotalOverallAmountInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOverallAmountInMonth == null) {
        break missingId;
      }

      // rootView and scrollView both receive the same root object, cast the same way.
      return new FragmentCreditCalculationBinding((ScrollView) rootView, adViewResult, etAmount,
          etGracePeriod, etInterest, etLoanPeriod, llCalculate, llCalculator, llCreditResult,
          llTotal, rvDetailsContainer, scrollView, tilGracePeriod, tilLoanPeriod, tvCreditType,
          tvTotalInterestInMonth, tvTotalMainMonthAmount, tvTotalOverallAmountInMonth);
    }
    // Reached only through a break. For example, if et_interest is absent, the lookups for the ad
    // view, amount and grace period succeed. The break at the interest check then makes the
    // message name et_interest, whatever else may be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
