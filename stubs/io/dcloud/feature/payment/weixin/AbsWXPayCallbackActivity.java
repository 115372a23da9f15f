// Stand-in for the app engine's WeChat Pay callback screen; the engine is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
