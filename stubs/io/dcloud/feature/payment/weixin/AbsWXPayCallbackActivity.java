package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK's base activity. */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
