package uni.zysh.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * <p> 描述: 微信 callback </p>   
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
