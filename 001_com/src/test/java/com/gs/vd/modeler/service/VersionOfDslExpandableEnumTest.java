/*
 * Writes each expand constant to JSON with a plain ObjectMapper and reads it back, so every
 * constant's JSON form must map back to that same constant.
 */
package com.gs.vd.modeler.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class VersionOfDslExpandableEnumTest {

	@Test
	void everyExpandValueReadsBackFromItsJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		for (VersionOfDslExpandableEnum expand : VersionOfDslExpandableEnum.values()) {
			assertEquals(expand, mapper.readValue(mapper.writeValueAsString(expand), VersionOfDslExpandableEnum.class));
		}
	}
}
