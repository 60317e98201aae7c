package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat payment callback: payments are handled like any result.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
