/*
 * Empty subclass that takes all its payment callback handling from the inherited activity.
 */
package com.cyrotia.aiduomall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
