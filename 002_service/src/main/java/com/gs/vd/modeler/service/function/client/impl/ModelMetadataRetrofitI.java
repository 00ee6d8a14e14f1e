package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.ModelMetadataBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the model metadata using
 * Retrofit annotations (the RESTful façade).
 */
public interface ModelMetadataRetrofitI {

    /**
     * Read (GET)
     * @param id ModelMetadataBean primary key
     * @return ModelMetadataBean in supported format
     */
    @GET("modelmetadata/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<ModelMetadataBean> read(@Path("id") long id);

    /**
     * List (GET): count entries from start on; each filter is sent as a parameter of its own.
     */
    @GET("modelmetadata")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<ModelMetadataBean>> readList(@Query("start") int start, @Query("count") int count, @Query("filter") List<String> filter);

    @GET("modelmetadata/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<ModelMetadataBean>> search(@Query("query") String query);

    @HEAD("modelmetadata/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id);

    @HEAD("modelmetadata")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readListHead(@Query("start") int start, @Query("count") int count, @Query("filter") List<String> filter);

    @HEAD("modelmetadata/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("query") String query);
}
