/*
 * Wraps the fragment_initial layout, whose ScrollView root holds a settings image, two linear
 * layouts and a toggle button. inflate builds the tree and passes its root to bind. bind looks up
 * the four children by ID and throws NullPointerException at the first one absent. A successful
 * call returns an instance whose public fields are all non-null.
 */
package com.melvato.loancalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvato.loancalculator.R;

public final class FragmentInitialBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the ScrollView the layout was inflated into.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ibSettings;

  @NonNull
  public final LinearLayout llAnnuity;

  @NonNull
  public final LinearLayout llProportional;

  @NonNull
  public final ToggleButton tbNightMode;

  /**
   * Private, so callers obtain instances only through inflate or bind, after every view has been
   * found.
   */
  private FragmentInitialBinding(@NonNull ScrollView rootView, @NonNull ImageView ibSettings,
      @NonNull LinearLayout llAnnuity, @NonNull LinearLayout llProportional,
      @NonNull ToggleButton tbNightMode) {
    this.rootView = rootView;
    this.ibSettings = ibSettings;
    this.llAnnuity = llAnnuity;
    this.llProportional = llProportional;
    this.tbNightMode = tbNightMode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is the layout root, not parent. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitialBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so breaking out leaves it on the first missing view. The order
    // is settings image, then the two linear layouts, then the toggle button.
    missingId: {
      id = R.id.ib_settings;
      ImageView ibSettings = ViewBindings.findChildViewById(rootView, id);
      if (ibSettings == null) {
        break missingId;
      }

      id = R.id.ll_annuity;
      LinearLayout llAnnuity = ViewBindings.findChildViewById(rootView, id);
      if (llAnnuity == null) {
        break missingId;
      }

      id = R.id.ll_proportional;
      LinearLayout llProportional = ViewBindings.findChildViewById(rootView, id);
      if (llProportional == null) {
        break missingId;
      }

      id = R.id.tb_night_mode;
      // The view with this ID must be a ToggleButton, or the assignment from the generic lookup
      // throws ClassCastException.
      ToggleButton tbNightMode = ViewBindings.findChildViewById(rootView, id);
      if (tbNightMode == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even after all four
      // lookups succeed.
      return new FragmentInitialBinding((ScrollView) rootView, ibSettings, llAnnuity, llProportional,
          tbNightMode);
    }
    // getResourceName expands the failing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
