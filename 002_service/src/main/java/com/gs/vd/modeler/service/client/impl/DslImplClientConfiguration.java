package com.gs.vd.modeler.service.client.impl;

import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * At runtime you can configure the consumed and produced media-type(s). E.g.
 * your service may consumes and produce xml and json at the same time. Then you
 * can decide which media type is used for the request-body and which media
 * type(s) should be sent as accepted formats in the request.
 */
public class DslImplClientConfiguration {

	private final URL url;

	private final Integer timeoutConnect;
	private final Integer timeoutRead;
	private final Integer timeoutWrite;

	private final String mediaType;

	/**
	 * The arguments are stored as given, with no checks. The timeouts are boxed, so any of them
	 * may be null.
	 */
	public DslImplClientConfiguration(URL url, Integer timeoutConnect, Integer timeoutRead, Integer timeoutWrite,
			String mediaType) {
		super();
		this.url = url;
		this.timeoutConnect = timeoutConnect;
		this.timeoutRead = timeoutRead;
		this.timeoutWrite = timeoutWrite;
		this.mediaType = mediaType;
	}

	public URL getUrl() {
		return url;
	}

	public Integer getTimeoutConnect() {
		return timeoutConnect;
	}

	public Integer getTimeoutRead() {
		return timeoutRead;
	}

	public Integer getTimeoutWrite() {
		return timeoutWrite;
	}

	public String getMediaType() {
		return mediaType;
	}

	/***************************
	 * Interceptors
	 **************************/

	private HashSet<Interceptor> interceptors = new HashSet<>();

	/**
	 * Add a {@link Interceptor} to the {@link OkHttpClient.Builder}. An
	 * {@link Interceptor} is used to manipulate every single request. A
	 * benefit might be to add an similar header on every request. In case of a
	 * header you should consider using the method
	 * {@link DslImplClientConfiguration#setHeaders(Map)}.
	 * 
	 * @param element
	 *            The {@link Interceptor} to be added.
	 * @return True if the {@link Interceptor} was added otherwise false.
	 */
	public boolean addInterceptors(Interceptor element) {
		// The set is a HashSet, so adding the same interceptor again returns false and keeps one
		// copy. The order in which interceptors were added is not kept.
		return getInterceptors().add(element);
	}

	/**
	 * Remove any added {@link Interceptor}.
	 * 
	 * @param element
	 *            The {@link Interceptor} to be removed.
	 * @return True if the {@link Interceptor} was found and removed.
	 */
	public boolean removeInterceptors(Interceptor element) {
		return interceptors.remove(element);
	}

	/**
	 * Get a set of all previous added {@link Interceptor}.
	 * 
	 * @return A set of previous added {@link Interceptor}.
	 */
	public HashSet<Interceptor> getInterceptors() {
		// This returns the live set, so changes made through it change this configuration.
		return interceptors;
	}

	/***************************
	 * This is an internal helper to override the OkHttpClient builder.
	 **************************/
	public void customizeOkHttpClientBuilder(OkHttpClient.Builder builder) {
		// This is a place to change builder by yourself
	}

	/**
	 * Puts default headers, e.g. for media type, in every request. If
	 * necessary, remove specific headers insets.
	 *
	 * @param headers
	 *            Headers
	 */
	public void setHeaders(Map<String, String> headers) {
		// Every call registers one more HeaderInterceptor and leaves earlier ones in place.
		// HeaderInterceptor defines no equality, so two of them never count as duplicates.
		this.addInterceptors(new HeaderInterceptor(headers));
	}

	public static class BasicAuthInterceptor implements Interceptor {

		private final String credentials;

		public BasicAuthInterceptor(String user, String password) {
			this.credentials = Credentials.basic(user, password);
		}

		@Override
		public Response intercept(Interceptor.Chain chain) throws IOException {
			Request request = chain.request();
			// header() replaces any Authorization value already on the request rather than adding
			// a second one.
			Request authenticatedRequest = request.newBuilder().header("Authorization", credentials).build();
			return chain.proceed(authenticatedRequest);
		}
	}

	public static class HeaderInterceptor implements Interceptor {

		private final Map<String, String> headers;

		/**
		 * The caller's map is kept by reference, so later changes to it reach later requests.
		 */
		public HeaderInterceptor(Map<String, String> headers) {
			this.headers = headers;
		}

		@Override
		public Response intercept(Interceptor.Chain chain) throws IOException {
			Request request = chain.request();
			Request.Builder builder = request.newBuilder();
			headers.forEach(builder::header);
			return chain.proceed(builder.build());
		}
	}

	/**
	 * Logging proxy
	 */
	public interface Logging {
		void log(String message);
	}

	private Logging logging;

	public void setLogging(Logging logging) {
		this.logging = logging;
	}

	public Logging getLogging() {
		return logging;
	}

}
