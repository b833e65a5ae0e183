/*
 * Checks the four typed inputs of the calculation screen and builds a LoanSchedule for the view
 * only when every check passes. Errors go to the view as string resource ids, with 0 meaning none.
 * showErrors runs on every calculate, so errors from an earlier attempt are cleared. attach must
 * come before calculate, because calculate uses the stored view directly.
 */
package com.melvato.loancalculator.ui.fragments.calculation;

import com.melvato.loancalculator.R;

public class CalculationPresenter implements CalculationContract.Presenter {
  private CalculationContract.View view;

  @Override
  public void attach(CalculationContract.View view) {
    this.view = view;
  }

  @Override
  public void calculate(CreditType type, String amount, String interest, String loanPeriod,
      String gracePeriod) {
    Double amountValue = parse(amount);
    Double interestValue = parse(interest);
    Double loanValue = parse(loanPeriod);
    Double graceValue = parse(gracePeriod);
    // intValue truncates the periods to whole months, so "2.9" becomes 2 and "0.5" becomes 0,
    // which then fails the at-least-one-month check.
    int loanMonths = loanValue == null ? 0 : loanValue.intValue();
    int graceMonths = graceValue == null ? 0 : graceValue.intValue();

    int amountError = amountValue == null ? R.string.error_required : 0;
    int interestError = interestValue == null ? R.string.error_required : 0;
    int loanPeriodError = loanValue == null ? R.string.error_required
        : loanMonths < 1 ? R.string.error_loan_period : 0;
    // Grace is checked only once the loan period is valid. With loan 3 and grace 3, graceMonths >=
    // loanMonths gives the error, while grace 2 passes. An empty grace parses to null, becomes 0
    // and passes.
    int gracePeriodError =
        loanMonths >= 1 && graceMonths >= loanMonths ? R.string.error_grace_period : 0;
    view.showErrors(amountError, interestError, loanPeriodError, gracePeriodError);
    if (amountError == 0 && interestError == 0 && loanPeriodError == 0 && gracePeriodError == 0) {
      view.showSchedule(
          new LoanSchedule(type, amountValue, interestValue, loanMonths, graceMonths));
    }
  }

  /** The typed number, or null when the input is empty or no number. */
  private static Double parse(String text) {
    try {
      // An empty or blank input makes Double.valueOf throw NumberFormatException, so it turns into
      // null and the field gets the required error.
      return Double.valueOf(text.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
