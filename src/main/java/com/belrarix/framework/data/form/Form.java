package com.belrarix.framework.data.form;

/**
 * The form that a template fills in to create a project.
 */
public interface Form {
}
