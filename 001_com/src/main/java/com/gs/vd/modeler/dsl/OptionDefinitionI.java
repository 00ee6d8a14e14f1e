package com.gs.vd.modeler.dsl;

/**
 * An option definition as the library's caller names it: its code and the code of its DSL.
 */
public interface OptionDefinitionI {

	String getCode();

	String getDslCode();
}
