/*
 * Like MultiFramework, but the group is also linked to a parent framework of another type, forming
 * a tree.
 */
package com.belrarix.framework;

public interface TreeFramework<P extends Framework, C extends Framework> extends Framework {
	P getParent();

	Iterable<C> getFrameworks();
	void setActive(final C framework);
	C getActive();
	C getFramework(final String identifier);
}
