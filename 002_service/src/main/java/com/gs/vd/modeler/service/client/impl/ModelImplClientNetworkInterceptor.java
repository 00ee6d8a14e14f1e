package com.gs.vd.modeler.service.client.impl;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A network interceptor that sets the headers of its settings on every request, in place of the
 * values the request already has under those names.
 */
public class ModelImplClientNetworkInterceptor implements Interceptor {

	public static class Settings {

		private final LinkedHashMap<String, List<String>> httpHeaders = new LinkedHashMap<>();

		public LinkedHashMap<String, List<String>> getHttpHeaders() {
			return httpHeaders;
		}
	}

	private final Settings settings = new Settings();

	public Settings getSettings() {
		return settings;
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request.Builder request = chain.request().newBuilder();
		settings.getHttpHeaders().forEach((name, values) -> {
			request.removeHeader(name);
			values.forEach(value -> request.addHeader(name, value));
		});
		return chain.proceed(request.build());
	}
}
