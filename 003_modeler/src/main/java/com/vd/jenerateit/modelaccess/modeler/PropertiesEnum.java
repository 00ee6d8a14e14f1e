package com.vd.jenerateit.modelaccess.modeler;

import java.util.Arrays;

public enum PropertiesEnum {
    DSL_ID("dsl.id"),
    GENERATION_ID("generation.id"),
    MODEL_ID("model.id"),
    MODULE_ID("module.id"),
    ELEMENT_ID("element.id"),
    BUNDLE_ID("dsl.bundleId"),
    VERSION("dsl.version"),
    AUTH_MODELER_URL("auth.modeler.url"),
    AUTH_USERNAME("auth.username"),
    AUTH_PASSWORD("auth.password"),
    AUTH_SERVER_URL("auth.server.url");

    private final String key;

    private PropertiesEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns a constant whose key is a prefix of the given key, or null if there is none.
     */
    public static PropertiesEnum getPropertiesEnum(String key) {
        // No key here is a prefix of another, so at most one constant can match and findAny is
        // unambiguous. A null key throws NullPointerException.
        return Arrays.stream(PropertiesEnum.values()).filter(e -> key.startsWith(e.getKey())).findAny().orElse(null);
    }
}
