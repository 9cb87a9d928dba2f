/*
 * Reuses the DCloud WeChat callback activity unchanged, adding no behavior of its own.
 */
package com.meltetec.meltetec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
