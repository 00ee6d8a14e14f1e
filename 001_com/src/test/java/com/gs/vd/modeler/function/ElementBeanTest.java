/*
 * Fixes how an element walks its links and how it finds option values and link option values by
 * DSL constants. The dependency tree lists the start element and then each reachable target once,
 * in the order found. It skips null links and null targets, treats an equal pk as already seen,
 * and can leave out owned elements while still following their links. Lookups match definition
 * beans against the Fixtures constants by code and DSL code. A single-value lookup gives null when
 * nothing matches and throws when more than one value does.
 */
package com.gs.vd.modeler.function;

import static com.gs.vd.modeler.function.Fixtures.dsl;
import static com.gs.vd.modeler.function.Fixtures.element;
import static com.gs.vd.modeler.function.Fixtures.elementDefinition;
import static com.gs.vd.modeler.function.Fixtures.link;
import static com.gs.vd.modeler.function.Fixtures.linkDefinition;
import static com.gs.vd.modeler.function.Fixtures.optionDefinition;
import static com.gs.vd.modeler.function.Fixtures.optionValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;
import com.gs.vd.modeler.function.ElementBean.VisitorFilterType;

import java.util.List;

import org.junit.jupiter.api.Test;

class ElementBeanTest {

	/**
	 * JUnit builds a fresh instance per test, so these beans are new each time, while their pks
	 * keep counting up from the shared Fixtures counter.
	 */
	private final DslBean dsl = dsl("A", 1);
	private final DslBean otherDsl = dsl("B", 1);
	private final ElementDefinitionBean entity = elementDefinition("Entity", dsl);
	private final LinkOptionDefinitionBean uses = linkDefinition("uses", dsl);

	@Test
	void dependencyTreeFollowsLinksOnceEach() {
		ElementBean a = element("a", entity);
		ElementBean b = element("b", entity);
		ElementBean c = element("c", entity);
		link(a, uses, b);
		link(b, uses, c);
		// Closes a cycle back to a, which must not be listed twice or walked forever.
		link(b, uses, a);
		// A link with no target, and on the next line a null entry in the list itself, both have
		// to be skipped.
		link(c, uses, null);
		c.getLinkOptionValues().add(null);

		assertEquals(List.of(a, b, c), List.copyOf(a.getElementsForDependencyTree(VisitorFilterType.ALL)));
		// A null filter acts as ALL.
		assertEquals(List.of(a, b, c), List.copyOf(a.getElementsForDependencyTree(null)));
	}

	@Test
	void ownedElementsAreLeftOutButStillWalked() {
		ElementDefinitionBean attribute = elementDefinition("Attribute", dsl);
		// Giving Attribute an ownership link definition is what makes owned count as owned.
		attribute.setLinkOptionDefinitionForOwnership(linkDefinition("attributes", dsl));
		ElementBean a = element("a", entity);
		ElementBean owned = element("owned", attribute);
		ElementBean d = element("d", entity);
		link(a, uses, owned);
		link(owned, uses, d);

		// owned is dropped from the result, yet d, reachable only through it, is still there.
		assertEquals(List.of(a, d), List.copyOf(a.getElementsForDependencyTree(VisitorFilterType.WITHOUT_OWNED_ELEMENTS)));
		assertEquals(List.of(a, owned, d), List.copyOf(a.getElementsForDependencyTree(VisitorFilterType.ALL)));
	}

	@Test
	void anotherInstanceWithTheSamePkCountsAsVisited() {
		ElementBean a = element("a", entity);
		ElementBean copyOfA = element("copy", entity);
		// Another object with a's pk, so the walk sees it as a and adds nothing.
		copyOfA.setPk(a.getPk());
		link(a, uses, copyOfA);

		assertEquals(List.of(a), List.copyOf(a.getElementsForDependencyTree(VisitorFilterType.ALL)));
	}

