/*
 * Declares no members; all its behavior is inherited from the Weixin callback base activity.
 */
package com.yc.rckj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
