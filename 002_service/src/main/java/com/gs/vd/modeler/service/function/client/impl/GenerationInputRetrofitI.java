package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.GenerationInputBean;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the generationinput resource using
 * Retrofit annotations (the RESTful façade).
 */
public interface GenerationInputRetrofitI {

    /**
     * Read (GET)
     * @param id GenerationInputBean primary key
     * @return GenerationInputBean in supported format
     */
    @GET("generationinput/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<GenerationInputBean> read(@Path("id") long id);

    /**
     * Read (GET), the body as it comes.
     */
    @GET("generationinput/{id}")
    @Headers("Accept: application/json")
    retrofit2.Call<ResponseBody> readJson(@Path("id") long id);

    @GET("generationinput/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<GenerationInputBean>> search(@Query("query") String query);

    @HEAD("generationinput/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id);

    @HEAD("generationinput/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("query") String query);
}
