/*
 * Lets WeChat route login callbacks to the inherited handling logic.
 */
package com.brarania.smartlife.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
