/*
 * Shared category name constants for the documentation package; as interface fields they are
 * implicitly public, static and final.
 */
package com.belrarix.framework.document;

public interface Categories {

	public static final String FRAMEWORK = "Framework";
	public static final String PROJECT = "Project";
	public static final String CODE = "Code";
	public static final String PLUGIN = "Plugin";
	public static final String COMMON = "Common";
	public static final String CLOUD = "Cloud";
	
}
