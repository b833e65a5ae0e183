package com.melvato.loancalculator.ui.fragments.calculation;

import com.melvato.loancalculator.R;

/** The credit types chosen on the initial screen, each with the string resource of its name. */
public enum CreditType {
  ANNUITY(R.string.annuity),
  PROPORTIONAL(R.string.proportional);

  public final int title;

  CreditType(int title) {
    this.title = title;
  }
}
