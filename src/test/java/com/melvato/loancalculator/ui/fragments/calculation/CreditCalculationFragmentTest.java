/*
 * Robolectric tests that drive the calculation screen through the real activity. open starts
 * MainActivity and taps a credit type, and calculate fills the four inputs and taps Calculate. row
 * and totals read back the shown texts. Each helper idles the main looper after a click, so
 * fragment transactions and posted work finish before the assertions. The tests check the annuity
 * and proportional schedules to the cent, and check that invalid inputs show errors on their
 * fields and keep the result hidden.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.melvato.loancalculator.R;
import com.melvato.loancalculator.databinding.FragmentCreditCalculationBinding;
import com.melvato.loancalculator.databinding.ItemMonthInfoBinding;
import com.melvato.loancalculator.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditCalculationFragmentTest {
  /** Starts the app and taps the credit type on the initial screen. */
  private static FragmentCreditCalculationBinding open(int creditType) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // creditType is a view id on the initial screen, such as R.id.ll_annuity.
    activity.findViewById(creditType).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Idling first lets the replace transaction run, so the calculation layout exists when it is
    // looked up by scroll_view.
    return FragmentCreditCalculationBinding.bind(activity.findViewById(R.id.scroll_view));
  }

  private static void calculate(FragmentCreditCalculationBinding screen, String amount,
      String interest, String loanPeriod, String gracePeriod) {
    screen.etAmount.setText(amount);
    screen.etInterest.setText(interest);
    screen.etLoanPeriod.setText(loanPeriod);
    screen.etGracePeriod.setText(gracePeriod);
    screen.llCalculate.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The month's number, repaid part, interest, payment and balance of one row. */
  private static String row(FragmentCreditCalculationBinding screen, int position) {
    ItemMonthInfoBinding row = ItemMonthInfoBinding.bind(
        screen.rvDetailsContainer.findViewHolderForAdapterPosition(position).itemView);
    return row.tvMonth.getText() + " " + row.tvMainMonthAmount.getText() + " "
        + row.tvInterestInMonth.getText() + " " + row.tvOverallAmountInMonth.getText() + " "
        + row.tvRemainderInMonth.getText();
  }

  private static String totals(FragmentCreditCalculationBinding screen) {
    return screen.tvTotalMainMonthAmount.getText() + ", "
        + screen.tvTotalInterestInMonth.getText() + ", "
        + screen.tvTotalOverallAmountInMonth.getText();
  }

  @Test
  public void annuityScheduleRepaysInEqualPaymentsAfterTheGraceMonth() {
    FragmentCreditCalculationBinding screen = open(R.id.ll_annuity);
    // At 12% yearly the monthly rate is 0.01. Month 1 is grace, so it charges only 10. The payment
    // over the 3 repaid months is 1000*0.01/(1-1.01^-3) = 340.02. Month 2 repays 340.02-10 =
    // 330.02, leaving 669.98. Month 3 charges 6.70 and repays 333.32. Month 4 repays the last
    // 336.66. The interest totals 30.07.
    calculate(screen, "1000", "12", "4", "1");

    assertEquals(View.VISIBLE, screen.llCreditResult.getVisibility());
    assertEquals("Annuity credit", screen.tvCreditType.getText().toString());
    // The scroll is above 0 only after the posted smoothScrollTo has run, which idling the looper
    // allows.
    assertTrue(screen.scrollView.getScrollY() > 0);
    assertEquals(4, screen.rvDetailsContainer.getAdapter().getItemCount());
    assertEquals("1 0.00 10.00 10.00 1000.00", row(screen, 0));
    assertEquals("2 330.02 10.00 340.02 669.98", row(screen, 1));
    assertEquals("3 333.32 6.70 340.02 336.66", row(screen, 2));
    assertEquals("4 336.66 3.37 340.02 0.00", row(screen, 3));
    assertEquals("Repaid: 1000.00, Interest: 30.07, Payments: 1030.07", totals(screen));
  }

  @Test
  public void proportionalScheduleRepaysEqualPartsWithFallingPayments() {
    FragmentCreditCalculationBinding screen = open(R.id.ll_proportional);
    // The empty grace means none, so 300 is repaid in parts of 100. The 1% monthly interest on
    // 300, 200 and 100 gives 3, 2 and 1.
    calculate(screen, "300", "12", "3", "");

    assertEquals("Proportional credit", screen.tvCreditType.getText().toString());
    assertEquals(3, screen.rvDetailsContainer.getAdapter().getItemCount());
    assertEquals("1 100.00 3.00 103.00 200.00", row(screen, 0));
    assertEquals("2 100.00 2.00 102.00 100.00", row(screen, 1));
    assertEquals("3 100.00 1.00 101.00 0.00", row(screen, 2));
    assertEquals("Repaid: 300.00, Interest: 6.00, Payments: 306.00", totals(screen));
  }

  @Test
  public void wrongInputsShowErrorsOnTheirFieldsAndNoResultUntilCorrected() {
    FragmentCreditCalculationBinding screen = open(R.id.ll_annuity);
    // Empty amount, interest and loan period give the required error. Grace stays clear because
    // with loanMonths at 0 the grace check is never reached.
    calculate(screen, "", "", "", "");
    assertNotNull(screen.etAmount.getError());
    assertNotNull(screen.etInterest.getError());
    assertNotNull(screen.tilLoanPeriod.getError());
    assertNull(screen.tilGracePeriod.getError());
    assertEquals(View.GONE, screen.llCreditResult.getVisibility());

    // "0" parses as a number, so the loan period shows the at-least-one-month error instead of the
    // required one.
    calculate(screen, "1000", "12", "0", "");
    assertNull(screen.etAmount.getError());
    assertEquals("Enter at least one month", screen.tilLoanPeriod.getError().toString());
    assertEquals(View.GONE, screen.llCreditResult.getVisibility());

    // A grace period equal to the loan period is rejected, and the result stays hidden.
    calculate(screen, "1000", "12", "3", "3");
    assertNull(screen.tilLoanPeriod.getError());
    assertEquals("Must be shorter than the loan period",
        screen.tilGracePeriod.getError().toString());
    assertEquals(View.GONE, screen.llCreditResult.getVisibility());

    // Grace 2 against loan 3 passes, so the errors clear and the schedule is shown.
    calculate(screen, "1000", "12", "3", "2");
    assertNull(screen.tilGracePeriod.getError());
    assertEquals(View.VISIBLE, screen.llCreditResult.getVisibility());
  }
}
