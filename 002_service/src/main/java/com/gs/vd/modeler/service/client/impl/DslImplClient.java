/*
 * Wraps a Retrofit proxy of VersionOfDslRetrofitI and offers read and search, each in four forms:
 * body or headers, blocking or with a callback. The constructor sets the timeouts, interceptors
 * and logging on an OkHttp builder and lets the configuration change that builder. It then builds
 * Retrofit on the configured URL, and after that the proxy does not change. Blocking forms throw
 * on a non-2xx status or an I/O failure, and callback forms pass either one to onFailure.
 */
package com.gs.vd.modeler.service.client.impl;

import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.body;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueBody;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueHeaders;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.headers;

import com.gs.vd.modeler.service.VersionOfDslExpandableEnum;
import com.gs.vd.modeler.service.client.DslImplClientI;
import com.gs.vd.modeler.service.function.VersionOfDslBean;
import com.gs.vd.modeler.service.function.client.impl.VersionOfDslRetrofitI;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Reads and searches the versions of DSLs at the configured URL.
 */
public class DslImplClient implements DslImplClientI {

	private final DslImplClientConfiguration configuration;

	private final VersionOfDslRetrofitI versionOfDsl;

	public DslImplClient(DslImplClientConfiguration configuration) {
		this.configuration = configuration;
		// configuration is already set when the settings receive this client, while versionOfDsl
		// is still null.
		DslImplClientLoggingInterceptorSettings loggingSettings = new DslImplClientLoggingInterceptorSettings(this);
		OkHttpClient.Builder builder = ImplClientCalls.builder(configuration.getTimeoutConnect(),
				configuration.getTimeoutRead(), configuration.getTimeoutWrite(), configuration.getInterceptors(),
				loggingSettings::log, loggingSettings.getLogLevel().name());
		// Runs after the shared setup and before the build, so it can override the timeouts or add
		// interceptors; anything it adds comes after the logging interceptor.
		configuration.customizeOkHttpClientBuilder(builder);
		this.versionOfDsl = ImplClientCalls.retrofit(configuration.getUrl(), builder).create(VersionOfDslRetrofitI.class);
	}

	public DslImplClientConfiguration getConfiguration() {
		return configuration;
	}

	@Override
	public VersionOfDslBean read(long modelId, VersionOfDslExpandableEnum expand) {
		// Throws HttpException for a non-2xx status and UncheckedIOException for a failed call.
		return body(versionOfDsl.read(modelId, expand));
	}

	@Override
	public void readWithCallback(long modelId, VersionOfDslExpandableEnum expand, ReadCallback callback) {
		enqueueBody(versionOfDsl.read(modelId, expand), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readHead(long modelId, VersionOfDslExpandableEnum expand) {
		// Takes the same parameters as read, but the answer is only the header map.
		return headers(versionOfDsl.readHead(modelId, expand));
	}

	@Override
	public void readHeadWithCallback(long modelId, VersionOfDslExpandableEnum expand, ReadHeadCallback callback) {
		enqueueHeaders(versionOfDsl.readHead(modelId, expand), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<VersionOfDslBean> search(int limit, String query) {
		return body(versionOfDsl.search(limit, query));
	}

	@Override
	public void searchWithCallback(int limit, String query, SearchCallback callback) {
		// Returns at once; the callback gets the list or the error later.
		enqueueBody(versionOfDsl.search(limit, query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchHead(int limit, String query) {
		return headers(versionOfDsl.searchHead(limit, query));
	}

	@Override
	public void searchHeadWithCallback(int limit, String query, SearchHeadCallback callback) {
		enqueueHeaders(versionOfDsl.searchHead(limit, query), callback::onSuccess, callback::onFailure);
	}
}
