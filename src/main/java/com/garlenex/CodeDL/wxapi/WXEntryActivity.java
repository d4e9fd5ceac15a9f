/*
 * Declares an activity whose whole behaviour comes unchanged from QGWXEntryActivity.
 */
package com.garlenex.CodeDL.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {

}
