/*
 * Activator that takes its data as an org.json JSONObject and adds no methods.
 */
package com.belrarix.framework.extension.point;

import org.json.JSONObject;

public interface JSONActivator extends Activator<JSONObject>{
}
