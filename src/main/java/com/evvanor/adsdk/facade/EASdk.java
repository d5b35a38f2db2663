/*
 * Starts several ad platform SDKs using app IDs fetched from a server. initialize saves the oaid,
 * then queues a task on SINGLE_THREAD_EXECUTOR. That task sets the per-platform flags in Constant,
 * POSTs the appId and device model, and parses the reply in getAdPlatformAppId. It then submits
 * the Csj, Ks, Baidu and Gdt init methods to a new four-thread pool, where they run in parallel in
 * no fixed order, and enqueues a report POST. isInitialized is read and written only inside that
 * queued task, so repeated initialize calls run one after another and return early once one has
 * received a successful reply.
 */
package com.evvanor.adsdk.facade;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwad.sdk.api.KsAdSDK;
import com.evvanor.adsdk.dto.AdPlatformAppIdDTO;
import com.evvanor.adsdk.util.AdUtil;
import com.evvanor.adsdk.util.Constant;
import com.evvanor.adsdk.util.HttpClientManager;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

import internal.CsjSdkManager;
import adcore.KsAdManager;
import internal.SigmobCustomController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * SDK统一入口类，提供SDK初始化等总体SDK操作相关入口
 */

public class EASdk {

    // 标识Sdk是否已经初始化成功
    private static boolean isInitialized = false;

    // 创建单线程执行器，确保SDK初始化任务串行执行
    public final static ExecutorService SINGLE_THREAD_EXECUTOR = Executors.newSingleThreadExecutor();



    /**
     * 穿山甲AAR包视为已加载
     * @return 始终返回true
     */
    public static boolean isCsjAarLoaded() {
        return true;
    }

    /**
     * 检测是否加载了快手AAR包
     * @return 始终返回true
     */
    public static boolean isKsAarLoaded() {
        // 读取静态字段以触发快手SDK类的加载
        AtomicBoolean sHasInit = KsAdSDK.sHasInit;
        return true;
    }

    /**
     * 腾讯广点通AAR包视为已加载
     * @return 始终返回true
     */
    public static boolean isGdtAarLoaded() {
        return true;
    }

    /**
     * 百度AAR包视为已加载
     * @return 始终返回true
     */
    public static boolean isBaiduAarLoaded() {
        return true;
    }

