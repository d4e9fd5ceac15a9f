/*
 * Declares an activity that adds no members and inherits everything from QGWXEntryActivity, as
 * WXEntryActivity does.
 */
package com.garlenex.CodeDL.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {

}
