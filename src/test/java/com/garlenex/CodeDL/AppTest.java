/*
 * Robolectric tests that both WeChat call-back activities are exported, close as soon as they are
 * set up and leave RESULT_CANCELED, and that every field in both R tables names a resource of the
 * same type and entry. Both call-back tests run through the shared callsBack helper.
 */
package com.garlenex.CodeDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ImageView;
import com.garlenex.CodeDL.wxapi.WXEntryActivity;
import com.garlenex.CodeDL.wxapi.WXPayEntryActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's call-backs and the app's resources, on the phone that Robolectric plays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void callsBack(Class<? extends Activity> type) {
        // The component is named by package and class, so the call-back must resolve under that
        // package, and even with errCode 0 in the intent the result must stay canceled.
        Intent intent = new Intent().setClassName("com.garlenex.CodeDL", type.getName()).putExtra("errCode", 0);
        // resolveActivity gives null for an undeclared activity, which fails here through a
        // NullPointerException.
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

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, com.garlenex.CodeDL.resources.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Entry names may hold dots where R field names hold underscores.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        assertTrue(LayoutInflater.from(context).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
