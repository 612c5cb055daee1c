package com.calrira.agenump;

//sama dengan DeviceListActivity, alamat yang di pilih juga disimpan untuk Cetak_Device_China
public class ChinaDeviceListActivity extends DeviceListActivity {

	@Override
	protected void deviceSelected(String address) {
		new SessionPrint(this).createPrintSession(address);
		super.deviceSelected(address);
	}
}
