/*
 * Declares an activity in this package whose body is empty, so all its behavior comes from
 * YSDKWXEntryActivity.
 */
package com.tencent.tmgp.liehun.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity{

}
