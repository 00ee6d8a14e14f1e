package com.gs.vd.modeler.service.function.client.impl;

import com.gs.vd.modeler.service.VersionOfDslExpandableEnum;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An interface that exposes the versions of DSLs using
 * Retrofit annotations (the RESTful façade).
 */
public interface VersionOfDslRetrofitI {

    /**
     * Read (GET)
     * @param id VersionOfDslBean primary key
     * @param expand what the service is to include
     * @return VersionOfDslBean in supported format
     */
    @GET("versionofdsl/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<VersionOfDslBean> read(@Path("id") long id, @Query("expand") VersionOfDslExpandableEnum expand);

    /**
     * Search (GET), at most limit versions that match the query.
     */
    @GET("versionofdsl/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<List<VersionOfDslBean>> search(@Query("limit") int limit, @Query("query") String query);

    @HEAD("versionofdsl/{id}")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> readHead(@Path("id") long id, @Query("expand") VersionOfDslExpandableEnum expand);

    @HEAD("versionofdsl/search")
    @Headers({"Accept: application/xml", "Accept: application/json"})
    retrofit2.Call<Void> searchHead(@Query("limit") int limit, @Query("query") String query);
}
