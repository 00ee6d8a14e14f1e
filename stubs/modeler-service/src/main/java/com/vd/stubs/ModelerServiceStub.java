package com.vd.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Stand-in for the modeler service, which can't be had here: it answers the clients' GET and HEAD
 * requests from a JSON data file that maps each resource (generatordownload, versionofdsl,
 * modelmetadata, generationinput, ...) to an array of beans. Start it with a port and the data
 * file; it listens on 127.0.0.1 only.
 * <ul>
 * <li>/{resource}/{id}: the bean whose pk (for generatordownload: id) equals id, else 404.</li>
 * <li>/{resource}/search and /{resource}: the beans that match every query parameter. One named
 * like a field of the resource's beans (case ignored) must equal that field; query and each filter
 * must occur in one of the bean's text values, nested ones included; start skips, count and limit
 * cap; any other parameter changes nothing.</li>
 * </ul>
 */
public class ModelerServiceStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final List<String> PAGING = List.of("start", "count", "limit");

	private final JsonNode data;

	private ModelerServiceStub(JsonNode data) {
		this.data = data;
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: ModelerServiceStub <port> <data file>");
			System.exit(2);
		}
		ModelerServiceStub stub = new ModelerServiceStub(MAPPER.readTree(new File(args[1])));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", stub::handle);
		server.start();
		System.out.println("Modeler service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private void handle(HttpExchange exchange) throws IOException {
		JsonNode answer = answer(exchange.getRequestURI().getRawPath(), parameters(exchange.getRequestURI().getRawQuery()));
		byte[] body = answer == null ? new byte[0] : MAPPER.writeValueAsBytes(answer);
		int status = answer == null ? 404 : 200;
		if (answer != null) {
			exchange.getResponseHeaders().set("Content-Type", "application/json");
		}
		if ("HEAD".equals(exchange.getRequestMethod())) {
			exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
			exchange.sendResponseHeaders(status, -1);
		} else if ("GET".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} else {
			exchange.sendResponseHeaders(405, -1);
		}
		exchange.close();
	}

	/**
	 * The bean or the array of beans that the path and parameters ask for; null for 404.
	 */
	private JsonNode answer(String path, Map<String, List<String>> parameters) {
		String[] parts = path.replaceAll("^/+|/+$", "").split("/");
		JsonNode beans = data.get(parts[0]);
		if (beans == null || parts.length > 2) {
			return null;
		}
		if (parts.length == 2 && !parts[1].equals("search")) {
			String key = parts[0].equals("generatordownload") ? "id" : "pk";
			return stream(beans).filter(bean -> bean.path(key).asText().equals(parts[1])).findFirst().orElse(null);
		}
		Stream<JsonNode> found = stream(beans).filter(bean -> matches(bean, beans, parameters));
		found = found.skip(Long.parseLong(parameters.getOrDefault("start", List.of("0")).get(0)));
		for (String cap : List.of("count", "limit")) {
			if (parameters.containsKey(cap)) {
				found = found.limit(Long.parseLong(parameters.get(cap).get(0)));
			}
		}
		ArrayNode result = MAPPER.createArrayNode();
		found.forEach(result::add);
		return result;
	}

	private static boolean matches(JsonNode bean, JsonNode beans, Map<String, List<String>> parameters) {
		for (Map.Entry<String, List<String>> parameter : parameters.entrySet()) {
			String name = parameter.getKey();
			for (String value : parameter.getValue()) {
				if (name.equals("query") || name.equals("filter")) {
					if (texts(bean).noneMatch(text -> text.contains(value))) {
						return false;
					}
				} else if (!PAGING.contains(name) && stream(beans).anyMatch(other -> field(other, name) != null)) {
					JsonNode field = field(bean, name);
					if (field == null || !field.asText().equals(value)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	private static JsonNode field(JsonNode bean, String name) {
		for (Iterator<Map.Entry<String, JsonNode>> fields = bean.fields(); fields.hasNext();) {
			Map.Entry<String, JsonNode> field = fields.next();
			if (field.getKey().equalsIgnoreCase(name) && field.getValue().isValueNode()) {
				return field.getValue();
			}
		}
		return null;
	}

	private static Stream<String> texts(JsonNode node) {
		if (node.isContainerNode()) {
			return stream(node).flatMap(ModelerServiceStub::texts);
		}
		return node.isTextual() ? Stream.of(node.asText()) : Stream.empty();
	}

	private static Stream<JsonNode> stream(JsonNode node) {
		return StreamSupport.stream(node.spliterator(), false);
	}

	private static Map<String, List<String>> parameters(String rawQuery) {
		Map<String, List<String>> parameters = new LinkedHashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] nameAndValue = pair.split("=", 2);
				parameters.computeIfAbsent(decode(nameAndValue[0]), name -> new ArrayList<>())
						.add(nameAndValue.length > 1 ? decode(nameAndValue[1]) : "");
			}
		}
		return parameters;
	}

	private static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}
}
