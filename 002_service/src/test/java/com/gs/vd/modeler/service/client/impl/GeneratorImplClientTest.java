/*
 * Checks that GeneratorImplClient reads a download by its string id, searches by symbolic name and
 * version, reads headers over HEAD and reads through a callback, each against the expected request
 * path.
 */
package com.gs.vd.modeler.service.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.vd.modeler.service.client.GeneratorImplClientI;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class GeneratorImplClientTest extends MockServiceTest {

	@Test
	void readsByNameAndSearchesBySymbolicNameAndVersion() throws Exception {
		GeneratorImplClient client = new GeneratorImplClient(new GeneratorImplClientConfiguration(url(), null, null, null, null));

		// The nested generator object decodes into getGenerator(), which gives its generatorName.
		respond("{\"id\":\"g1\",\"symbolicName\":\"gen.java\",\"generator\":{\"generatorName\":\"Java\"}}");
		GeneratorDownloadBean download = client.read("g1");
		assertEquals("gen.java", download.getSymbolicName());
		assertEquals("Java", download.getGenerator().getGeneratorName());
		assertRequest("GET", "/generatordownload/g1");

		respond("[{\"id\":\"g1\"},{\"id\":\"g2\"}]");
		assertEquals(2, client.search("gen.java", "1.0").size());
		// The two search arguments become the SymbolicName and Version query parameters, in that
		// order.
		assertRequest("GET", "/generatordownload/search?SymbolicName=gen.java&Version=1.0");

		respond("");
		assertEquals(List.of("2"), client.readHead("g1").get("x-total"));
		assertRequest("HEAD", "/generatordownload/g1");

		respond("{\"id\":\"g2\"}");
		CompletableFuture<GeneratorDownloadBean> read = new CompletableFuture<>();
		client.readWithCallback("g2", new GeneratorImplClientI.ReadCallback() {
			public void onSuccess(GeneratorDownloadBean result) {
				read.complete(result);
			}

			public void onFailure(Throwable error) {
				read.completeExceptionally(error);
			}
		});
		// The callback completes the future and await returns its bean, whose id matches the one
		// requested.
		assertEquals("g2", await(read).getId());
		assertRequest("GET", "/generatordownload/g2");
	}
}
