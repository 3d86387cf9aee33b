package com.belrarix.api.project.preview;

/**
 * Thrown when moving a project from source to target fails.
 */
public class MigrateException extends Exception {
}
