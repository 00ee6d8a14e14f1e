package com.gs.vd.modeler.dsl;

/**
 * An element definition as the library's caller names it: its code, and the code and version
 * number of its DSL.
 */
public interface ElementDefinitionI {

	String getCode();

	String getDslCode();

	int getDslVersion();
}
