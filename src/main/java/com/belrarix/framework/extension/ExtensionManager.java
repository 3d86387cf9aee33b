package com.belrarix.framework.extension;

import com.belrarix.framework.extension.point.Activator;
import com.belrarix.framework.extension.point.ExtensionPoint;
import com.belrarix.framework.service.Service;

/**
 * A Service that holds extension points and looks up each point's Activator by its string key.
 */
public interface ExtensionManager extends Service {

	/**
	 * Register a new extension point
	 * @param extensionPoint New extension point object
	 */
	public void registerExtensionPoint(ExtensionPoint extensionPoint);
	
	/**
	 * @param pointKey Extension point key
	 * @return Activator of the point which has the same key.
	 */
	public Activator<?> getPointActivator(final String pointKey);

	/**
	 * Get all registered extension points.
	 * @return All registered extension points. 
	 */
	public Iterable<ExtensionPoint> getExtensionPoints();
	
}
