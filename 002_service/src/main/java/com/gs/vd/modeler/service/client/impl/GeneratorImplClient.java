/*
 * Same shape as the DSL client, over GeneratorDownloadRetrofitI: read takes a name, search takes a
 * query and a filter. Each comes as body or headers, blocking or with a callback. Configuration,
 * logging settings, builder customization and the Retrofit base URL are applied once, in that
 * order, in the constructor.
 */
package com.gs.vd.modeler.service.client.impl;

import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.body;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueBody;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueHeaders;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.headers;

import com.gs.vd.modeler.service.client.GeneratorImplClientI;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;
import com.gs.vd.modeler.service.function.client.impl.GeneratorDownloadRetrofitI;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Reads generator downloads by name and searches them by symbolic name and version.
 */
public class GeneratorImplClient implements GeneratorImplClientI {

	private final GeneratorImplClientConfiguration configuration;

	private final GeneratorDownloadRetrofitI generatorDownload;

	public GeneratorImplClient(GeneratorImplClientConfiguration configuration) {
		this.configuration = configuration;
		// The settings get this client after configuration is set but before generatorDownload is.
		GeneratorImplClientLoggingInterceptorSettings loggingSettings = new GeneratorImplClientLoggingInterceptorSettings(this);
		OkHttpClient.Builder builder = ImplClientCalls.builder(configuration.getTimeoutConnect(),
				configuration.getTimeoutRead(), configuration.getTimeoutWrite(), configuration.getInterceptors(),
				loggingSettings::log, loggingSettings.getLogLevel().name());
		// Last chance to change the builder; the client is built from it on the next line.
		configuration.customizeOkHttpClientBuilder(builder);
		this.generatorDownload = ImplClientCalls.retrofit(configuration.getUrl(), builder).create(GeneratorDownloadRetrofitI.class);
	}

	public GeneratorImplClientConfiguration getConfiguration() {
		return configuration;
	}

	@Override
	public GeneratorDownloadBean read(String name) {
		// Throws HttpException on a non-2xx status rather than returning a body.
		return body(generatorDownload.read(name));
	}

	@Override
	public void readWithCallback(String name, ReadCallback callback) {
		// Nothing is returned; success and failure arrive only through the callback.
		enqueueBody(generatorDownload.read(name), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readHead(String name) {
		// Each header name maps to all of its values.
		return headers(generatorDownload.readHead(name));
	}

	@Override
	public void readHeadWithCallback(String name, ReadHeadCallback callback) {
		enqueueHeaders(generatorDownload.readHead(name), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<GeneratorDownloadBean> search(String query, String filter) {
		// Throws HttpException or UncheckedIOException, as read does.
		return body(generatorDownload.search(query, filter));
	}

	@Override
	public void searchWithCallback(String query, String filter, SearchCallback callback) {
		enqueueBody(generatorDownload.search(query, filter), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchHead(String query, String filter) {
		return headers(generatorDownload.searchHead(query, filter));
	}

	@Override
	public void searchHeadWithCallback(String query, String filter, SearchHeadCallback callback) {
		// onFailure receives an HttpException for a non-2xx status, or the call's own error.
		enqueueHeaders(generatorDownload.searchHead(query, filter), callback::onSuccess, callback::onFailure);
	}
}
