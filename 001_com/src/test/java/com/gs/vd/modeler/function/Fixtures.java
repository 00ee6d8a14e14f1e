/*
 * Every builder gives its bean the next value of one static counter as pk, so beans from different
 * calls always differ by pk. Definition beans get a name built from their code, which the
 * name-based lookups in ModuleBeanTest match on. The definition records compare equal to
 * definition beans through isDefinition.
 */
package com.gs.vd.modeler.function;

import com.gs.vd.modeler.dsl.DslI;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.LinkOptionDefinitionI;
import com.gs.vd.modeler.dsl.OptionDefinitionI;
import com.gs.vd.modeler.dsl.function.AbstractDslConceptBean;
import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.DslVersionBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;

/**
 * Builds small models, and the DSL constants a caller of the library hands in. As a generator's
 * constants would, they equal the definition beans with their code and DSL code.
 */
final class Fixtures {

	/**
	 * Keeps the record's own equals, so it equals only another Dsl with the same code; the lookups
	 * in ElementBeanTest still match it to DSL beans by code.
	 */
	record Dsl(String getCode) implements DslI {
	}

	/**
	 * equals ignores getDslVersion; ModuleBeanTest still finds nothing for version 1 when the DSL
	 * has version 2.
	 */
	record ElementDefinition(String getCode, String getDslCode, int getDslVersion) implements ElementDefinitionI {
		@Override
		public boolean equals(Object obj) {
			return isDefinition(obj, getCode, getDslCode);
		}
	}

	record LinkOptionDefinition(String getCode, String getDslCode) implements LinkOptionDefinitionI {
		@Override
		public boolean equals(Object obj) {
			return isDefinition(obj, getCode, getDslCode);
		}
	}

	record OptionDefinition(String getCode, String getDslCode) implements OptionDefinitionI {
		@Override
		public boolean equals(Object obj) {
			return isDefinition(obj, getCode, getDslCode);
		}
	}

	/**
	 * Never reset, so pks keep rising across all tests of one run; no test depends on a particular
	 * value.
	 */
	private static long pk;

	private Fixtures() {
	}

	/**
	 * False for null and for anything that is not a concept bean; a bean without a code or without
	 * an owning DSL makes these calls throw.
	 */
	private static boolean isDefinition(Object obj, String code, String dslCode) {
		return obj instanceof AbstractDslConceptBean definition && definition.getCode().equals(code)
				&& definition.getOwningDsl().getCode().equals(dslCode);
	}

	static DslBean dsl(String code, int version) {
		DslBean dsl = new DslBean();
		dsl.setPk(++pk);
		dsl.setCode(code);
		// For code A the name is AName, which ModuleBeanTest matches on.
		dsl.setName(code + "Name");
		DslVersionBean dslVersion = new DslVersionBean();
		dslVersion.setVersionNumber(version);
		dsl.setVersion(dslVersion);
		return dsl;
	}

	static <T extends AbstractDslConceptBean> T concept(T concept, String code, DslBean dsl) {
		concept.setPk(++pk);
		concept.setCode(code);
		// Entity becomes EntityName, as in ModuleBeanTest's constants.
		concept.setName(code + "Name");
		concept.setOwningDsl(dsl);
		return concept;
	}

	static ElementDefinitionBean elementDefinition(String code, DslBean dsl) {
		return concept(new ElementDefinitionBean(), code, dsl);
	}

	static LinkOptionDefinitionBean linkDefinition(String code, DslBean dsl) {
		return concept(new LinkOptionDefinitionBean(), code, dsl);
	}

	static OptionDefinitionBean optionDefinition(String code, DslBean dsl) {
		return concept(new OptionDefinitionBean(), code, dsl);
	}

	static ElementBean element(String name, ElementDefinitionBean definition) {
		ElementBean element = new ElementBean();
		element.setPk(++pk);
		element.setName(name);
		element.setElementDefinition(definition);
		return element;
	}

	/**
	 * Links source to target, as the service sends it: the source holds the value, the target
	 * lists it as targeted.
	 */
	static LinkOptionValueBean link(ElementBean source, LinkOptionDefinitionBean definition, ElementBean target) {
		LinkOptionValueBean link = new LinkOptionValueBean();
		link.setPk(++pk);
		link.setLinkOptionDefinition(definition);
		link.setOwningElement(source);
		link.setTargetElement(target);
		// Both sides are filled, so lookups from the source and from the target see the same link
		// object.
		source.addLinkOptionValues(link);
		// A null target is allowed, to test links without one.
		if (target != null) {
			target.addTargetedLinkOptionValue(link);
		}
		return link;
	}

	static OptionValueBean optionValue(OptionDefinitionBean definition, String text) {
		// The value is not attached to any element; the caller adds it.
		OptionValueBean value = new OptionValueBean();
		value.setPk(++pk);
		value.setOptionDefinition(definition);
		value.setTextValue(text);
		return value;
	}

	static ModuleBean module(String name, ElementBean... elements) {
		ModuleBean module = new ModuleBean();
		module.setPk(++pk);
		module.setName(name);
		// Null entries are handed on as given, which ModuleBeanTest uses to check that they are
		// skipped.
		for (ElementBean element : elements) {
			module.addElements(element);
		}
		return module;
	}
}
