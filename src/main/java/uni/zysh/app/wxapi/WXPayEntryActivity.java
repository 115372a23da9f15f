package uni.zysh.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p> 描述: 微信支付回调类 </p>   
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
