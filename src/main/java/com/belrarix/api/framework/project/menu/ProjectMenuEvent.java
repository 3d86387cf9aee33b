/*
 * Event whose single callback, onCreate, is handed the ProjectMenuService.
 */
package com.belrarix.api.framework.project.menu;

import com.belrarix.framework.event.Event;

public interface ProjectMenuEvent extends Event {

    void onCreate(ProjectMenuService menuService);

}
