package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.GenerationInputModuleBean;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the generationinputmodule resource using
 * Retrofit annotations (the RESTful façade).
 */
public interface GenerationInputModuleRetrofitI {

    /**
     * Read (GET)
     * @param id GenerationInputModuleBean primary key
     * @return GenerationInputModuleBean in supported format
     */
    @GET("generationinputmodule/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<GenerationInputModuleBean> read(@Path("id") long id);

    /**
     * Read (GET), the body as it comes.
     */
    @GET("generationinputmodule/{id}")
    @Headers("Accept: application/json")
    retrofit2.Call<ResponseBody> readJson(@Path("id") long id);

    @GET("generationinputmodule/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<GenerationInputModuleBean>> search(@Query("query") String query);

    @HEAD("generationinputmodule/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id);

    @HEAD("generationinputmodule/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("query") String query);
}
