package com.belrarix.api.lang.engine.action;

/**
 * The context in which code actions are asked for.
 */
public interface CodeActionContext {
}
