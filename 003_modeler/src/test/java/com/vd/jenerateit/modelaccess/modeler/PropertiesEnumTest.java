/*
 * Checks that getPropertiesEnum picks the constant whose key begins the given key, so a trailing
 * part such as .2 is ignored, while a shorter key or one with an extra leading part yields null.
 */
package com.vd.jenerateit.modelaccess.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PropertiesEnumTest {

	@Test
	void findsTheConstantWhoseKeyStartsTheGivenKey() {
		assertEquals(PropertiesEnum.MODEL_ID, PropertiesEnum.getPropertiesEnum("model.id"));
		assertEquals(PropertiesEnum.BUNDLE_ID, PropertiesEnum.getPropertiesEnum("dsl.bundleId.2"));
		assertEquals(PropertiesEnum.AUTH_SERVER_URL, PropertiesEnum.getPropertiesEnum("auth.server.url"));
		assertNull(PropertiesEnum.getPropertiesEnum("dsl"));
		assertNull(PropertiesEnum.getPropertiesEnum("x.model.id"));
	}
}
