package com.gs.vd.modeler.dsl;

/**
 * A link option definition as the library's caller names it: its code and the code of its DSL.
 */
public interface LinkOptionDefinitionI {

	String getCode();

	String getDslCode();
}
