/*
 * Drives DslImplClient against the mock server through reads, searches, HEAD requests and their
 * callback forms. It checks both the decoded beans and the exact method and path of each request.
 */
package com.gs.vd.modeler.service.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.vd.modeler.service.VersionOfDslExpandableEnum;
import com.gs.vd.modeler.service.client.DslImplClientI;
import com.gs.vd.modeler.service.function.VersionOfDslBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class DslImplClientTest extends MockServiceTest {

	@Test
	void readsAndSearchesVersionsOfDsls() throws Exception {
		DslImplClient client = new DslImplClient(new DslImplClientConfiguration(url(), 5, 5, 5, "application/json"));

		// The nested dsl object decodes into the bean's getDsl(), so one read returns both the
		// version and its DSL.
		respond("{\"pk\":7,\"dsl\":{\"code\":\"A\",\"latestVersion\":true}}");
		VersionOfDslBean version = client.read(7, VersionOfDslExpandableEnum.DSL);
		assertEquals(7L, version.getPk());
		assertEquals("A", version.getDsl().getCode());
		// The expand enum reaches the URL by its name, as expand=DSL.
		assertRequest("GET", "/versionofdsl/7?expand=DSL");

		respond("[{\"pk\":1},{\"pk\":2}]");
		List<VersionOfDslBean> versions = client.search(5, "orders");
		assertEquals(2, versions.size());
		assertEquals(2L, versions.get(1).getPk());
		assertRequest("GET", "/versionofdsl/search?limit=5&query=orders");

		respond("");
		// searchHead returns only headers; the test expects the mock's x-total header as a
		// one-element list.
		assertEquals(List.of("2"), client.searchHead(5, "orders").get("x-total"));
		assertRequest("HEAD", "/versionofdsl/search?limit=5&query=orders");

		respond("");
		CompletableFuture<Map<String, List<String>>> headers = new CompletableFuture<>();
		// Retrofit leaves out a null expand, which is why the recorded path below is
		// /versionofdsl/7 with no query.
		client.readHeadWithCallback(7, null, new DslImplClientI.ReadHeadCallback() {
			public void onSuccess(Map<String, List<String>> result) {
				headers.complete(result);
			}

			public void onFailure(Throwable error) {
				headers.completeExceptionally(error);
			}
		});
		assertEquals(List.of("2"), await(headers).get("x-total"));
		assertRequest("HEAD", "/versionofdsl/7");

		respond("[{\"pk\":3}]");
		CompletableFuture<List<VersionOfDslBean>> found = new CompletableFuture<>();
		client.searchWithCallback(1, "x", new DslImplClientI.SearchCallback() {
			public void onSuccess(List<VersionOfDslBean> result) {
				found.complete(result);
			}

			public void onFailure(Throwable error) {
				found.completeExceptionally(error);
			}
		});
		// The callback completes the future and await waits for it, so the assertion sees the
		// decoded list.
		assertEquals(3L, await(found).get(0).getPk());
		assertRequest("GET", "/versionofdsl/search?limit=1&query=x");
	}
}
