/*
 * Wraps five Retrofit interfaces behind ModelImplClientI, all created once in the constructor from
 * a single Retrofit instance, so every request shares one OkHttpClient, base URL, set of timeouts
 * and interceptor chain. Each public method makes a fresh Retrofit Call and passes it to a static
 * helper of ImplClientCalls: body for decoded beans, headers for HEAD requests, bytes for the raw
 * JSON reads, and enqueueBody or enqueueHeaders for the callback forms. Apart from the raw JSON
 * reads, each operation comes in four forms: a blocking call, its callback twin, and the HEAD
 * versions of both. Every field is final and set in the constructor.
 */
package com.gs.vd.modeler.service.client.impl;

import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.body;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.bytes;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueBody;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.enqueueHeaders;
import static com.gs.vd.modeler.service.client.impl.ImplClientCalls.headers;

import com.gs.vd.modeler.service.client.ModelImplClientI;
import com.gs.vd.modeler.service.function.GenerationInputBean;
import com.gs.vd.modeler.service.function.GenerationInputElementBean;
import com.gs.vd.modeler.service.function.GenerationInputModelBean;
import com.gs.vd.modeler.service.function.GenerationInputModuleBean;
import com.gs.vd.modeler.service.function.ModelMetadataBean;
import com.gs.vd.modeler.service.function.client.impl.GenerationInputElementRetrofitI;
import com.gs.vd.modeler.service.function.client.impl.GenerationInputModelRetrofitI;
import com.gs.vd.modeler.service.function.client.impl.GenerationInputModuleRetrofitI;
import com.gs.vd.modeler.service.function.client.impl.GenerationInputRetrofitI;
import com.gs.vd.modeler.service.function.client.impl.ModelMetadataRetrofitI;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Reads, lists and searches model metadata and generation inputs at the configured URL. Its
 * network interceptor makes every request ask for JSON.
 */
public class ModelImplClient implements ModelImplClientI {

	/**
	 * Kept only so getConfiguration can hand it back; the constructor reads everything it needs
	 * from it directly.
	 */
	private final ModelImplClientConfiguration configuration;

	/**
	 * Retrofit proxies, one per resource. A Retrofit Call can run only once, so every method below
	 * asks its proxy for a new Call instead of reusing one.
	 */
	private final ModelMetadataRetrofitI modelMetadata;
	private final GenerationInputRetrofitI generationInput;
	private final GenerationInputElementRetrofitI generationInputElement;
	private final GenerationInputModuleRetrofitI generationInputModule;
	private final GenerationInputModelRetrofitI generationInputModel;

	/**
	 * Builds the HTTP stack once, in a fixed order: the base builder from the configured timeouts,
	 * interceptors and logging, then the network interceptor, then the configuration's own
	 * customization, and only then Retrofit, so each step sees the builder as the step before left
	 * it.
	 */
	public ModelImplClient(ModelImplClientConfiguration configuration) {
		this.configuration = configuration;
		// The logging settings receive this client while its Retrofit fields are still unassigned,
		// so nothing they do during construction may call the request methods below.
		ModelImplClientLoggingInterceptorSettings loggingSettings = new ModelImplClientLoggingInterceptorSettings(this);
		OkHttpClient.Builder builder = ImplClientCalls.builder(configuration.getTimeoutConnect(),
				configuration.getTimeoutRead(), configuration.getTimeoutWrite(), configuration.getInterceptors(),
				loggingSettings::log, loggingSettings.getLogLevel().name());
		// OkHttp runs a network interceptor after a connection is chosen, so it sees and can
		// change the request as it goes out, including the Accept values declared on the Retrofit
		// interfaces. Adding it before customizeOkHttpClientBuilder leaves the customization free
		// to add more interceptors after it.
		builder.addNetworkInterceptor(new ModelImplClientNetworkInterceptor());
		configuration.customizeOkHttpClientBuilder(builder);
		// Built after every change to the builder, so the client Retrofit uses includes all of
		// them.
		Retrofit retrofit = ImplClientCalls.retrofit(configuration.getUrl(), builder);
		// All five proxies come from the one Retrofit instance, so they share its OkHttpClient and
		// base URL; paths such as modelmetadata/{id} are resolved against the configured URL.
		this.modelMetadata = retrofit.create(ModelMetadataRetrofitI.class);
		this.generationInput = retrofit.create(GenerationInputRetrofitI.class);
		this.generationInputElement = retrofit.create(GenerationInputElementRetrofitI.class);
		this.generationInputModule = retrofit.create(GenerationInputModuleRetrofitI.class);
		this.generationInputModel = retrofit.create(GenerationInputModelRetrofitI.class);
	}

