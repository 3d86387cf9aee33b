/*
 * Disposable registry of Component objects that are added and then looked up, checked or iterated
 * by string id or by class; withComponent hands a typed component to a Consumer.
 */
package com.belrarix.api.project.component;

import com.belrarix.framework.Disposable;
import com.belrarix.util.function.Consumer;

public interface ComponentIntegrator extends Disposable {

    Component getComponent(String id);

    <T extends Component> T getComponent(Class<T> clazz);

    <T extends Component> void withComponent(Class<T> clazz, Consumer<T> action);

    void addComponent(Component component);

    boolean hasComponent(String id);

    <T extends Component> boolean hasComponent(Class<T> clazz);

    Iterable<Component> getComponents();
}
