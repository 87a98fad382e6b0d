package com.miridor.wfjiofhuofjiow.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 * 此处应该构成一个中转的activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
