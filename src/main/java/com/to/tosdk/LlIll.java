package com.to.tosdk;

/** Marks a screen that the SDK's own pop-up pages may open over (it holds no members of its own). */
public interface LlIll {
}
