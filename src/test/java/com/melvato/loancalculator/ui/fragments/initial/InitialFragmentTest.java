/*
 * Robolectric tests of the start screen through MainActivity: choosing each credit type, going
 * back, the night mode toggle and the info dialog. One controller starts the activity for each
 * test instance. tap clicks a view, idles the main looper and returns the activity read from the
 * controller after the click.
 */
package com.melvato.loancalculator.ui.fragments.initial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.melvato.loancalculator.R;
import com.melvato.loancalculator.ui.fragments.calculation.CreditCalculationFragment;
import com.melvato.loancalculator.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InitialFragmentTest {
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();

  @After
  public void resetNightMode() {
    // The default night mode is process-wide static state. Resetting it after each test keeps the
    // toggle test from changing the configuration that other tests start in.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  private MainActivity tap(int id) {
    controller.get().findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  @Test
  public void choosingACreditTypeOpensItsCalculationAndBackReturns() {
    MainActivity activity = tap(R.id.ll_annuity);
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ll_container)
        instanceof CreditCalculationFragment);
    assertEquals("Annuity credit",
        ((TextView) activity.findViewById(R.id.tv_credit_type)).getText().toString());

    // Back pops the transaction that openCalculation put on the back stack, bringing
    // InitialFragment back into the container.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ll_container)
        instanceof InitialFragment);

    activity = tap(R.id.ll_proportional);
    assertEquals("Proportional credit",
        ((TextView) activity.findViewById(R.id.tv_credit_type)).getText().toString());
  }

  @Test
  public void nightModeToggleSwitchesTheThemeAndShowsTheModeInForce() {
    ToggleButton toggle = controller.get().findViewById(R.id.tb_night_mode);
    // The activity starts in the day configuration, so the toggle starts unchecked.
    assertFalse(toggle.isChecked());

    // Clicking sets night mode. The configuration and the toggle are then read from the activity
    // returned by tap.
    MainActivity activity = tap(R.id.tb_night_mode);
    int uiMode = activity.getResources().getConfiguration().uiMode;
    assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode & Configuration.UI_MODE_NIGHT_MASK);
    assertTrue(((ToggleButton) activity.findViewById(R.id.tb_night_mode)).isChecked());
  }

  @Test
  public void settingsOpensTheInfoDialogWithTheAppsNameAndVersion() {
    tap(R.id.ib_settings);

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Loan calculator",
        ((TextView) dialog.findViewById(R.id.tv_appName)).getText().toString());
    // This value comes from BuildConfig.VERSION_NAME, which showInfo puts into the dialog.
    assertEquals("1.0.6",
        ((TextView) dialog.findViewById(R.id.tv_appVersion)).getText().toString());
  }
}
