/*
 * Registers events under typed keys and removes them either by key or by a predicate over Event.
 * Dispatch passes the events to a caller-supplied EventDispatcher callback. The Key type parameter
 * ties each key to its event type, so the dispatcher receives correctly typed events.
 */
package com.belrarix.framework.event;

import com.belrarix.framework.Disposable;
import com.belrarix.framework.data.Key;
import com.belrarix.util.function.Predicate;

public interface EventManager extends Disposable {
	
	public <E extends Event> void addEvent(Key<E> eventKey, E event);
	public <E extends Event> void removeEvent(Key<E> eventKey, E event);
	public <E extends Event> void dispatchEvent(Key<E> eventKey, EventDispatcher<E> dispatcher);
	public void removeEventIf(Predicate<Event> filter);
	
	public static interface EventDispatcher<E extends Event> {
		
		public void dispatch(E event);
		
	}	
	
}
