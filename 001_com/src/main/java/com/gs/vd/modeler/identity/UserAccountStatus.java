package com.gs.vd.modeler.identity;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Enum UserAccountStatus.
 * <br>
 * <p>This class defines the various statuses for a user account within the system.
 * <br>
 */
public enum UserAccountStatus {

    /**
     * The JSON names are pinned, so renaming a constant leaves serialized values unchanged.
     */
    @JsonProperty("ACTIVE")
    ACTIVE,
    @JsonProperty("INACTIVE")
    INACTIVE
}
