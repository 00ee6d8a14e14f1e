/*
 * Blocking calls end in execute, which turns an I/O failure into UncheckedIOException and a
 * non-2xx status into HttpException. Callback calls end in enqueue, which sends both kinds of
 * failure to onFailure, and bytes alone keeps the checked IOException. Each client builds its
 * OkHttp client through builder and retrofit once, then uses the other methods per request.
 */
package com.gs.vd.modeler.service.client.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * What the three clients share: the OkHttp client they build from their configuration, and how
 * they run a call. A response that is not 2xx is an error that names its status.
 */
final class ImplClientCalls {

	private ImplClientCalls() {
	}

	/**
	 * A builder with the given timeouts in seconds where not null, the given interceptors, and a
	 * logging interceptor at the given level.
	 */
	static OkHttpClient.Builder builder(Integer timeoutConnect, Integer timeoutRead, Integer timeoutWrite,
			Collection<Interceptor> interceptors, HttpLoggingInterceptor.Logger logger, String logLevel) {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// A null timeout keeps OkHttp's default.
		if (timeoutConnect != null) {
			builder.connectTimeout(timeoutConnect, TimeUnit.SECONDS);
		}
		if (timeoutRead != null) {
			builder.readTimeout(timeoutRead, TimeUnit.SECONDS);
		}
		if (timeoutWrite != null) {
			builder.writeTimeout(timeoutWrite, TimeUnit.SECONDS);
		}
		// The caller's interceptors go in before logging, so the log shows requests as those
		// interceptors left them.
		interceptors.forEach(builder::addInterceptor);
		// valueOf throws IllegalArgumentException unless logLevel is the exact name of a Level
		// constant.
		builder.addInterceptor(new HttpLoggingInterceptor(logger).setLevel(HttpLoggingInterceptor.Level.valueOf(logLevel)));
		return builder;
	}

	static Retrofit retrofit(URL url, OkHttpClient.Builder builder) {
		// Retrofit rejects a base URL whose path does not end in a slash.
		return new Retrofit.Builder().baseUrl(url.toString()).client(builder.build())
				.addConverterFactory(JacksonConverterFactory.create()).build();
	}

	static <T> T body(Call<T> call) {
		return execute(call).body();
	}

	static Map<String, List<String>> headers(Call<?> call) {
		// OkHttp lower-cases the header names in this map.
		return execute(call).headers().toMultimap();
	}

	/**
	 * The body's bytes; an IOException also when the response is not 2xx.
	 */
	static byte[] bytes(Call<ResponseBody> call) throws IOException {
		Response<ResponseBody> response = call.execute();
		if (!response.isSuccessful()) {
			// The HttpException is kept as the cause so the status can still be read.
			throw new IOException(new HttpException(response));
		}
		// Closing the body releases the connection.
		try (ResponseBody body = response.body()) {
			return body.bytes();
		}
	}

	static <T> void enqueueBody(Call<T> call, Consumer<T> onSuccess, Consumer<Throwable> onFailure) {
		enqueue(call, Response::body, onSuccess, onFailure);
	}

	static void enqueueHeaders(Call<?> call, Consumer<Map<String, List<String>>> onSuccess, Consumer<Throwable> onFailure) {
		enqueue(call, response -> response.headers().toMultimap(), onSuccess, onFailure);
	}

	private static <T> Response<T> execute(Call<T> call) {
		Response<T> response;
		try {
			response = call.execute();
		} catch (IOException e) {
			// Wrapped as unchecked, so the client methods need no throws clause.
			throw new UncheckedIOException(e);
		}
		if (!response.isSuccessful()) {
			throw new HttpException(response);
		}
		return response;
	}

	private static <T, R> void enqueue(Call<T> call, Function<Response<T>, R> result, Consumer<R> onSuccess,
			Consumer<Throwable> onFailure) {
		call.enqueue(new Callback<T>() {
			@Override
			public void onResponse(Call<T> call, Response<T> response) {
				// Retrofit delivers non-2xx answers here too, not to onFailure, hence the check.
				if (response.isSuccessful()) {
					onSuccess.accept(result.apply(response));
				} else {
					onFailure.accept(new HttpException(response));
				}
			}

			@Override
			public void onFailure(Call<T> call, Throwable error) {
				// Network errors and failures to convert the body end here.
				onFailure.accept(error);
			}
		});
	}
}
