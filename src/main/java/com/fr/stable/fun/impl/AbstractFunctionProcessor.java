package com.fr.stable.fun.impl;

import com.fr.stable.fun.FunctionProcessor;

/**
 * Base class of the feature processors; each subclass gives its own id and locale key.
 */
public abstract class AbstractFunctionProcessor implements FunctionProcessor {
}
