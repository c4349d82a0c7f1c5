/*
 * Launches the two WeChat callback activities the way WeChat would and checks that each passes the
 * response on to the app. startByName resolves an activity by class name through the manifest and
 * builds it. It then asserts that the activity finished and sent exactly one broadcast to the
 * app's own package. Each test checks that broadcast's action and that the extras arrived
 * unchanged.
 */
package com.yc.rckj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    /** Starts the activity the way WeChat does: by its exact name, resolved through the manifest. */
    @SuppressWarnings("unchecked")
    private static Intent startByName(String className, Intent response) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        response.setClassName("com.yc.rckj", className);
        // If the manifest declares no such activity this returns null, so the next line fails with
        // a NullPointerException instead of an assertion.
        ResolveInfo info = app.getPackageManager().resolveActivity(response, 0);
        // The class loaded is whatever the manifest names, not one the test picks.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() runs the activity's start-up callbacks, so whatever it does on creation is done
        // before the checks.
        Activity activity = Robolectric.buildActivity(type, response).setup().get();
        assertTrue(activity.isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // No broadcast means the response was dropped, and two mean it was sent twice.
        assertEquals(1, sent.size());
        assertEquals("com.yc.rckj", sent.get(0).getPackage());
        return sent.get(0);
    }

    @Test
    public void loginResponseReachesTheAppAndTheActivityCloses() throws Exception {
        Intent sent = startByName("com.yc.rckj.wxapi.WXEntryActivity", new Intent()
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", -2)
                .putExtra("_wxapi_sendauth_resp_token", "code-1"));
        assertEquals(AbsWXCallbackActivity.ACTION_RESULT, sent.getAction());
        // The defaults differ from the values sent, so a missing extra fails instead of matching
        // by chance.
        assertEquals(1, sent.getIntExtra("_wxapi_command_type", 0));
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
        assertEquals("code-1", sent.getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void paymentResponseReachesTheAppUnderThePaymentAction() throws Exception {
        Intent sent = startByName("com.yc.rckj.wxapi.WXPayEntryActivity", new Intent()
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_payresp_prepayid", "wx-prepay-1"));
        assertEquals(AbsWXPayCallbackActivity.ACTION_PAY_RESULT, sent.getAction());
        assertEquals(5, sent.getIntExtra("_wxapi_command_type", 0));
        // The default is -1 because the value sent is 0, and a default of 0 would let a missing
        // extra pass.
        assertEquals(0, sent.getIntExtra("_wxapi_baseresp_errcode", -1));
        assertEquals("wx-prepay-1", sent.getStringExtra("_wxapi_payresp_prepayid"));
    }
}
