/*
 * Empty activity subclass whose callback behavior all comes from its inherited base class.
 */
package com.cyrotia.aiduomall.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
