/*
 * Persists a single printer address in the private "PrintPref" preferences under the key
 * "username", so it outlives the activity and the plugin that chose it. getPrintDetails returns it
 * in a one-entry map whose value is null until something is saved.
 */
package com.calrira.agenump;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

//menyimpan alamat printer yang di pilih
public class SessionPrint {

	private static final String PREF_NAME = "PrintPref";
	public static final String KEY_NAME = "username";
	SharedPreferences pref;

	public SessionPrint(Context context) {
		pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public void createPrintSession(String address) {
		// commit writes synchronously, so a reader created right afterwards already sees the
		// address.
		pref.edit().putString(KEY_NAME, address).commit();
	}

	public HashMap<String, String> getPrintDetails() {
		HashMap<String, String> print = new HashMap<String, String>();
		print.put(KEY_NAME, pref.getString(KEY_NAME, null));
		return print;
	}
}
