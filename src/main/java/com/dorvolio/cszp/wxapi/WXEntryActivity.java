package com.dorvolio.cszp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Activity that receives WeChat callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
