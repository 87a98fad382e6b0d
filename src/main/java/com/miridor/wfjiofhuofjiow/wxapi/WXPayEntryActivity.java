package com.miridor.wfjiofhuofjiow.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 此处应该构成一个中转的activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
