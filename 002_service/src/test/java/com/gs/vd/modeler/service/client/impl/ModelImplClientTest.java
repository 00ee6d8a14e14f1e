/*
 * Checks that ModelImplClient turns each read, list, search and HEAD call into the expected HTTP
 * request and maps the canned JSON back into beans. Each step queues one response, makes the call,
 * then asserts the recorded request, so responses and requests pair up one to one in order.
 * Callback variants are bridged into a CompletableFuture so the test can block on them with a
 * timeout.
 */
package com.gs.vd.modeler.service.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.vd.modeler.service.client.ModelImplClientI;
import com.gs.vd.modeler.service.function.GenerationInputModuleBean;
import com.gs.vd.modeler.service.function.ModelMetadataBean;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class ModelImplClientTest extends MockServiceTest {

	private ModelImplClient client() {
		return new ModelImplClient(new ModelImplClientConfiguration(url(), 5, 5, 5, "application/json"));
	}

	@Test
	void readsListsAndSearchesModelMetadata() throws Exception {
		ModelImplClient client = client();

		respond("{\"pk\":3,\"name\":\"orders\",\"modelVersion\":{\"versionNumber\":2}}");
		ModelMetadataBean metadata = client.readModelMetadata(3);
		assertEquals("orders", metadata.getName());
		assertEquals(2, metadata.getModelVersion().getVersionNumber());
		assertRequest("GET", "/modelmetadata/3");

		respond("[{\"pk\":3},{\"pk\":4}]");
		assertEquals(2, client.readList(10, 2, List.of("a", "b")).size());
		// Paging goes into start and count, and each filter entry becomes its own repeated filter
		// parameter, in list order.
		assertRequest("GET", "/modelmetadata?start=10&count=2&filter=a&filter=b");

		respond("[{\"pk\":4}]");
		assertEquals(4L, client.searchModelMetadata("ord").get(0).getPk());
		assertRequest("GET", "/modelmetadata/search?query=ord");

		// A HEAD answer has no body, so only the X-Total header matters here; with an empty filter
		// list no filter parameter is sent.
		respond("");
		// The server sends X-Total but the lookup uses x-total, so the returned header map must
		// find the name in lower case.
		assertEquals(List.of("2"), client.readListHead(0, 1, List.of()).get("x-total"));
		assertRequest("HEAD", "/modelmetadata?start=0&count=1");

		respond("[{\"pk\":5}]");
		CompletableFuture<List<ModelMetadataBean>> list = new CompletableFuture<>();
		client.readListWithCallback(0, 1, List.of("c"), new ModelImplClientI.ReadListCallback() {
			public void onSuccess(List<ModelMetadataBean> result) {
				list.complete(result);
			}

			// Completing exceptionally makes await throw instead of waiting out its 5 second
			// timeout.
			public void onFailure(Throwable error) {
				list.completeExceptionally(error);
			}
		});
		assertEquals(5L, await(list).get(0).getPk());
		assertRequest("GET", "/modelmetadata?start=0&count=1&filter=c");
	}

	@Test
	void readsAndSearchesGenerationInputs() throws Exception {
		ModelImplClient client = client();

		respond("{\"pk\":1,\"generationProject\":{\"name\":\"p\",\"elements\":[{\"pk\":9,\"name\":\"e\"}]}}");
		// The nested generationProject and its elements list are mapped into beans, not just the
		// top-level fields.
		assertEquals("e", client.readGenerationInput(1).getGenerationProject().getElements().get(0).getName());
		assertRequest("GET", "/generationinput/1");
		respond("[{\"pk\":1}]");
		assertEquals(1, client.searchGenerationInput("p").size());
		assertRequest("GET", "/generationinput/search?query=p");

		respond("{\"pk\":2,\"inputElement\":{\"name\":\"e\"}}");
		assertEquals("e", client.readGenerationInputElement(2).getInputElement().getName());
		assertRequest("GET", "/generationinputelement/2");
		respond("[]");
		assertEquals(0, client.searchGenerationInputElement("e").size());
		assertRequest("GET", "/generationinputelement/search?query=e");

		respond("{\"pk\":3,\"inputModule\":{\"name\":\"m\"}}");
		assertEquals("m", client.readGenerationInputModule(3).getInputModule().getName());
		assertRequest("GET", "/generationinputmodule/3");
		// Head searches return only headers, read the same way as with readListHead.
		respond("");
		assertEquals(List.of("2"), client.searchGenerationInputModuleHead("m").get("x-total"));
		assertRequest("HEAD", "/generationinputmodule/search?query=m");

		respond("{\"pk\":4,\"inputModel\":{\"name\":\"n\"}}");
		assertEquals("n", client.readGenerationInputModel(4).getInputModel().getName());
		assertRequest("GET", "/generationinputmodel/4");
		respond("[{\"pk\":4}]");
		assertEquals(4L, client.searchGenerationInputModel("n").get(0).getPk());
		assertRequest("GET", "/generationinputmodel/search?query=n");

		respond("{\"pk\":3}");
		CompletableFuture<GenerationInputModuleBean> module = new CompletableFuture<>();
		client.readGenerationInputModuleWithCallback(3, new ModelImplClientI.ReadGenerationInputModuleCallback() {
			public void onSuccess(GenerationInputModuleBean result) {
				module.complete(result);
			}

			public void onFailure(Throwable error) {
				module.completeExceptionally(error);
			}
		});
		assertEquals(3L, await(module).getPk());
		assertRequest("GET", "/generationinputmodule/3");

		respond("");
		CompletableFuture<Map<String, List<String>>> headers = new CompletableFuture<>();
		client.readGenerationInputHeadWithCallback(1, new ModelImplClientI.ReadGenerationInputHeadCallback() {
			public void onSuccess(Map<String, List<String>> result) {
				headers.complete(result);
			}

			public void onFailure(Throwable error) {
				headers.completeExceptionally(error);
			}
		});
		assertEquals(List.of("2"), await(headers).get("x-total"));
		assertRequest("HEAD", "/generationinput/1");
	}

	@Test
	void readsGenerationInputsAsJsonBytes() throws Exception {
		ModelImplClient client = client();
		String[] resources = { "generationinput", "generationinputelement", "generationinputmodule", "generationinputmodel" };
		// All four responses are queued up front and handed out in order, so the calls below must
		// run in the same order as resources.
		for (String resource : resources) {
			respond("{\"pk\":8,\"name\":\"" + resource + "\"}");
		}
		// List.of evaluates its arguments left to right, which fixes the call order that pairs
		// each call with its queued body.
		List<byte[]> bodies = List.of(client.readGenerationInputJson(8), client.readGenerationInputElementJson(8),
				client.readGenerationInputModuleJson(8), client.readGenerationInputModelJson(8));
		for (int i = 0; i < resources.length; i++) {
			// The bytes must equal the body text exactly, so these calls hand back the response
			// body unchanged as UTF-8 bytes.
			assertEquals("{\"pk\":8,\"name\":\"" + resources[i] + "\"}", new String(bodies.get(i), StandardCharsets.UTF_8));
			// Requests are taken in the order sent, matching resources[i] to the i-th call.
			assertRequest("GET", "/" + resources[i] + "/8");
		}
	}
}
