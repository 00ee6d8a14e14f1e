package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.function.GeneratorDownloadBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the generator download service using
 * Retrofit annotations (the RESTful façade).
 */
public interface GeneratorDownloadRetrofitI {

    /**
     * Read (GET)
     * @param id GeneratorDownloadBean primary key
     * @return GeneratorDownloadBean in supported format
     */
    @GET("generatordownload/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<GeneratorDownloadBean> read(@Path("id") String id);

    /**
     * Search (GET) by symbolic name and version. Retrofit leaves out a query parameter whose
     * argument is null, so passing null sends no such parameter. The names "SymbolicName" and
     * "Version" are sent exactly as written, case included.
     */
    @GET("generatordownload/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<GeneratorDownloadBean>> search(@Query("SymbolicName") String SymbolicName, @Query("Version") String Version);

    /**
     * Read (HEAD)
     * @param id GeneratorDownloadBean primary key
     * @return response without body
     */
    @HEAD("generatordownload/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") String id);

    /**
     * Search (HEAD). Call<Void> because a HEAD response has no body, so only the status and
     * headers can be read.
     */
    @HEAD("generatordownload/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("SymbolicName") String SymbolicName, @Query("Version") String Version);
}
