package com.gs.vd.modeler.identity;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Enum AccountStatus.
 * <br>
 * <p>This class defines the various statuses for an account within the system.
 * <br>
 */
public enum AccountStatus {

    /**
     * The JSON names are pinned, so renaming a constant keeps the serialized value.
     */
    @JsonProperty("ACTIVE")
    ACTIVE,
    @JsonProperty("INACTIVE")
    INACTIVE
}
