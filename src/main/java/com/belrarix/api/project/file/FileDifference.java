package com.belrarix.api.project.file;

/**
 * One difference between two file collections.
 */
public interface FileDifference {
}
