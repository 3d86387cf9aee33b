/*
 * The root framework type: a disposable object named by a string identifier.
 */
package com.belrarix.framework;

/**
 * 基础框架，提供一些通用方法，是其他应用类框架的根
 */
public interface Framework extends Disposable {
	String getIdentifier();
}
