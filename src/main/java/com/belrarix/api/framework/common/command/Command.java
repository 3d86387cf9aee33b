package com.belrarix.api.framework.common.command;

/**
 * A command registered with the command service.
 */
public interface Command {
}
