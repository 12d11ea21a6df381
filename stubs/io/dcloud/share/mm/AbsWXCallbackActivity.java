package io.dcloud.share.mm;

/** Stand-in for the SDK's base activity. */
public class AbsWXCallbackActivity extends android.app.Activity{
}
