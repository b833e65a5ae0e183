/*
 * Plain JUnit checks of LoanSchedule for both credit types: grace months, the final balance and
 * totals over a long loan, and a zero rate. CENT allows half a cent, which is within what the
 * screen's two decimals round away.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoanScheduleTest {
  private static final double CENT = 0.005;

  @Test
  public void graceMonthsPayOnlyInterestAndKeepTheBalance() {
    for (CreditType type : CreditType.values()) {
      // 12% yearly is 1% a month, so each grace month's interest on 1200 is 12. The third month
      // still starts from 1200, because grace repays nothing.
      LoanSchedule schedule = new LoanSchedule(type, 1200, 12, 6, 2);
      for (MonthInfo month : schedule.months.subList(0, 2)) {
        assertEquals(0, month.mainMonthAmount, 0);
        assertEquals(12, month.interestInMonth, CENT);
        assertEquals(12, month.overallAmountInMonth, CENT);
        assertEquals(1200, month.remainderInMonth, 0);
      }
      assertEquals(12, schedule.months.get(2).interestInMonth, CENT);
    }
    // A proportional loan repays 1200 over the 4 months after grace, giving 300 a month.
    assertEquals(300, new LoanSchedule(CreditType.PROPORTIONAL, 1200, 12, 6, 2)
        .months.get(2).mainMonthAmount, CENT);
  }

  @Test
  public void theLastBalanceIsZeroAndTheTotalsAreTheSumsOfTheMonths() {
    for (CreditType type : CreditType.values()) {
      // 360 months with 12 of grace; 7.5% yearly is 0.625% a month.
      LoanSchedule schedule = new LoanSchedule(type, 100000, 7.5, 360, 12);
      assertEquals(360, schedule.months.size());
      assertEquals(0, schedule.months.get(359).remainderInMonth, 0);
      double interest = 0;
      for (MonthInfo month : schedule.months) {
        interest += month.interestInMonth;
      }
      assertEquals(100000, schedule.totalMainAmount, 1e-6);
      assertEquals(interest, schedule.totalInterest, 1e-6);
      assertEquals(100000 + interest, schedule.totalOverallAmount, 1e-6);
    }
    LoanSchedule annuity = new LoanSchedule(CreditType.ANNUITY, 100000, 7.5, 360, 12);
    // Month 13 is the first repaid month. The last month repays the remaining balance, and for an
    // annuity that must equal the regular payment.
    assertEquals(annuity.months.get(12).overallAmountInMonth,
        annuity.months.get(359).overallAmountInMonth, 1e-6);
  }

  @Test
  public void aRateOfZeroRepaysTheAmountInEqualPartsWithoutInterest() {
    for (CreditType type : CreditType.values()) {
      // A zero rate takes the rate == 0 branch, where the payment is the amount over the 4 repaid
      // months, 250. The annuity formula would divide 0 by 0 there.
      LoanSchedule schedule = new LoanSchedule(type, 1000, 0, 5, 1);
      assertEquals(0, schedule.months.get(0).overallAmountInMonth, 0);
      for (MonthInfo month : schedule.months.subList(1, 5)) {
        assertEquals(250, month.overallAmountInMonth, 1e-9);
      }
      assertEquals(0, schedule.totalInterest, 0);
      assertEquals(1000, schedule.totalOverallAmount, 1e-9);
    }
  }
}
