package com.gs.vd.modeler.dsl;

/**
 * A DSL as the library's caller names it, for example in a generator's DSL constants.
 */
public interface DslI {

	String getCode();
}
