package com.fr.stable.fun;

/**
 * A feature's processor: pairs a fixed numeric id with a locale key.
 */
public interface FunctionProcessor {

    /**
     * @return the feature's numeric id
     */
    int getId();

    /**
     * @return the key of the feature's localized name
     */
    String getLocaleKey();
}
