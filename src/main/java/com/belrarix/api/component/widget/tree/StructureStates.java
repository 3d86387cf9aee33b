package com.belrarix.api.component.widget.tree;

/**
 * The expand states of a project structure tree.
 */
public interface StructureStates {
}
