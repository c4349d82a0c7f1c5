/*
 * Stand-in for the hybrid-app runtime's WeChat login/share callback activity, which no registry serves.
 * It hands WeChat's response on to the app as it came and closes; it does not parse the response.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    /** The broadcast that carries a login or share response, with WeChat's extras as they came. */
    public static final String ACTION_RESULT = "io.dcloud.feature.payment.weixin.RESULT";

    protected String resultAction() {
        return ACTION_RESULT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            sendBroadcast(new Intent(resultAction()).setPackage(getPackageName()).putExtras(extras));
        }
        finish();
    }
}
