package com.garlenex.CodeDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.garlenex.CodeDL.wxapi.WXEntryActivity;
import com.garlenex.CodeDL.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's call-backs, on the phone that Robolectric plays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void callsBack(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.garlenex.CodeDL", type.getName()).putExtra("errCode", 0);
        assertTrue(context.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void loginCallBackCloses() {
        callsBack(WXEntryActivity.class);
    }

    @Test
    public void payCallBackClosesUnpaid() {
        callsBack(WXPayEntryActivity.class);
    }
}
