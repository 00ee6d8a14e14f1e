package com.gs.vd.modeler.selection;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Enum GeneratorStatus.
 * <br>
 * <p>This class is used to define the various statuses that a generator can have within the system.
 * <br>
 */
public enum GeneratorStatus {

    /**
     * Each JSON name is pinned, so renaming a constant keeps stored and sent values stable.
     */
    @JsonProperty("AVAILABLE")
    AVAILABLE,
    @JsonProperty("UNAVAILABLE")
    UNAVAILABLE,
    @JsonProperty("REMOVED")
    REMOVED

}
