/*
 * Builds the path of a kpsh/loglevel file under the device's external storage directory.
 */
package com.alderio.utils;

import android.os.Environment;

import java.io.File;

public class FilePateUtils {

	public static String getKpshLogLevelFilePath() {
		return new File(Environment.getExternalStorageDirectory(), "kpsh/loglevel").getPath();
	}

}
