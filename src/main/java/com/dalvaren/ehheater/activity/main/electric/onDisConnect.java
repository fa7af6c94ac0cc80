/*
 * Declares a listener interface with one no-argument, void disconnect callback.
 */
package com.dalvaren.ehheater.activity.main.electric;

public interface onDisConnect {
	public void onDisConnectEvent();
}
