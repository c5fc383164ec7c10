package com.pelnevex.bhojpurivideos.utils;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Where the sheets are fetched from, and the names shared by the Intent extras and the JSON
 * fields of each video.
 */
public class ApiConfig {
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";

    /**
     * The base URL comes from the system property sheet.url and defaults to the sheet server on
     * this machine. Callbacks run on the main looper, since the listeners touch views.
     */
    public static Retrofit getClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("sheet.url", "http://localhost:8080/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
