// Stand-in for the YSDK sign-in SDK, which no registry serves.
package com.tencent.ysdk.module.user.impl.wx;

public class YSDKWXEntryActivity extends android.app.Activity {
}
