/*
 * Checks how modules, a model and a generation project gather dependency trees. It also checks how
 * a module finds its elements by element definition constants and how it builds its unique id.
 */
package com.gs.vd.modeler.function;

import static com.gs.vd.modeler.function.Fixtures.dsl;
import static com.gs.vd.modeler.function.Fixtures.element;
import static com.gs.vd.modeler.function.Fixtures.elementDefinition;
import static com.gs.vd.modeler.function.Fixtures.link;
import static com.gs.vd.modeler.function.Fixtures.linkDefinition;
import static com.gs.vd.modeler.function.Fixtures.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;
import com.gs.vd.modeler.function.ElementBean.VisitorFilterType;
import com.gs.vd.modeler.selection.function.GenerationProjectBean;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModuleBeanTest {

	/**
	 * Version 2 matters: the constants below ask for it, and one with version 1 finds nothing.
	 */
	private final DslBean dsl = dsl("A", 2);
	private final ElementDefinitionBean entity = elementDefinition("Entity", dsl);
	private final LinkOptionDefinitionBean uses = linkDefinition("uses", dsl);

	@Test
	void dependencyTreesOfModuleModelAndProject() {
		ElementBean a = element("a", entity);
		ElementBean b = element("b", entity);
		ElementBean c = element("c", entity);
		ElementBean d = element("d", entity);
		link(a, uses, b);
		link(c, uses, a);
		// c comes first and links to a, a links to b; the null entry is skipped.
		ModuleBean first = module("first", c, null, a);
		ModuleBean second = module("second", d);
		ModelBean model = new ModelBean();
		model.addModules(second);
		model.addModules(null);
		model.addModules(first);

		// Each element, in module order, is followed by its tree, and a, already reached through
		// c, is not listed again.
		assertEquals(List.of(c, a, b), List.copyOf(first.getElementsForDependencyTrees(VisitorFilterType.ALL)));
		// Modules come in the order added, with the null module skipped: second's d, then first.
		assertEquals(List.of(d, c, a, b), List.copyOf(model.getElementsForDependencyTrees(VisitorFilterType.ALL)));

		GenerationProjectBean project = new GenerationProjectBean();
		ElementBean e = element("e", entity);
		link(e, uses, d);
		project.addElements(e);
		project.addModules(first);
		// Without a model, the project's modules come before its own elements, and e then brings
		// in d.
		assertEquals(List.of(c, a, b, e, d), List.copyOf(project.getElementsForDependencyTrees(VisitorFilterType.ALL)));
		project.setModel(model);
		// With a model, its modules come first; first, also listed directly, adds nothing new, and
		// e adds only itself since d was already seen.
		assertEquals(List.of(d, c, a, b, e), List.copyOf(project.getElementsForDependencyTrees(VisitorFilterType.ALL)));
	}

	@Test
	void elementsByDefinitionNameDslNameAndVersion() {
		ElementDefinitionBean attribute = elementDefinition("Attribute", dsl);
		ElementBean entityElement = element("a", entity);
		ElementBean attributeElement = element("b", attribute);
		ElementBean otherDslElement = element("c", elementDefinition("Entity", dsl("B", 2)));
		ModuleBean module = module("m", attributeElement, entityElement, otherDslElement);
		// Matched by definition name, DSL name and version, not by code.
		Fixtures.ElementDefinition entityConstant = new Fixtures.ElementDefinition("EntityName", "AName", 2);
		Fixtures.ElementDefinition attributeConstant = new Fixtures.ElementDefinition("AttributeName", "AName", 2);

		assertEquals(List.of(entityElement), List.copyOf(module.getElements(entityConstant)));
		// Results follow the module's order, not the constants', and the repeated constant adds no
		// duplicate.
		assertEquals(List.of(attributeElement, entityElement),
				List.copyOf(module.getElements(entityConstant, attributeConstant, entityConstant)));
		// A null constant is skipped.
		assertEquals(List.of(attributeElement),
				List.copyOf(module.getElements(null, attributeConstant)));
		assertTrue(module.getElements(new Fixtures.ElementDefinition("EntityName", "AName", 1)).isEmpty());
		// A null array gives an empty result.
		assertTrue(module.getElements(null, (Fixtures.ElementDefinition[]) null).isEmpty());
	}

	@Test
	void uniqueIdJoinsOwningDslCodeAndName() {
		ModuleBean module = module("orders");
		// Without an owning DSL, the fixed placeholder stands before the dash.
		assertEquals("NOT_OWNED_BY_A_DSL-orders", module.createUniqueId());
		module.setOwningDsl(dsl);
		assertEquals("A-orders", module.createUniqueId());
	}
}