	@Test
	void optionValuesByDefinition() {
		OptionDefinitionBean label = optionDefinition("label", dsl);
		// Same code as label but in another DSL, so a match on code alone is not enough.
		OptionDefinitionBean sameCodeOtherDsl = optionDefinition("label", otherDsl);
		OptionDefinitionBean size = optionDefinition("size", dsl);
		// Only label lists Entity, which is what the element definition lookup below checks.
		label.getElementDefinitions().add(entity);
		ElementBean element = element("e", entity);
		OptionValueBean labelValue = optionValue(label, "x");
		OptionValueBean otherDslValue = optionValue(sameCodeOtherDsl, "y");
		OptionValueBean sizeValue = optionValue(size, "3");
		element.addOptionValues(labelValue);
		element.addOptionValues(otherDslValue);
		element.addOptionValues(sizeValue);
		// These constants equal the label and size beans of DSL A, through the equals that
		// Fixtures gives them.
		Fixtures.OptionDefinition labelConstant = new Fixtures.OptionDefinition("label", "A");
		Fixtures.OptionDefinition sizeConstant = new Fixtures.OptionDefinition("size", "A");

		assertEquals(List.of(labelValue), element.getOptionValues(labelConstant));
		assertSame(labelValue, element.getOptionValue(labelConstant));
		assertNull(element.getOptionValue(new Fixtures.OptionDefinition("color", "A")));
		// Several constants give the values that match any one of them.
		assertEquals(List.of(labelValue, sizeValue), element.getOptionValues(labelConstant, sizeConstant));
		// A Dsl record picks the values whose definition's DSL has its code.
		assertEquals(List.of(otherDslValue), element.getOptionValues(new Fixtures.Dsl("B")));
		// Values come back in the element's order, not grouped by DSL.
		assertEquals(List.of(labelValue, otherDslValue, sizeValue),
				element.getOptionValues(new Fixtures.Dsl("A"), new Fixtures.Dsl("B")));
		// Matches through the element definitions that each option definition lists, so sizeValue
		// is left out.
		assertEquals(List.of(labelValue), element.getOptionValues(new Fixtures.ElementDefinition("Entity", "A", 1)));

		element.addOptionValues(optionValue(label, "z"));
		// A second label value makes the single lookup ambiguous.
		assertThrows(RuntimeException.class, () -> element.getOptionValue(labelConstant));
	}

	@Test
	void optionValuesOfALinkOptionValue() {
		OptionDefinitionBean weight = optionDefinition("weight", dsl);
		LinkOptionValueBean link = link(element("a", entity), uses, element("b", entity));
		OptionValueBean weightValue = optionValue(weight, "1");
		link.addOptionValues(weightValue);
		link.addOptionValues(optionValue(optionDefinition("weight", otherDsl), "2"));
		Fixtures.OptionDefinition weightConstant = new Fixtures.OptionDefinition("weight", "A");

		assertEquals(List.of(weightValue), link.getOptionValues(weightConstant));
		assertSame(weightValue, link.getOptionValue(weightConstant));
		// No DSL has code C, so nothing matches.
		assertNull(link.getOptionValue(new Fixtures.OptionDefinition("weight", "C")));
		link.addOptionValues(optionValue(weight, "3"));
		assertThrows(RuntimeException.class, () -> link.getOptionValue(weightConstant));
	}

	@Test
	void linkOptionValuesByDefinition() {
		LinkOptionDefinitionBean owns = linkDefinition("owns", dsl);
		LinkOptionDefinitionBean usesOtherDsl = linkDefinition("uses", otherDsl);
		// Only this uses definition lists Entity; owns and the uses of DSL B do not, so the
		// definition lookup below returns aUsesB alone.
		uses.getElementDefinitions().add(entity);
		ElementBean a = element("a", entity);
		ElementBean b = element("b", entity);
		LinkOptionValueBean aUsesB = link(a, uses, b);
		LinkOptionValueBean aOwnsB = link(a, owns, b);
		LinkOptionValueBean otherDslLink = link(a, usesOtherDsl, b);
		Fixtures.LinkOptionDefinition usesConstant = new Fixtures.LinkOptionDefinition("uses", "A");
		Fixtures.LinkOptionDefinition ownsConstant = new Fixtures.LinkOptionDefinition("owns", "A");

		assertEquals(List.of(aUsesB), a.getLinkOptionValues(usesConstant));
		assertSame(aUsesB, a.getLinkOptionValue(usesConstant));
		assertNull(a.getLinkOptionValue(new Fixtures.LinkOptionDefinition("uses", "C")));
		assertEquals(List.of(aUsesB, aOwnsB), a.getLinkOptionValues(usesConstant, ownsConstant));
		assertEquals(List.of(otherDslLink), a.getLinkOptionValues(new Fixtures.Dsl("B")));
		assertEquals(List.of(aUsesB), a.getLinkOptionValues(new Fixtures.ElementDefinition("Entity", "A", 1)));
		// b sees the link as its target through the list that Fixtures.link fills.
		assertEquals(List.of(aOwnsB), b.getTargetedLinkOptionValues(ownsConstant));
		assertSame(aOwnsB, b.getTargetedLinkOptionValue(ownsConstant));
		// a is only ever a source, so it has no targeted link values.
		assertNull(a.getTargetedLinkOptionValue(ownsConstant));

		link(element("c", entity), owns, b);
		link(a, owns, element("d", entity));
		// b is now the target of two owns links and a the source of two, so both single lookups
		// throw.
		assertThrows(RuntimeException.class, () -> b.getTargetedLinkOptionValue(ownsConstant));
		assertThrows(RuntimeException.class, () -> a.getLinkOptionValue(ownsConstant));
	}
}
