/*
 * Wraps the item_month_info layout, a LinearLayout root holding five text views for month,
 * interest, main amount, overall amount and remainder. inflate builds the tree and forwards the
 * root to bind. bind checks each text view by ID and throws NullPointerException at the first one
 * missing. The root itself also serves as llItem, so that field is never looked up.
 */
package com.melvato.loancalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvato.loancalculator.R;

public final class ItemMonthInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvInterestInMonth;

  @NonNull
  public final TextView tvMainMonthAmount;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOverallAmountInMonth;

  @NonNull
  public final TextView tvRemainderInMonth;

  /**
   * Private, so instances only come from bind, which has checked all five text views.
   */
  private ItemMonthInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvInterestInMonth, @NonNull TextView tvMainMonthAmount,
      @NonNull TextView tvMonth, @NonNull TextView tvOverallAmountInMonth,
      @NonNull TextView tvRemainderInMonth) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvInterestInMonth = tvInterestInMonth;
    this.tvMainMonthAmount = tvMainMonthAmount;
    this.tvMonth = tvMonth;
    this.tvOverallAmountInMonth = tvOverallAmountInMonth;
    this.tvRemainderInMonth = tvRemainderInMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached afterwards only on request, so bind always
    // receives the layout root. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_month_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root of another type throws ClassCastException at
      // once, and llItem can never cause the missing-view error.
      LinearLayout llItem = (LinearLayout) rootView;

      // Because llItem needs no lookup, tv_interestInMonth is the first ID checked. It is the one
      // reported if every text view is absent.
      id = R.id.tv_interestInMonth;
      TextView tvInterestInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestInMonth == null) {
        break missingId;
      }

      id = R.id.tv_mainMonthAmount;
      TextView tvMainMonthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMonthAmount == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_overallAmountInMonth;
      TextView tvOverallAmountInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallAmountInMonth == null) {
        break missingId;
      }

      id = R.id.tv_remainderInMonth;
      TextView tvRemainderInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainderInMonth == null) {
        break missingId;
      }

      // rootView is cast a second time, so rootView and llItem end up the same object.
      return new ItemMonthInfoBinding((LinearLayout) rootView, llItem, tvInterestInMonth,
          tvMainMonthAmount, tvMonth, tvOverallAmountInMonth, tvRemainderInMonth);
    }
    // Reached only via a break, with id still set to the text view that was not found. Its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
