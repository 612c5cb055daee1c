/*
 * Tests the Cetak_Device_China actions, which print to the address picked through
 * Koneksi_Device_China. choosePrinter starts the picker, checks that it is
 * ChinaDeviceListActivity, and taps the printer's row. host.printed() must be called before the
 * print action, because it only captures bytes written to the socket after it runs.
 */
package com.calrira.agenump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// the receipts written straight to the printer's socket, to the address chosen with Koneksi_Device_China
@RunWith(RobolectricTestRunner.class)
public class CetakDeviceChinaTest {

	PluginHost host = new PluginHost();

	void choosePrinter() throws Exception {
		assertTrue(host.execute("Koneksi_Device_China"));
		assertEquals("SUKSES", host.reply());
		assertEquals(ChinaDeviceListActivity.class.getName(), shadowOf(host.activity).peekNextStartedActivityForResult().intent.getComponent().getClassName());
		// Row 1 is PRINTER, since PluginHost bonds OTHER first.
		host.chooseDevice(1);
	}

	@Test
	public void cetakDeviceChinaPrintsTheReceipt() throws Exception {
		choosePrinter();
		ByteArrayOutputStream printed = host.printed();
		assertTrue(host.execute("Cetak_Device_China", PluginHost.receipt()));
		assertEquals("SUKSES", host.reply());
		// This path is expected to end lines with the platform separator, whereas CetakDeviceTest
		// checks for plain "\n".
		String nl = System.getProperty("line.separator");
		String text = PluginHost.text(printed);
		assertTrue(text.startsWith("TOKO MAJU" + nl + "--------------------------------" + nl + "Barang  Jumlah" + nl + "Roti    2" + nl));
		// Labels are padded to nine characters. "Nama" gives "Nama" plus five spaces, then ":
		// Budi". The label "." puts "." where ":" would be. The empty pair in args 7-8 leaves no
		// line.
		assertTrue(text.contains("Nama     : Budi" + nl + ".        . Lunas" + nl + "Kasir    : Ani" + nl + "--------------------------------"));
		// Args 53 to 55 close the receipt, one line each.
		assertTrue(text.endsWith("Terima kasih" + nl + "KD-0042" + nl + "MENU-7" + nl));
		// Args 11-12 have an empty label, so their non-empty value must not appear.
		assertFalse(text.contains("tidak dicetak"));
	}

	@Test
	public void theChosenPrinterOutlivesThePluginForCetakDeviceChina2() throws Exception {
		choosePrinter();
		PrintPlugin plugin = host.newPlugin();
		ByteArrayOutputStream printed = host.printed();
		assertTrue(host.execute(plugin, "Cetak_Device_China2"));
		assertEquals("SUKSES", host.reply());
		// This plugin was created after the choice, so the address cannot come from the first
		// plugin's fields.
		assertEquals(PluginHost.PRINTER, plugin.mBluetoothDevice.getAddress());
		// Called with no arguments, the action sends only a run of spaces.
		assertEquals("                                                                ", PluginHost.text(printed));
	}

	@Test
	public void withoutAChosenPrinterCetakDeviceChinaShowsADialogAndAnswersGagal() throws Exception {
		// No printer was chosen, so no address is saved; the plugin shows an alert and answers
		// GAGAL.
		assertTrue(host.execute("Cetak_Device_China", PluginHost.receipt()));
		assertEquals("GAGAL", host.reply());
		assertEquals("Maaf Koneksi ke Printer Gagal.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}
}
