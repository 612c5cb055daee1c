/*
 * Stand-in for the printer maker's Bluetooth driver SDK, which no registry serves:
 * only the static calls that PrintPlugin makes, sending ESC/POS over an RFCOMM socket.
 * A real app ships the maker's driver jar instead.
 */
package com.RT_Printer.BluetoothPrinter.BLUETOOTH;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.UUID;

public class BluetoothPrintDriver {

	private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static BluetoothSocket mSocket = null;
	private static ByteArrayOutputStream mData = new ByteArrayOutputStream();

	public static boolean OpenPrinter(String address) {
		try {
			BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SPP_UUID);
			socket.connect();
			mSocket = socket;
			return true;
		}
		catch (Exception e) {
			return false;
		}
	}

	public static boolean IsNoConnection() {
		return mSocket == null;
	}

	public static void close() {
		try {
			if (mSocket != null) {
				mSocket.close();
			}
		}
		catch (IOException e) {
		}
		mSocket = null;
	}

	public static void Begin() {
		mData.write(0x1B);
		mData.write(0x40);
	}

	public static void LF() {
		mData.write(0x0A);
	}

	public static void AddAlignMode(byte n) {
		mData.write(0x1B);
		mData.write(0x61);
		mData.write(n);
	}

	public static void SetLineSpace(byte n) {
		mData.write(0x1B);
		mData.write(0x33);
		mData.write(n);
	}

	public static void SetZoom(byte n) {
		mData.write(0x1D);
		mData.write(0x21);
		mData.write(n);
	}

	public static void ImportData(String text) {
		byte[] bytes = text.getBytes(Charset.forName("GBK"));
		mData.write(bytes, 0, bytes.length);
	}

	public static void excute() {
		try {
			mSocket.getOutputStream().write(mData.toByteArray());
			mSocket.getOutputStream().flush();
		}
		catch (IOException e) {
		}
	}

	public static void ClearData() {
		mData.reset();
	}
}
