/*
 * Gives client tests a fresh local MockWebServer for each test. Responses are queued with respond
 * or respondNotFound, the client is pointed at url(), and requests are checked with assertRequest.
 * Responses are served and requests recorded first in, first out, so the queued responses and the
 * checks must follow the order of the client calls.
 */
package com.gs.vd.modeler.service.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs each test against a MockWebServer that answers what the test enqueues.
 */
abstract class MockServiceTest {

	protected final MockWebServer server = new MockWebServer();

	@BeforeEach
	void startServer() throws Exception {
		server.start();
	}

	@AfterEach
	void stopServer() throws Exception {
		server.shutdown();
	}

	protected URL url() {
		return server.url("/").url();
	}

	protected void respond(String json) {
		// Every JSON response carries X-Total 2, which the HEAD tests read back.
		server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setHeader("X-Total", "2").setBody(json));
	}

	protected void respondNotFound() {
		server.enqueue(new MockResponse().setResponseCode(404));
	}

	/**
	 * Takes the next request and checks its method and path with query.
	 */
	protected RecordedRequest assertRequest(String method, String path) throws InterruptedException {
		// If no request arrives within 5 seconds, request is null and the next line fails the
		// test.
		RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
		assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
		return request;
	}

	protected static <T> T await(CompletableFuture<T> result) throws Exception {
		return result.get(5, TimeUnit.SECONDS);
	}
}
