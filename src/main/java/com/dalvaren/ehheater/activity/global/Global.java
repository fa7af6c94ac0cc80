/*
 * Holds mutable static state shared across the app: user id and token strings, the selected device
 * id, the connected HeaterInfo, connection ids starting at -1, a connection type, and one shared
 * HeaterDevice instance.
 */
package com.dalvaren.ehheater.activity.global;

import com.dalvaren.ehheater.activity.feedback.HeaterDevice;
import com.dalvaren.ehheater.bean.HeaterInfo;

public class Global {

	public static String uid = "";
	public static String token = "";
	public static final boolean isForExhibition = false;
	public static String current_did = "1";

	public static HeaterInfo connectDevice;
	public static int connectId = -1;
	public static int checkOnlineConnId = -1;
	public static int connType;
	
	public static final HeaterDevice device = new HeaterDevice();

}
