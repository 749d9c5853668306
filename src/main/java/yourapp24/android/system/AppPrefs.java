/*
 * Stores boolean flags in default shared preferences; context must be assigned before putBoolean
 * runs.
 */
package yourapp24.android.system;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppPrefs {


	public static Context context = null;


	public static void putBoolean(String key, boolean value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
	}


}
