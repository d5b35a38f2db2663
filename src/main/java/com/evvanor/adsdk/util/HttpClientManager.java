package com.evvanor.adsdk.util;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The one OkHttpClient the SDK shares. When the system property {@value #BASE_URL_PROPERTY} holds a
 * base address (e.g. http://127.0.0.1:8080), requests for the ad platform host go there instead;
 * unset, every URL goes out as written. The property is read per request.
 */
public class HttpClientManager {
    public static final String BASE_URL_PROPERTY = "adsdk.platform.baseUrl";
    private static final String PLATFORM_HOST = "adsdk-platform.example";

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                String base = System.getProperty(BASE_URL_PROPERTY);
                if (base != null && !base.isEmpty() && PLATFORM_HOST.equals(request.url().host())) {
                    HttpUrl target = HttpUrl.get(base);
                    request = request.newBuilder().url(request.url().newBuilder()
                            .scheme(target.scheme()).host(target.host()).port(target.port()).build()).build();
                }
                return chain.proceed(request);
            })
            .build();

    private HttpClientManager() {
    }

    public static OkHttpClient getInstance() {
        return CLIENT;
    }
}
