/*
 * Tests plugin actions that need no printer. "Contoh Asli" echoes its argument, or fails without
 * one. Cek_Koneksi asks the user to enable Bluetooth when the adapter is off. An unknown action
 * gets false and no callback.
 */
package com.calrira.agenump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PrintPluginTest {

	PluginHost host = new PluginHost();

	@Test
	public void contohAsliEchoesItsArgumentOrFailsWithoutOne() throws Exception {
		assertTrue(host.execute("Contoh Asli", "halo"));
		assertEquals("Contoh Asli Callback....halo", host.reply());

		assertTrue(host.execute("Contoh Asli"));
		// Index 1 is the second call's result; getStatus returns an int, so it is compared with
		// the ordinal.
		assertEquals(PluginResult.Status.ERROR.ordinal(), host.results.get(1).getStatus());
		assertEquals("Koneksi ke Device Gagal", host.reply());
	}

	@Test
	public void cekKoneksiAsksToEnableBluetoothWhenItIsOff() throws Exception {
		shadowOf(host.adapter).setEnabled(false);
		assertTrue(host.execute("Cek_Koneksi", "beranda"));
		// getNextStartedActivityForResult removes the intent it returns, so the null check below
		// sees only what the second call started.
		ShadowActivity.IntentForResult started = shadowOf(host.activity).getNextStartedActivityForResult();
		assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started.intent.getAction());
		assertTrue(host.reply().startsWith("Adapter Tidak Berjalan.."));
		// The argument is appended after a space.
		assertTrue(host.reply().endsWith(" beranda"));

		shadowOf(host.adapter).setEnabled(true);
		assertTrue(host.execute("Cek_Koneksi", "beranda"));
		assertTrue(host.reply().startsWith("(Adapter Berjalan.."));
		assertEquals(null, shadowOf(host.activity).getNextStartedActivityForResult());
	}

	@Test
	public void anUnknownActionIsNotHandled() throws Exception {
		assertFalse(host.execute("Cetak_Semua"));
		// Nothing is sent: returning false leaves the reply to Cordova.
		assertTrue(host.results.isEmpty());
	}
}
