package com.melvato.loancalculator.ui.fragments.calculation;

/** One month of a loan schedule, as a row of item_month_info shows it. */
public class MonthInfo {
  public final int month;
  public final double mainMonthAmount;
  public final double interestInMonth;
  public final double overallAmountInMonth;
  public final double remainderInMonth;

  public MonthInfo(int month, double mainMonthAmount, double interestInMonth,
      double remainderInMonth) {
    this.month = month;
    this.mainMonthAmount = mainMonthAmount;
    this.interestInMonth = interestInMonth;
    this.overallAmountInMonth = mainMonthAmount + interestInMonth;
    this.remainderInMonth = remainderInMonth;
  }
}
