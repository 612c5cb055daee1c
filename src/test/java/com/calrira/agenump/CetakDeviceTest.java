/*
 * Tests the three Cetak_Device variants, which print through BluetoothPrintDriver once it has been
 * opened; they differ only in the blank lines after each label line. print opens the driver on
 * PRINTER, as Koneksi_Device would, captures the socket's output and runs the action with the
 * sample receipt. It checks the lines common to every variant and returns the text for the spacing
 * checks.
 */
package com.calrira.agenump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.RT_Printer.BluetoothPrinter.BLUETOOTH.BluetoothPrintDriver;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// the receipts that go through the printer maker's driver, after Koneksi_Device has opened it
@RunWith(RobolectricTestRunner.class)
public class CetakDeviceTest {

	PluginHost host = new PluginHost();

	String print(String action) throws Exception {
		// PluginHost's constructor closes the static driver connection, so each test starts
		// unconnected until this call.
		assertTrue(BluetoothPrintDriver.OpenPrinter(PluginHost.PRINTER));
		ByteArrayOutputStream printed = host.printed();
		assertTrue(host.execute(action, PluginHost.receipt()));
		assertEquals("SUKSES", host.reply());
		String text = PluginHost.text(printed);
		assertTrue(text.contains("TOKO MAJU"));
		assertTrue(text.contains("--------------------------------"));
		// Unlike the China path, these lines are expected to end with "\n" whatever the platform.
		assertTrue(text.contains("Barang  Jumlah\n"));
		assertTrue(text.contains("Roti    2\n"));
		assertTrue(text.contains("Kasir    : Ani\n"));
		assertTrue(text.contains("Terima kasih\n"));
		assertTrue(text.contains("KD-0042\n"));
		assertTrue(text.contains("MENU-7\n"));
		assertFalse(text.contains("tidak dicetak"));
		return text;
	}

	@Test
	public void cetakDevicePrintsEachLabelLineWithTwoBlankLines() throws Exception {
		// Two blank lines mean three "\n" after each label line.
		assertTrue(print("Cetak_Device").contains("Nama     : Budi\n\n\n.        . Lunas\n\n\n"));
	}

	@Test
	public void cetakDeviceSatuSpasiPrintsEachLabelLineWithOneBlankLine() throws Exception {
		// One blank line means two "\n", and the next label follows at once.
		assertTrue(print("Cetak_Device_Satu_Spasi").contains("Nama     : Budi\n\n.        . Lunas\n\nKasir"));
	}

	@Test
	public void cetakDeviceSetengahSpasiPrintsTheLabelLinesTogether() throws Exception {
		// No blank lines: a single "\n" after each label line.
		assertTrue(print("Cetak_Device_Setengah_Spasi").contains("Nama     : Budi\n.        . Lunas\nKasir"));
	}

	@Test
	public void withoutAPrinterCetakDeviceAnswersGagalAndPrintsNothing() throws Exception {
		// The driver is never opened here, so the action must fail before writing: size 0.
		ByteArrayOutputStream printed = host.printed();
		assertTrue(host.execute("Cetak_Device", PluginHost.receipt()));
		assertEquals("GAGAL", host.reply());
		assertEquals(0, printed.size());
	}
}
