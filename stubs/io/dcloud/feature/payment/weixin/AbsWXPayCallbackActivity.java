/*
 * Stand-in for the hybrid-app runtime's WeChat payment callback activity, which no registry serves.
 * It hands WeChat's payment response on as it came, under an action of its own; it decides nothing.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The broadcast that carries a payment response, with WeChat's extras as they came. */
    public static final String ACTION_PAY_RESULT = "io.dcloud.feature.payment.weixin.PAY_RESULT";

    @Override
    protected String resultAction() {
        return ACTION_PAY_RESULT;
    }
}
