/*
 * Robolectric test that a fresh start of MainActivity places InitialFragment in ll_container and
 * that the fragment's credit type rows sit inside that container.
 */
package com.melvato.loancalculator.ui.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.melvato.loancalculator.R;
import com.melvato.loancalculator.ui.fragments.initial.InitialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheInitialScreenInTheContainer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ll_container)
        instanceof InitialFragment);
    ViewGroup container = activity.findViewById(R.id.ll_container);
    // Searching from the container, not the whole window, proves the fragment's views were added
    // there.
    assertNotNull(container.findViewById(R.id.ll_annuity));
  }
}
