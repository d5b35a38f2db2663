package adcore;

import android.content.Context;
import android.util.Log;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

/**
 * Wraps the Kuaishou SDK: initialisation with the app id, scenes for position ids and the SDK's
 * load manager.
 */
public class KsAdManager {
    private static final String TAG = "ADTAG";

    /**
     * Initialises the Kuaishou SDK with ksId. options carries no setting the SDK takes today and
     * may be null.
     */
    public static void init(Context context, String ksId, Map<String, String> options) {
        SdkConfig config = new SdkConfig.Builder().appId(ksId).build();
        boolean ok = KsAdSDK.init(context, config);
        Log.i(TAG, "KsAdSDK init " + (ok ? "success" : "failed"));
    }

    public static KsScene.Builder createSceneBuilder(long posId) {
        return new KsScene.Builder(posId);
    }

    public static KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }
}
