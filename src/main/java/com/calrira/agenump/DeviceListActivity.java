/*
 * Lists the phone's bonded Bluetooth devices, one row each showing name and address. The tapped
 * row's address goes back to the caller under EXTRA_DEVICE_ADDRESS with RESULT_OK. mAddressList is
 * filled in the same order as the adapter, so a row position indexes its address directly.
 * Subclasses override deviceSelected to act on the address before the screen finishes.
 */
package com.calrira.agenump;

import android.app.ListActivity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

//daftar printer yang sudah di-pair, hasilnya alamat device yang di pilih
public class DeviceListActivity extends ListActivity {

	public static String EXTRA_DEVICE_ADDRESS = "device_address";
	private List<String> mAddressList = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> pairedDevicesAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
			pairedDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
			// Kept in step with the adapter rows; with PluginHost's bonded set (OTHER, then the
			// printer), tapping row 1 yields the printer's address.
			mAddressList.add(device.getAddress());
		}
		setListAdapter(pairedDevicesAdapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		deviceSelected(mAddressList.get(position));
	}

	protected void deviceSelected(String address) {
		Intent intent = new Intent();
		intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
		// If the user presses Back instead, this never runs and the caller sees RESULT_CANCELED
		// with no intent, as DeviceListActivityTest checks.
		setResult(RESULT_OK, intent);
		finish();
	}
}
