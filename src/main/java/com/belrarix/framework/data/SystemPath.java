package com.belrarix.framework.data;

/**
 * System path
 * <p>Path of folders, return full path, like "/sdcard/xxx"</p>
 */

public interface SystemPath {
	/**
	 * Paths are returned as full absolute paths, not as relative ones.
	 */
	String getPrivateRootPath();

	String getPublicRootPath();

	String getConfigFilePath();

	String getCachePath();

	String getDownloadsPath();

	String getLoggingPath();

	String getBackupPath();

	/**
	 * Gives the full path of the named child under the private or public root.
	 */
	String getPrivatePath(String child);

	String getPublicPath(String child);
}
