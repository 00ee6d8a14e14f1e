/*
 * Drives the static bean store by reflection: each public getAllX method names a bean type X,
 * whose createX and getLastX the tests then call. It checks that init fills every type with at
 * least two beans and adds nothing when repeated, and that reset empties the store. It also checks
 * that create returns a bean that becomes the last one, and that every stored bean writes the same
 * JSON after a round trip.
 */
package com.vd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.service.function.GeneratorDownloadBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BeanBucketInterfaceTest {

	@AfterEach
	void reset() {
		// The store is static, so each test must leave it empty for the next.
		BeanBucketInterface.reset();
	}

	/**
	 * Every getAllX list of the store, by bean type.
	 */
	private static Map<String, List<?>> lists() throws Exception {
		Map<String, List<?>> lists = new LinkedHashMap<>();
		for (Method method : BeanBucketInterface.class.getMethods()) {
			if (method.getName().startsWith("getAll")) {
				// substring(6) cuts off getAll, so getAllElementBean gives ElementBean; invoke
				// with null works because the methods are static.
				lists.put(method.getName().substring(6), (List<?>) method.invoke(null));
			}
		}
		// A new getAll method in the store needs this count raised.
		assertEquals(48, lists.size());
		return lists;
	}

	private static Map<String, Integer> sizes() throws Exception {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		lists().forEach((type, list) -> sizes.put(type, list.size()));
		return sizes;
	}

	@Test
	void initFillsEveryTypeOnceAndResetEmptiesTheStore() throws Exception {
		BeanBucketInterface.init();
		Map<String, Integer> sizes = sizes();
		sizes.forEach((type, size) -> assertTrue(size >= 2, type));

		BeanBucketInterface.init();
		// Map equality ignores order, so only the per-type counts must match.
		assertEquals(sizes, sizes());

		BeanBucketInterface.reset();
		sizes().forEach((type, size) -> assertEquals(0, size, type));
		// reset also clears the last created bean.
		assertNull(BeanBucketInterface.getLastElementBean());

		BeanBucketInterface.init();
		sizes().forEach((type, size) -> assertTrue(size >= 2, type));
	}

	@Test
	void createReturnsAFilledBeanThatIsThenTheLast() throws Exception {
		for (String type : lists().keySet()) {
			Object bean = BeanBucketInterface.class.getMethod("create" + type).invoke(null);
			assertNotNull(bean, type);
			assertSame(bean, BeanBucketInterface.class.getMethod("getLast" + type).invoke(null), type);
		}

		ElementBean element = BeanBucketInterface.createElementBean();
		assertNotNull(element.getPk());
		assertNotNull(element.getName());
		assertNotNull(element.getElementDefinition().getCode());
		assertFalse(element.getOptionValues().isEmpty());
		assertFalse(element.getLinkOptionValues().isEmpty());
		GeneratorDownloadBean download = BeanBucketInterface.createGeneratorDownloadBean();
		assertNotNull(download.getId());
		assertNotNull(download.getGenerator().getGeneratorSymbolicName());
		assertEquals(2, download.getOptions().size());
	}

	@Test
	void everyStoredBeanSurvivesJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BeanBucketInterface.init();
		List<Object> beans = new ArrayList<>();
		lists().values().forEach(beans::addAll);
		for (Object bean : beans) {
			String json = mapper.writeValueAsString(bean);
			Object copy = mapper.readValue(json, bean.getClass());
			// Compares JSON text rather than beans, since beans may be equal by pk alone while
			// other fields differ.
			assertEquals(json, mapper.writeValueAsString(copy), bean.getClass().getSimpleName());
		}
		// 48 types with at least two beans each.
		assertTrue(beans.size() >= 96);
	}
}
