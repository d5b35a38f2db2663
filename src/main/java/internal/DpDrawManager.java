package internal;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

/**
 * Holds the content SDK's state: started turns true, after client (its widget factory) is set,
 * once the SDK has started. CsjSdkManager starts it.
 */
public class DpDrawManager {
    private static final String TAG = "ADTAG";

    public static volatile boolean started = false;
    public static volatile IDPWidgetFactory client;

    static void init(Context context, String appId) {
        DPSdk.start(context, appId, (isSuccess, message) -> {
            Log.i(TAG, "content SDK start: " + isSuccess + " " + message);
            if (isSuccess) {
                client = DPSdk.factory();
                started = true;
            }
        });
    }
}
