/*
 * Checks against the mock server what each client's configuration changes on the wire: added
 * interceptors, extra headers, the Accept value, log output and how a 404 is reported. Each step
 * queues an answer with respond and makes one call. It then uses assertRequest to check the method
 * and path and to get the recorded request for its headers.
 */
package com.gs.vd.modeler.service.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.vd.modeler.service.client.ModelImplClientI;
import com.gs.vd.modeler.service.function.ModelMetadataBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

import retrofit2.HttpException;

class ClientConfigurationTest extends MockServiceTest {

	@Test
	void interceptorsAndHeadersReachTheServer() throws Exception {
		DslImplClientConfiguration dslConfiguration = new DslImplClientConfiguration(url(), null, null, null, null);
		dslConfiguration.addInterceptors(new DslImplClientConfiguration.BasicAuthInterceptor("ann", "secret"));
		respond("[]");
		new DslImplClient(dslConfiguration).search(1, "x");
		// The Authorization value is the Basic form of the configured user and password, which
		// BasicAuthInterceptor puts on the request.
		assertEquals("Basic YW5uOnNlY3JldA==", assertRequest("GET", "/versionofdsl/search?limit=1&query=x").getHeader("Authorization"));

		GeneratorImplClientConfiguration generatorConfiguration = new GeneratorImplClientConfiguration(url(), null, null, null, null);
		generatorConfiguration.setHeaders(Map.of("X-Tenant", "t1"));
		respond("[]");
		// The generator client sends its two search arguments as the SymbolicName and Version
		// parameters, and the configured X-Tenant header goes with them.
		new GeneratorImplClient(generatorConfiguration).search("s", "v");
		assertEquals("t1", assertRequest("GET", "/generatordownload/search?SymbolicName=s&Version=v").getHeader("X-Tenant"));

		respond("{\"pk\":1}");
		new ModelImplClient(new ModelImplClientConfiguration(url(), null, null, null, null)).readModelMetadata(1);
		// The Retrofit interface declares both application/xml and application/json for Accept,
		// yet the server must see only application/json, so the model client has to replace the
		// declared values before the request is sent.
		assertEquals(List.of("application/json"), assertRequest("GET", "/modelmetadata/1").getHeaders().values("Accept"));
	}

	@Test
	void headersKeepTheBasicAuthorization() throws Exception {
		// the interceptors run in the order of a HashSet, so fresh ones are tried several times
		for (int i = 0; i < 10; i++) {
			// A fresh configuration means a fresh interceptor set, so each pass gets another
			// chance at a different order. In every order, setting headers must leave the
			// Authorization value in place.
			DslImplClientConfiguration configuration = new DslImplClientConfiguration(url(), null, null, null, null);
			configuration.addInterceptors(new DslImplClientConfiguration.BasicAuthInterceptor("ann", "secret"));
			configuration.setHeaders(Map.of("X-Tenant", "t1"));
			respond("[]");
			new DslImplClient(configuration).search(1, "x");
			RecordedRequest request = assertRequest("GET", "/versionofdsl/search?limit=1&query=x");
			assertEquals("Basic YW5uOnNlY3JldA==", request.getHeader("Authorization"));
			assertEquals("t1", request.getHeader("X-Tenant"));

			// The same check for the model client, whose network interceptor also edits request
			// headers.
			ModelImplClientConfiguration modelConfiguration = new ModelImplClientConfiguration(url(), null, null, null, null);
			modelConfiguration.addInterceptors(new ModelImplClientConfiguration.BasicAuthInterceptor("ann", "secret"));
			modelConfiguration.setHeaders(Map.of("X-Tenant", "t1"));
			respond("{\"pk\":1}");
			new ModelImplClient(modelConfiguration).readModelMetadata(1);
			request = assertRequest("GET", "/modelmetadata/1");
			assertEquals("Basic YW5uOnNlY3JldA==", request.getHeader("Authorization"));
			assertEquals("t1", request.getHeader("X-Tenant"));
		}
	}

	@Test
	void configuredLoggingReceivesTheLogLines() throws Exception {
		ModelImplClientConfiguration configuration = new ModelImplClientConfiguration(url(), null, null, null, null);
		List<String> lines = new ArrayList<>();
		// Every log line goes into the list, and a failed assertion prints the whole list as its
		// message.
		configuration.setLogging(lines::add);
		respond("[]");
		new ModelImplClient(configuration).searchGenerationInput("q");
		// The lines follow OkHttp's logging style: one starting with --> GET that carries the
		// request URL, and one starting with <-- 200 for the answer.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("--> GET ") && line.contains("/generationinput/search?query=q")), lines.toString());
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("<-- 200")), lines.toString());
	}

	@Test
	void anUnknownIdIsAnErrorInEveryForm() throws Exception {
		ModelImplClient client = new ModelImplClient(new ModelImplClientConfiguration(url(), null, null, null, null));

		respondNotFound();
		// A 404 from the blocking bean read keeps its status in HttpException.code().
		assertEquals(404, assertThrows(HttpException.class, () -> client.readModelMetadata(9)).code());
		respondNotFound();
		assertTrue(assertThrows(HttpException.class, () -> client.readGenerationInputHead(9)).getMessage().contains("404"));
		respondNotFound();
		// The raw JSON read reports the 404 as an IOException, or a subtype of it, whose message
		// holds the code.
		assertTrue(assertThrows(IOException.class, () -> client.readGenerationInputModelJson(9)).getMessage().contains("404"));

		respondNotFound();
		CompletableFuture<ModelMetadataBean> read = new CompletableFuture<>();
		client.readModelMetadataWithCallback(9, new ModelImplClientI.ReadModelMetadataCallback() {
			public void onSuccess(ModelMetadataBean result) {
				read.complete(result);
			}

			public void onFailure(Throwable error) {
				read.completeExceptionally(error);
			}
		});
		// The future completed exceptionally in onFailure makes await throw ExecutionException,
		// with the HttpException as its cause.
		ExecutionException failure = assertThrows(ExecutionException.class, () -> await(read));
		assertEquals(404, assertInstanceOf(HttpException.class, failure.getCause()).code());
	}
}