	public ModelImplClientConfiguration getConfiguration() {
		return configuration;
	}

	@Override
	public ModelMetadataBean readModelMetadata(long modelId) {
		// Waits for the decoded bean; ClientConfigurationTest expects an unknown id here to
		// surface as an HttpException carrying code 404.
		return body(modelMetadata.read(modelId));
	}

	@Override
	public void readModelMetadataWithCallback(long modelId, ReadModelMetadataCallback callback) {
		// Returns without waiting; the bean or the error reaches the callback's onSuccess or
		// onFailure, and the tests see a 404 as an HttpException in onFailure. The method
		// references are evaluated before enqueueBody runs, so a null callback throws
		// NullPointerException here and nothing is enqueued.
		enqueueBody(modelMetadata.read(modelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readModelMetadataHead(long modelId) {
		// A HEAD request, so there is no body to decode; the result maps each header name to all
		// of its values. The tests expect a 404 on a HEAD read to throw an HttpException whose
		// message contains the code.
		return headers(modelMetadata.readHead(modelId));
	}

	@Override
	public void readModelMetadataHeadWithCallback(long modelId, ReadModelMetadataHeadCallback callback) {
		enqueueHeaders(modelMetadata.readHead(modelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<ModelMetadataBean> readList(int start, int count, List<String> filter) {
		// Retrofit sends each element of filter as its own parameter, so start 0, count 10 and
		// filter [a, b] become modelmetadata?start=0&count=10&filter=a&filter=b. A null filter
		// list adds no filter parameter.
		return body(modelMetadata.readList(start, count, filter));
	}

	@Override
	public void readListWithCallback(int start, int count, List<String> filter, ReadListCallback callback) {
		enqueueBody(modelMetadata.readList(start, count, filter), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readListHead(int start, int count, List<String> filter) {
		// Sends the same start, count and filter parameters as readList, but over HEAD, so only
		// the response headers come back.
		return headers(modelMetadata.readListHead(start, count, filter));
	}

	@Override
	public void readListHeadWithCallback(int start, int count, List<String> filter, ReadListHeadCallback callback) {
		enqueueHeaders(modelMetadata.readListHead(start, count, filter), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<ModelMetadataBean> searchModelMetadata(String query) {
		// The query goes out as the query parameter of modelmetadata/search; Retrofit leaves the
		// parameter out when query is null.
		return body(modelMetadata.search(query));
	}

	@Override
	public void searchModelMetadataWithCallback(String query, SearchModelMetadataCallback callback) {
		enqueueBody(modelMetadata.search(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchModelMetadataHead(String query) {
		return headers(modelMetadata.searchHead(query));
	}

	@Override
	public void searchModelMetadataHeadWithCallback(String query, SearchModelMetadataHeadCallback callback) {
		enqueueHeaders(modelMetadata.searchHead(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public GenerationInputBean readGenerationInput(long modelId) {
		return body(generationInput.read(modelId));
	}

	@Override
	public void readGenerationInputWithCallback(long modelId, ReadGenerationInputCallback callback) {
		enqueueBody(generationInput.read(modelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readGenerationInputHead(long modelId) {
		return headers(generationInput.readHead(modelId));
	}

	@Override
	public void readGenerationInputHeadWithCallback(long modelId, ReadGenerationInputHeadCallback callback) {
		enqueueHeaders(generationInput.readHead(modelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<GenerationInputBean> searchGenerationInput(String query) {
		return body(generationInput.search(query));
	}

	@Override
	public void searchGenerationInputWithCallback(String query, SearchGenerationInputCallback callback) {
		enqueueBody(generationInput.search(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchGenerationInputHead(String query) {
		return headers(generationInput.searchHead(query));
	}

	@Override
	public void searchGenerationInputHeadWithCallback(String query, SearchGenerationInputHeadCallback callback) {
		enqueueHeaders(generationInput.searchHead(query), callback::onSuccess, callback::onFailure);
	}

	/**
	 * The element, module and model groups below repeat the generation input group method for
	 * method; only the Retrofit proxy and the resource path differ.
	 */
	@Override
	public GenerationInputElementBean readGenerationInputElement(long generationInputElementId) {
		return body(generationInputElement.read(generationInputElementId));
	}

	@Override
	public void readGenerationInputElementWithCallback(long generationInputElementId, ReadGenerationInputElementCallback callback) {
		enqueueBody(generationInputElement.read(generationInputElementId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readGenerationInputElementHead(long generationInputElementId) {
		return headers(generationInputElement.readHead(generationInputElementId));
	}

	@Override
	public void readGenerationInputElementHeadWithCallback(long generationInputElementId, ReadGenerationInputElementHeadCallback callback) {
		enqueueHeaders(generationInputElement.readHead(generationInputElementId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<GenerationInputElementBean> searchGenerationInputElement(String query) {
		return body(generationInputElement.search(query));
	}

	@Override
	public void searchGenerationInputElementWithCallback(String query, SearchGenerationInputElementCallback callback) {
		enqueueBody(generationInputElement.search(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchGenerationInputElementHead(String query) {
		return headers(generationInputElement.searchHead(query));
	}

	@Override
	public void searchGenerationInputElementHeadWithCallback(String query, SearchGenerationInputElementHeadCallback callback) {
		enqueueHeaders(generationInputElement.searchHead(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public GenerationInputModuleBean readGenerationInputModule(long generationInputModuleId) {
		return body(generationInputModule.read(generationInputModuleId));
	}

	@Override
	public void readGenerationInputModuleWithCallback(long generationInputModuleId, ReadGenerationInputModuleCallback callback) {
		enqueueBody(generationInputModule.read(generationInputModuleId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readGenerationInputModuleHead(long generationInputModuleId) {
		return headers(generationInputModule.readHead(generationInputModuleId));
	}

	@Override
	public void readGenerationInputModuleHeadWithCallback(long generationInputModuleId, ReadGenerationInputModuleHeadCallback callback) {
		enqueueHeaders(generationInputModule.readHead(generationInputModuleId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<GenerationInputModuleBean> searchGenerationInputModule(String query) {
		return body(generationInputModule.search(query));
	}

	@Override
	public void searchGenerationInputModuleWithCallback(String query, SearchGenerationInputModuleCallback callback) {
		enqueueBody(generationInputModule.search(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchGenerationInputModuleHead(String query) {
		return headers(generationInputModule.searchHead(query));
	}

	@Override
	public void searchGenerationInputModuleHeadWithCallback(String query, SearchGenerationInputModuleHeadCallback callback) {
		enqueueHeaders(generationInputModule.searchHead(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public GenerationInputModelBean readGenerationInputModel(long generationInputModelId) {
		return body(generationInputModel.read(generationInputModelId));
	}

	@Override
	public void readGenerationInputModelWithCallback(long generationInputModelId, ReadGenerationInputModelCallback callback) {
		enqueueBody(generationInputModel.read(generationInputModelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> readGenerationInputModelHead(long generationInputModelId) {
		return headers(generationInputModel.readHead(generationInputModelId));
	}

	@Override
	public void readGenerationInputModelHeadWithCallback(long generationInputModelId, ReadGenerationInputModelHeadCallback callback) {
		enqueueHeaders(generationInputModel.readHead(generationInputModelId), callback::onSuccess, callback::onFailure);
	}

	@Override
	public List<GenerationInputModelBean> searchGenerationInputModel(String query) {
		return body(generationInputModel.search(query));
	}

	@Override
	public void searchGenerationInputModelWithCallback(String query, SearchGenerationInputModelCallback callback) {
		enqueueBody(generationInputModel.search(query), callback::onSuccess, callback::onFailure);
	}

	@Override
	public Map<String, List<String>> searchGenerationInputModelHead(String query) {
		return headers(generationInputModel.searchHead(query));
	}

	@Override
	public void searchGenerationInputModelHeadWithCallback(String query, SearchGenerationInputModelHeadCallback callback) {
		enqueueHeaders(generationInputModel.searchHead(query), callback::onSuccess, callback::onFailure);
	}

	/**
	 * Unlike the bean reads, the raw JSON reads ask for application/json alone and return the body
	 * bytes undecoded. bytes may throw IOException, and the tests expect a 404 to arrive as an
	 * IOException whose message holds the code.
	 */
	@Override
	public byte[] readGenerationInputElementJson(long id) throws IOException {
		return bytes(generationInputElement.readJson(id));
	}

	@Override
	public byte[] readGenerationInputModuleJson(long id) throws IOException {
		return bytes(generationInputModule.readJson(id));
	}

	@Override
	public byte[] readGenerationInputModelJson(long id) throws IOException {
		return bytes(generationInputModel.readJson(id));
	}

	@Override
	public byte[] readGenerationInputJson(long id) throws IOException {
		// Same as the three above, for the generation input itself at generationinput/{id}.
		return bytes(generationInput.readJson(id));
	}
}
