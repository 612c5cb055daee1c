/*
 * Tests the Koneksi_Device flow. The plugin starts DeviceListActivity with request code 1, the
 * tapped address comes back through cordova.onActivityResult into SelectedBDAddress, and
 * Cek_Koneksi_Device then reports on that connection. Covers a tap, Back, and a printer that
 * cannot be reached.
 */
package com.calrira.agenump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceListActivityTest {

	PluginHost host = new PluginHost();

	@Test
	public void koneksiDeviceConnectsThePrinterTheUserTaps() throws Exception {
		assertTrue(host.execute("Koneksi_Device"));
		assertEquals("SUKSES", host.reply());
		ShadowActivity.IntentForResult started = shadowOf(host.activity).peekNextStartedActivityForResult();
		assertEquals(DeviceListActivity.class.getName(), started.intent.getComponent().getClassName());
		// chooseDevice hands this request code back, so the plugin matches the result to its
		// request.
		assertEquals(1, started.requestCode);

		DeviceListActivity list = host.chooseDevice(1);
		// Each row reads the name, a newline, then the address.
		assertEquals("Printer Kasir\n" + PluginHost.PRINTER, list.getListAdapter().getItem(1));
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		assertEquals(PluginHost.PRINTER, host.plugin.SelectedBDAddress);
		assertTrue(host.execute("Cek_Koneksi_Device"));
		assertEquals("SUKSES", host.reply());
	}

	@Test
	public void noChoiceLeavesNoConnectionToReport() throws Exception {
		// Before any choice, the action is not handled and sends no result.
		assertFalse(host.execute("Cek_Koneksi_Device"));

		host.execute("Koneksi_Device");
		assertEquals(Activity.RESULT_CANCELED, shadowOf(host.chooseDevice(-1)).getResultCode());
		assertFalse(host.execute("Cek_Koneksi_Device"));
		// The only result is Koneksi_Device's SUKSES; neither unhandled Cek call sent one.
		assertEquals(1, host.results.size());
	}

	@Test
	public void aPrinterThatIsOffIsReportedAsGagal() throws Exception {
		// The test relies on the shadow device handing the plugin this same socket, so its later
		// connect fails once the printer has been chosen.
		host.socket().close();
		host.execute("Koneksi_Device");
		host.chooseDevice(1);
		// The action is still handled; the failure is reported only through the GAGAL reply.
		assertTrue(host.execute("Cek_Koneksi_Device"));
		assertEquals("GAGAL", host.reply());
	}
}
