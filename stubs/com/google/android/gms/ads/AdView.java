/*
 * Stand-in for the ad service's banner view; the ad service is not rebuilt here. It is a plain
 * View that layouts can inflate, and loadAd loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here; the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: no ad is fetched or shown. */
    public void loadAd(AdRequest request) {
    }
}
