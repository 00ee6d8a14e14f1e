package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.GenerationInputModelBean;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the generationinputmodel resource using
 * Retrofit annotations (the RESTful façade).
 */
public interface GenerationInputModelRetrofitI {

    /**
     * Read (GET)
     * @param id GenerationInputModelBean primary key
     * @return GenerationInputModelBean in supported format
     */
    @GET("generationinputmodel/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<GenerationInputModelBean> read(@Path("id") long id);

    /**
     * Read (GET), the body as it comes.
     */
    @GET("generationinputmodel/{id}")
    @Headers("Accept: application/json")
    retrofit2.Call<ResponseBody> readJson(@Path("id") long id);

    @GET("generationinputmodel/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<GenerationInputModelBean>> search(@Query("query") String query);

    @HEAD("generationinputmodel/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id);

    @HEAD("generationinputmodel/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("query") String query);
}
