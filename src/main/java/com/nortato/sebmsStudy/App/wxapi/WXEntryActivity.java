/*
 * Declares no members of its own, so all of its behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.nortato.sebmsStudy.App.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
