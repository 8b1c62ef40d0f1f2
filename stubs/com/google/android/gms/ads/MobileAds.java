// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it shows no ads and
// lets the app's code run. See README.md.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
