package internal;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Map;

/**
 * Starts the CSJ (Pangle) SDK and, once it has started, the content SDK through DpDrawManager.
 */
public class CsjSdkManager {
    private static final String TAG = "ADTAG";

    /** options carries no setting the SDK takes today and may be null. */
    public static void init(Application application, String csjId, Map<String, String> options) {
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(csjId).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(TAG, "穿山甲SDK初始化成功");
                DpDrawManager.init(application, csjId);
            }

            @Override
            public void fail(int code, String message) {
                Log.i(TAG, "穿山甲SDK初始化失败: " + code + " " + message);
            }
        });
    }
}
