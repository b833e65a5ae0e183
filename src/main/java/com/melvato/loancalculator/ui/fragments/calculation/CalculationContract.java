package com.melvato.loancalculator.ui.fragments.calculation;

public interface CalculationContract {
  interface View {
    /**
     * Marks each input with the string resource of its error, or clears it for 0, and hides any
     * earlier result.
     */
    void showErrors(int amountError, int interestError, int loanPeriodError, int gracePeriodError);

    void showSchedule(LoanSchedule schedule);
  }

  interface Presenter {
    void attach(View view);

    /** Takes the inputs as typed; an empty grace period means none. */
    void calculate(CreditType type, String amount, String interest, String loanPeriod,
        String gracePeriod);
  }
}
