package com.gs.vd.modeler.service;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Enum VersionOfDslExpandableEnum.
 * <br>
 * <p>This enum is used to define expandable fields for the version of a DSL.
 * <br>
 *
 */
public enum VersionOfDslExpandableEnum {

    /**
     * Indicates that the DSL should be included in the retrieval operation.
     */
    @JsonProperty("Dsl")
    DSL,

    /**
     * Indicates that the rules and constraints should be included in the retrieval operation.
     */
    @JsonProperty("RulesAndConstraints")
    RULES_AND_CONSTRAINTS
}
