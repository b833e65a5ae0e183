// Stand-in for the ad service's banner view, which is not rebuilt here: an empty view that takes
// the app's load calls and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    // No ad service is reached; the banner stays empty.
  }
}
