package com.melvato.loancalculator.ui.fragments.calculation;

import java.util.ArrayList;
import java.util.List;

/**
 * The month-by-month schedule of a loan. In the grace months only interest is paid; after them an
 * annuity loan is repaid in equal whole payments and a proportional one in equal parts of the
 * amount. Each month's interest is charged on the balance left at its start, and the last month
 * repays what is left, so the schedule ends at a balance of 0.
 */
public class LoanSchedule {
  public final List<MonthInfo> months = new ArrayList<>();
  public double totalMainAmount;
  public double totalInterest;
  public double totalOverallAmount;

  /** yearlyPercent is the yearly interest rate in percent; graceMonths is below loanMonths. */
  public LoanSchedule(CreditType type, double amount, double yearlyPercent, int loanMonths,
      int graceMonths) {
    double rate = yearlyPercent / 12 / 100;
    int repaidMonths = loanMonths - graceMonths;
    double part = amount / repaidMonths;
    double payment = rate == 0 ? part : amount * rate / (1 - Math.pow(1 + rate, -repaidMonths));
    double balance = amount;
    for (int month = 1; month <= loanMonths; month++) {
      double interest = balance * rate;
      double main;
      if (month <= graceMonths) {
        main = 0;
      } else if (month == loanMonths) {
        main = balance;
      } else if (type == CreditType.ANNUITY) {
        main = payment - interest;
      } else {
        main = part;
      }
      balance -= main;
      MonthInfo info = new MonthInfo(month, main, interest, balance);
      months.add(info);
      totalMainAmount += info.mainMonthAmount;
      totalInterest += info.interestInMonth;
      totalOverallAmount += info.overallAmountInMonth;
    }
  }
}
