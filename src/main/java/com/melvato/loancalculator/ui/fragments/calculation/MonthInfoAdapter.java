/*
 * RecyclerView adapter over the month list of a LoanSchedule. setMonths swaps in a whole list and
 * redraws every row. Each bound row shows the month number and four money values formatted by
 * money. It starts with an empty list, so getItemCount is 0 until the first schedule. The fragment
 * also uses money for its totals.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvato.loancalculator.databinding.ItemMonthInfoBinding;

import java.util.Collections;
import java.util.List;

/** Shows a loan schedule one month a row. */
class MonthInfoAdapter extends RecyclerView.Adapter<MonthInfoAdapter.Holder> {
  private List<MonthInfo> months = Collections.emptyList();

  void setMonths(List<MonthInfo> months) {
    this.months = months;
    notifyDataSetChanged();
  }

  /** Money with two decimals. */
  static String money(double value) {
    // Rounds to two places using the default locale's separator: 3.3666 becomes "3.37" and 669.984
    // becomes "669.98".
    return String.format("%.2f", value);
  }

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(
        ItemMonthInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    // Position indexes the list directly, so it must stay below getItemCount.
    MonthInfo info = months.get(position);
    holder.binding.tvMonth.setText(String.valueOf(info.month));
    holder.binding.tvMainMonthAmount.setText(money(info.mainMonthAmount));
    holder.binding.tvInterestInMonth.setText(money(info.interestInMonth));
    holder.binding.tvOverallAmountInMonth.setText(money(info.overallAmountInMonth));
    holder.binding.tvRemainderInMonth.setText(money(info.remainderInMonth));
  }

  @Override
  public int getItemCount() {
    return months.size();
  }

  static class Holder extends RecyclerView.ViewHolder {
    final ItemMonthInfoBinding binding;

    Holder(ItemMonthInfoBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
