/*
 * Inherits all of its behaviour from WXCallbackActivity and adds nothing of its own.
 */
package com.lantero.gamemmxxl.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
