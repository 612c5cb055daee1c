package com.calrira.agenump;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.RT_Printer.BluetoothPrinter.BLUETOOTH.BluetoothPrintDriver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowActivity;

// Does what Cordova does around a plugin, with Cordova's own classes; the Bluetooth shadows stand for the phone and the printer
class PluginHost {

	static final String PRINTER = "00:11:22:33:44:55";
	static final String OTHER = "66:77:88:99:AA:BB";

	final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	// Cordova's thread pool, here running each task at once
	final CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity, new InlineExecutorService());
	final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	final List<PluginResult> results = new ArrayList<PluginResult>();
	final PrintPlugin plugin = newPlugin();

	PluginHost() {
		// the driver's connection is static and outlives a test
		BluetoothPrintDriver.close();
		BluetoothPrintDriver.ClearData();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice printer = adapter.getRemoteDevice(PRINTER);
		shadowOf(printer).setName("Printer Kasir");
		shadowOf(adapter).setBondedDevices(new LinkedHashSet<BluetoothDevice>(Arrays.asList(adapter.getRemoteDevice(OTHER), printer)));
	}

	PrintPlugin newPlugin() {
		PrintPlugin plugin = new PrintPlugin();
		plugin.privateInitialize("PrintPlugin", cordova, null, new CordovaPreferences());
		return plugin;
	}

	boolean execute(PrintPlugin plugin, String action, Object... args) throws Exception {
		return plugin.execute(action, new JSONArray(args), new CallbackContext("PrintPlugin1", null) {
			@Override
			public void sendPluginResult(PluginResult result) {
				results.add(result);
			}
		});
	}

	boolean execute(String action, Object... args) throws Exception {
		return execute(plugin, action, args);
	}

	String reply() {
		return results.get(results.size() - 1).getStrMessage();
	}

	// the list screen that the plugin started, built from its intent; the user taps a row (or Back, for a row below 0),
	// and the result goes back as CordovaActivity hands it on
	DeviceListActivity chooseDevice(int row) throws Exception {
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		Class<? extends Activity> screen = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
		DeviceListActivity list = (DeviceListActivity) Robolectric.buildActivity(screen, started.intent).setup().get();
		if (row >= 0) {
			list.getListView().performItemClick(null, row, row);
		}
		else {
			list.onBackPressed();
		}
		cordova.onActivityResult(started.requestCode, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
		return list;
	}

	BluetoothSocket socket() throws IOException {
		return adapter.getRemoteDevice(PRINTER).createRfcommSocketToServiceRecord(PrintPlugin.SPP_UUID);
	}

	// what reaches the printer, from now on
	ByteArrayOutputStream printed() throws IOException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		shadowOf(socket()).setOutputStream(new PipedOutputStream() {
			@Override
			public void write(int b) {
				bytes.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) {
				bytes.write(b, off, len);
			}

			@Override
			public void flush() {
			}
		});
		return bytes;
	}

	static String text(ByteArrayOutputStream bytes) {
		return new String(bytes.toByteArray(), Charset.forName("GBK"));
	}

	// 56 arguments: header, table, label/data pairs (one of 4 letters, one ".", one empty), footer; the rest empty
	static Object[] receipt() {
		Object[] args = new Object[56];
		Arrays.fill(args, "");
		args[0] = "TOKO MAJU";
		args[1] = "Barang  Jumlah";
		args[2] = "Roti    2";
		args[3] = "Nama";
		args[4] = "Budi";
		args[5] = ".";
		args[6] = "Lunas";
		args[9] = "Kasir";
		args[10] = "Ani";
		args[11] = "";
		args[12] = "tidak dicetak";
		args[53] = "Terima kasih";
		args[54] = "KD-0042";
		args[55] = "MENU-7";
		return args;
	}
}