    /**
     * 初始化四大平台的SDK
     */
    public static void initialize(Application application, final String equipmentId, final  String oaid) {
        initialize(application,equipmentId,"default",oaid);
    }
    /**
     * The oaid is handed to AdUtil on the calling thread before the task is queued, so it is
     * stored even when the queued task returns early; a null oaid is skipped. Everything else runs
     * later on SINGLE_THREAD_EXECUTOR, so this method returns at once and gives the caller no
     * result or error.
     */
    public static void initialize(Application application, final String equipmentId, final String channelName, final  String oaid) {
        if (oaid != null) {
            AdUtil.putOaidData(oaid);
        }
        //使用单线程确保SDK初始化安全性
        SINGLE_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // 检测SDK是否初始化成功
                if (isInitialized) {
                    // Only a reply with a successful HTTP status sets the flag, and nothing in
                    // this class resets it, so once one attempt succeeds every later queued task
                    // stops here without a network call.
                    return;
                }
                // 检测是否加载了快手AAR包
                if (isKsAarLoaded()) {
                    // The init methods read these Constant flags, so they are set here before any
                    // of them is submitted to the pool.
                    Constant.IS_LOAD_KS_AAR = true;
                }

                // 检测是否加载了广点通AAR包
                if (isGdtAarLoaded()) {
                    Constant.IS_LOAD_GDT_AAR = true;
                }

                // 检测是否加载了穿山甲AAR包
                if (isCsjAarLoaded()) {
                    Constant.IS_LOAD_CSJ_AAR = true;
                }

                // 检测是否加载了百度AAR包
                if (isBaiduAarLoaded()) {
                    Constant.IS_LOAD_BAIDU_AAR = true;
                }

                try {

                    // The body is the JSON of this map, e.g. equipmentId "abc" gives
                    // {"appId":"abc","deviceModel":"<brand and model>"}; HashMap fixes no key
                    // order.
                    Map<String,Object> bodyMap =new HashMap<>();
                    Gson gson=new Gson();
                    bodyMap.put("appId",equipmentId);
                    bodyMap.put("deviceModel", AdUtil.getDeviceBrandAndModel());
                    RequestBody body = RequestBody.create(
                            gson.toJson(bodyMap), // 转换为JSON字符串
                            MediaType.parse("application/json; charset=utf-8") // 注意 MIME 类型
                    );
                    Request request = new Request.Builder()
                            .url("https://adsdk-platform.example/api/advert/getAdvertAppId")
                            .post(body)
                            .build();
                    // execute() blocks this executor thread until the server replies or fails, so
                    // other queued initialize tasks wait behind it; try-with-resources closes the
                    // response on every path.
                    try (Response response =  HttpClientManager.getInstance().newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            // A new pool is made for each successful reply. Its four tasks share
                            // the DTO, the Application and the options map, and each init method
                            // catches and logs its own exceptions, so one platform failing does
                            // not stop the others.
                            ExecutorService executorService = Executors.newFixedThreadPool(4);
                            // 将任务提交到线程池
                            final AdPlatformAppIdDTO adPlatformAppIdDTO = getAdPlatformAppId(response.body().string());
                            Log.i("ADTAG","APPID:"+adPlatformAppIdDTO.toString());
                            // Gson returns null for a null string, so a reply without options
                            // gives a null map, which is passed as is to the Csj and Ks init
                            // methods.
                            final Map<String,String> options=gson.fromJson(adPlatformAppIdDTO.getOptions(),Map.class);
                            executorService.submit(() -> {
                                initCsjSdk(adPlatformAppIdDTO,application,options,"");
                            });

                            executorService.submit(() -> {
                                initKsSdk(adPlatformAppIdDTO,application,options);


                            });

                            executorService.submit(() -> {
                                initBaiduSdk(adPlatformAppIdDTO,application);
                            });

                            executorService.submit(() -> {
                                initGdtSdk(adPlatformAppIdDTO,application);


                            });
                            // The submitted tasks still run; the pool's threads end after them.
                            executorService.shutdown();

                            // These run on this thread right after submission, so the shake values
                            // may be stored before or after the platform SDKs start.
                            AdUtil.putSystemGdtShakeData(adPlatformAppIdDTO.getEnableGdtShake());
                            AdUtil.putSystemKsShakeData(adPlatformAppIdDTO.getEnableKsShake());
                        }
                        // Set only after a successful HTTP status. An error status, or an
                        // exception thrown before this line, leaves the SDK open to another
                        // attempt.
                        isInitialized = response.isSuccessful();

                        // The report is built after the status check, so it is sent for error
                        // statuses as well as successes, but not when an exception was thrown
                        // earlier; e.g. a 500 reply starts no SDK, leaves isInitialized false and
                        // still reports.
                        Map<String,Object> bodyMapApi =new HashMap<>();
                        bodyMapApi.put("packageName",application.getPackageName());
                        bodyMapApi.put("versionName",AdUtil.getAppVersionName(application));
                        bodyMapApi.put("uuid",AdUtil.getAndroidID(application));
                        RequestBody bodyApi = RequestBody.create(
                                gson.toJson(bodyMapApi), // 转换为JSON字符串
                                MediaType.parse("application/json; charset=utf-8") // 注意 MIME 类型
                        );
                        Request requestApi = new Request.Builder()
                                .url("https://adsdk-platform.example/api/advert/addAppDailyData")
                                .post(bodyApi)
                                .build();
                        // enqueue returns at once and the call runs on OkHttp's dispatcher; a
                        // failure is ignored and a reply is only closed, so its outcome never
                        // affects initialization.
                        HttpClientManager.getInstance().newCall(requestApi).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                            }

                            @Override
                            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                                response.close();
                            }
                        });

                    }
                } catch (Exception e) {
                    // Catches network IOExceptions and parse or runtime failures from the block
                    // above; they are printed and not retried here, so a retry needs another
                    // initialize call.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Expects {"data":{...}} and returns an empty DTO when "data" is absent or null. All reads
     * happen before any setter, so one missing or JSON-null field throws and leaves every field
     * unset. Any parse failure is printed and thrown on, so the caller does not take it as a reply.
     * "options" may be left out; when given it is a JSON object, or a string holding one.
     */
    private static AdPlatformAppIdDTO getAdPlatformAppId(String jsonString) {
        AdPlatformAppIdDTO adPlatformAppIdDTO = new AdPlatformAppIdDTO();

        try {
            JsonParser parser = new JsonParser();
            JsonElement element = parser.parse(jsonString);
            // 获取JSON字符串中的data对象
            JsonObject jsonObject = element.getAsJsonObject();
            JsonElement dataElement = jsonObject.get("data");
            // A "data" value that is present but neither null nor an object makes getAsJsonObject
            // throw, which reaches the catch below.
            JsonObject data = dataElement == null || dataElement.isJsonNull() ? null : dataElement.getAsJsonObject();

            // 如果data为null，则直接返回空对象
            if (data == null) {
                return adPlatformAppIdDTO;
            }

            // get returns null for a missing key, so the call on it throws; a JSON number is read
            // as its text, e.g. "baiduId":123 gives "123".
            String baiduId = data.get("baiduId").getAsString();
            String ksId = data.get("ksId").getAsString();
            String gdtId = data.get("gdtId").getAsString();
            String csjId = data.get("csjId").getAsString();

            // 获取各平台的摇一摇开关字段值
            int gdtShakeEnable = data.get("shakeGdtEnable").getAsInt();
            // getAsInt also parses a numeric string, e.g. "1" gives 1; a non-numeric string such
            // as "on" throws NumberFormatException.
            int ksShakeEnable = data.get("shakeKsEnable").getAsInt();
            int baiduShakeEnable = data.get("shakeBaiduEnable").getAsInt();
            JsonElement options = data.get("options");

            // 将信息封装到AdPlatformAppIdDTO对象中
            adPlatformAppIdDTO.setEnableGdtShake( gdtShakeEnable);
            adPlatformAppIdDTO.setEnableKsShake( ksShakeEnable);
            adPlatformAppIdDTO.setEnableBaiduShake( baiduShakeEnable);
            adPlatformAppIdDTO.setBaiduId(baiduId);
            adPlatformAppIdDTO.setCsjId(csjId);
            adPlatformAppIdDTO.setGdtId(gdtId);
            adPlatformAppIdDTO.setKsId(ksId);
            if (options != null && !options.isJsonNull()) {
                // Both forms give the same text for the caller's Gson parse: the object {"k":"v"}
                // becomes {"k":"v"} through toString, and the string "{\"k\":\"v\"}" becomes
                // {"k":"v"} through getAsString.
                adPlatformAppIdDTO.setOptions(options.isJsonPrimitive() ? options.getAsString() : options.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This compiles without a throws clause because the try block throws only unchecked
            // exceptions, which Java's precise rethrow lets pass through a catch of Exception.
            throw e;
        }

        return adPlatformAppIdDTO;
    }


    /**
     * Starts the Baidu SDK through BDAdConfig when the ID is non-null and its flag is set; unlike
     * the other init methods it does not skip an empty ID. The listener only logs the outcome, and
     * any exception is caught and logged so it stays inside this pool task.
     */
    private static void initBaiduSdk(AdPlatformAppIdDTO adPlatformAppIdDTO,Context context ) {
        try {
            if (adPlatformAppIdDTO.getBaiduId() != null) {

                if (Constant.IS_LOAD_BAIDU_AAR) {
                    Log.i("ADTAG","百度SDK开始初始化");
                    // setCloseShake receives true unless the server's shakeBaiduEnable is 1.
                    BDAdConfig baiduAdConfig = new BDAdConfig.Builder()
                            .setAppsid(adPlatformAppIdDTO.getBaiduId())
                            .setDialogParams(new BDDialogParams.Builder()
                                    .setDlDialogType(0)
                                    .setDlDialogAnimStyle(0) //动画风格
                                    .build())
                            .setDebug(false)//Sdk默认关闭log
                            .setCloseShake(adPlatformAppIdDTO.getEnableBaiduShake()!=1)
                            .setWXAppid("")
                            .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                                @Override
                                public void success() {
                                    Log.i("ADTAG","百度SDK初始化成功");
                                }

                                @Override
                                public void fail() {
                                    Log.i("ADTAG","百度SDK初始化失败");
                                }
                            })
                            .build(context);
                    // init() is called before the MobadsPermissionSettings calls, so those
                    // settings are applied after initialization has begun.
                    baiduAdConfig.init();
                    MobadsPermissionSettings.setPermissionReadDeviceID(true);
                    MobadsPermissionSettings.setPermissionLocation(true);
                    MobadsPermissionSettings.setPermissionStorage(true);
                }

            }
        } catch (Exception e) {
            Log.i("ADTAG","百度SDK初始化失败");
        }
    }

    /**
     * 初始化穿山甲SDK
     * @param adPlatformAppIdDTO 包含穿山甲ID的AdPlatformAppIdDTO对象
     * @param application 初始化所需的Application实例
     */
    private static void initCsjSdk(AdPlatformAppIdDTO adPlatformAppIdDTO, Application application, Map<String,String>options,String channelName) {
        try {
            // 检测穿山甲ID及穿山甲AAR包是否已加载
            if (adPlatformAppIdDTO.getCsjId() != null) {
                // An empty ID is skipped as well as a null one, so a reply with "csjId":"" starts
                // nothing for this platform.
                if (Constant.IS_LOAD_CSJ_AAR && adPlatformAppIdDTO.getCsjId().length() > 0) {
                    Log.i("ADTAG","穿山甲SDK开始初始化");
                    // 初始化穿山甲SDK
                    CsjSdkManager.init(application,adPlatformAppIdDTO.getCsjId(),options);
                }
            }
        } catch (Exception e) {
            Log.i("ADTAG","穿山甲SDK初始化失败: " + e.getMessage());
        }
    }


    /**
     * 初始化快手SDK
     * @param adPlatformAppIdDTO 包含快手ID的AdPlatformAppIdDTO对象
     * @param context 初始化所需的Context实例
     */
    private static void initKsSdk(AdPlatformAppIdDTO adPlatformAppIdDTO, Context context,Map<String,String>options) {
        try {
            // 检测快手ID及快手AAR包是否已加载
            if (adPlatformAppIdDTO.getKsId() != null) {
                if (Constant.IS_LOAD_KS_AAR) {
                    Log.i("ADTAG","快手SDK开始初始化");
                    if (adPlatformAppIdDTO.getKsId() != null && adPlatformAppIdDTO.getKsId().length() > 0) {



                        // 初始化快手SDK
                        KsAdManager.init(context,adPlatformAppIdDTO.getKsId(),options);
                        // KsAdSDK.start runs only after KsAdManager.init has returned without
                        // throwing.
                        KsAdSDK.start();

                    }
                }
            }
        } catch (Exception e) {
            Log.i("ADTAG","快手SDK初始化失败: " + e.getMessage());
        }
    }


    /**
     * 初始化广点通SDK
     * @param adPlatformAppIdDTO 包含广点通ID的AdPlatformAppIdDTO对象
     * @param context 初始化所需的Context实例
     */
    private static void initGdtSdk(AdPlatformAppIdDTO adPlatformAppIdDTO, Context context) {
        try {
            // 检测广点通ID及广点通AAR包是否已加载
            if (adPlatformAppIdDTO.getGdtId() != null) {
                if (Constant.IS_LOAD_GDT_AAR && adPlatformAppIdDTO.getGdtId().length() > 0) {
                    Log.i("ADTAG","广点通SDK开始初始化");
                    // 初始化广点通SDK
                    GlobalSetting.setEnableCollectAppInstallStatus(true);
                    GlobalSetting.setEnableMediationTool(true);
                    GlobalSetting.setAgreePrivacyStrategy(true);
                    GlobalSetting.setEnableVideoDownloadingCache(true);
                    HashMap<String,String>cfgs=new HashMap<>();
                    // The server value goes in as text, e.g. shakeGdtEnable 1 gives "shakable" "1"
                    // and 0 gives "0"; unlike the Baidu setting it is not turned into a boolean.
                    cfgs.put("shakable",String.valueOf(adPlatformAppIdDTO.getEnableGdtShake()));
                    GlobalSetting.setExtraUserData(cfgs);
                    GDTAdSdk.initWithoutStart(context,adPlatformAppIdDTO.getGdtId());
                    GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                        @Override
                        public void onStartFailed(Exception exception) {
                            Log.i("ADTAG","广点通SDK初始化失败");
                        }

                        @Override
                        public void onStartSuccess() {
                            Log.i("ADTAG","广点通SDK初始化成功");
                        }
                    });

                }
            }
        } catch (Exception e) {
            Log.i("ADTAG","广点通SDK初始化失败: " + e.getMessage());
        }
    }


    /**
     * Reads the Ks ID, gated on the Ks flag, and passes it as both the app ID and the app key of
     * WindAdOptions; after startWithOptions it also calls KsAdSDK.start. Exceptions are caught and
     * logged.
     */
    private static void initSigMobSdk(AdPlatformAppIdDTO adPlatformAppIdDTO,Application application,Map<String,String>options) {
        try {
            // 检测快手ID及快手AAR包是否已加载
            if (adPlatformAppIdDTO.getKsId() != null) {
                if (Constant.IS_LOAD_KS_AAR) {
                    Log.i("ADTAG","SigMob SDK开始初始化");
                    if (adPlatformAppIdDTO.getKsId() != null && adPlatformAppIdDTO.getKsId().length() > 0) {
                        String yourAppId = adPlatformAppIdDTO.getKsId();
                        String yourAppKey = adPlatformAppIdDTO.getKsId();
                        WindAds windAds=  WindAds.sharedAds();
                        windAds. setUserAge(18);  //当前用户年龄
                        windAds. setAdult(true);  //true: 成年，false：未成年
                        windAds.  setPersonalizedAdvertisingOn(true); //允许个性化广告
                        windAds.  setIsAgeRestrictedUser(2);
                        windAds.  setUserGDPRConsentStatus(1);
                        WindAdOptions windAdOptions = new WindAdOptions(yourAppId, yourAppKey);
                        windAdOptions.setCustomController(new SigmobCustomController());
                        windAds.startWithOptions(application, windAdOptions);
                        KsAdSDK.start();

                    }
                }
            }
        } catch (Exception e) {
            Log.i("ADTAG","SigMob SDK初始化失败: " + e.getMessage());
        }
    }


}
