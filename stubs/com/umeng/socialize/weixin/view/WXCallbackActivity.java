/*
 * Stand-in for Umeng U-Share's WeChat callback activity, which no registry here serves:
 * it takes WeChat's callback and closes, handing back to the app.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
