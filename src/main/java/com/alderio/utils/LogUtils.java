/*
 * Writes messages at four Android log levels under one fixed tag, but only while a level file
 * exists; the Context argument is never read.
 */
package com.alderio.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class LogUtils {

	private static final String LOGTAG = "uuid";

	public static void i(Context context, String strLog) {
		if(isLogFileExist()){
			Log.i(LOGTAG, strLog);
		}
	}

	public static void v(Context context, String strLog) {
		if(isLogFileExist()){
			Log.v(LOGTAG, strLog);
		}
	}

	public static void d(Context context, String strLog) {
		if(isLogFileExist()){
			Log.d(LOGTAG, strLog);
		}
	}

	public static void e(Context context, String strLog) {
		if(isLogFileExist()){
			Log.e(LOGTAG, strLog);
		}
	}
	
	// Logging is enabled only while the log level file exists
	private static boolean isLogFileExist(){
		// Checked on each call, so creating or deleting the file switches logging on or off
		// without a restart.
		File logLevelFile = new File(FilePateUtils.getKpshLogLevelFilePath());
		return logLevelFile.exists();
	}

}
