package com.to.base.network2;

/**
 * A chain step whose request returns the reply string.
 */
public interface RequestStarter extends ChainStep<String> {
}
