/*
 * Keeps one optional callback, null until set, in a protected field that subclasses can read
 * directly, with a getter and setter for outside code.
 */
package com.dalvaren.ehheater.activity.main.common;

public class BaseSendCommandService {
	
	protected BeforeSendCommandCallBack beforeSendCommandCallBack ;
	
	public BeforeSendCommandCallBack getBeforeSendCommandCallBack() {
		return beforeSendCommandCallBack;
	}

	public void setBeforeSendCommandCallBack(
			BeforeSendCommandCallBack beforeSendCommandCallBack) {
		this.beforeSendCommandCallBack = beforeSendCommandCallBack;
	}

	public interface BeforeSendCommandCallBack{
		public void beforeSendCommand();
	}

}
