package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.GenerationInputElementBean;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the generationinputelement resource using
 * Retrofit annotations (the RESTful façade).
 */
public interface GenerationInputElementRetrofitI {

    /**
     * Read (GET)
     * @param id GenerationInputElementBean primary key
     * @return GenerationInputElementBean in supported format
     */
    @GET("generationinputelement/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<GenerationInputElementBean> read(@Path("id") long id);

    /**
     * Read (GET), the body as it comes.
     */
    @GET("generationinputelement/{id}")
    @Headers("Accept: application/json")
    retrofit2.Call<ResponseBody> readJson(@Path("id") long id);

    @GET("generationinputelement/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<GenerationInputElementBean>> search(@Query("query") String query);

    @HEAD("generationinputelement/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id);

    @HEAD("generationinputelement/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("query") String query);
}
