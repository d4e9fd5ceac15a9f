// Stand-in for the QuickGame SDK, a sign-in and payment service that is not rebuilt here.
package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * WeChat's call-back activity: closes on create, its result left RESULT_CANCELED, so no login or payment is taken as done.
 */
public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
