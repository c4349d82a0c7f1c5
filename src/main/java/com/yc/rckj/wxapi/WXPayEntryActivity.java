/*
 * Declares no members; all its behavior is inherited from the Weixin payment callback base
 * activity.
 */
package com.yc.rckj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
