/*
 * Connects a Cordova web page to Bluetooth receipt printers: execute branches on the action
 * string, and each print action except Cetak_Device_China2 reads a 56-entry argument array holding
 * a header, two table lines, twenty label/value rows and three footer lines. There are two output
 * routes. The Cetak_Device actions drive the static BluetoothPrintDriver, whose link is opened in
 * onActivityResult after a device-list activity returns an address. The China actions dial their
 * own RFCOMM socket to the address kept by SessionPrint and write GBK bytes straight to its
 * stream. onActivityResult stores the driver connection outcome in HasilKoneksiPrinterZonerich, so
 * the script calls Koneksi_Device or Koneksi_Device_China first and then polls Cek_Koneksi_Device.
 * Most outcomes, failures included, reach the script through callbackContext.success as SUKSES or
 * GAGAL, so callers must test the returned string.
 */
package com.calrira.agenump;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.RT_Printer.BluetoothPrinter.BLUETOOTH.BluetoothPrintDriver;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The fields below carry state between calls. Cordova keeps one plugin instance per web view, so
 * the socket, stream, chosen address and connection flag set by one execute or by onActivityResult
 * are what later calls see.
 */
public class PrintPlugin extends CordovaPlugin {
	
	//deklarasi
	public static String No_Mac;
	/**
	 * Rebuilt from the application context on every China print call. Only the KEY_NAME entry of
	 * its print details is read, and it is handed to getRemoteDevice as the printer's Bluetooth
	 * address.
	 */
	SessionPrint session;

	private Button buttonPf = null;
	private Button buttonCash = null;
	private Button buttonCut = null;
	private Button buttonConnect = null;
	private EditText mprintfData = null;
	private TextView mprintfLog = null;
	private TextView mTipTextView = null;
	private Spinner mSpinner = null;
	public List<String> mpairedDeviceList = new ArrayList<String>();
	/**
	 * Refreshed from getDefaultAdapter at the start of every execute. On a device without
	 * Bluetooth it is null, and the China branches then fail inside their connect try block and
	 * answer GAGAL.
	 */
	public BluetoothAdapter mBluetoothAdapter = null;
	public BluetoothDevice mBluetoothDevice = null;
	/**
	 * Left open after a China print finishes. The next China print closes it and mOutputStream
	 * before dialing again, so the raw socket path holds at most one open socket at a time.
	 */
	public BluetoothSocket mBluetoothSocket = null;
	/**
	 * Cleared by Cek_Koneksi and set by onActivityResult to the address returned from the device
	 * list. It feeds BluetoothPrintDriver.OpenPrinter only; the China print branches take their
	 * address from SessionPrint instead.
	 */
	public String SelectedBDAddress; //alamat device yang di pilih
	
	public ArrayAdapter<String> mArrayAdapter;
	/**
	 * Taken from mBluetoothSocket after each successful connect and kept so that the following
	 * China print can close it together with the socket.
	 */
	OutputStream mOutputStream = null;
	private AlertDialog.Builder dialog = null;
	/**
	 * Set only by Cek_Koneksi. Being static, it is shared by every PrintPlugin instance in the
	 * process.
	 */
	public static BluetoothAdapter myBluetoothAdapter;  //varibel adapter bluetooth
	/**
	 * Request code used for both device-list launches; onActivityResult acts only on this code.
	 */
	private static final int REQUEST_CONNECT_DEVICE_SECURE = 1;  //varibel request device
	/**
	 * Request code passed with the enable-Bluetooth prompt. onActivityResult has no case for it,
	 * so this class does not act on the user's answer to that prompt.
	 */
	private static final int REQUEST_CONNECT_DEVICE_INSECURE = 2; //varibel request device
	Set<BluetoothDevice> pairedDevices = null;
	/**
	 * The well-known Serial Port Profile service UUID. createRfcommSocketToServiceRecord uses it
	 * to locate the printer's serial service, so a printer that does not offer that service fails
	 * at connect().
	 */
	public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");	
	/**
	 * Result flag of the last driver connection attempt: empty until an attempt finishes, "1"
	 * after OpenPrinter succeeded, "0" after it failed. It is written on a Cordova pool thread in
	 * onActivityResult and read by Cek_Koneksi_Device.
	 */
	public String HasilKoneksiPrinterZonerich = "";
	public String temString;
	
    /**
     * Dispatches on the exact, case-sensitive action string. Returning true tells Cordova the
     * action was handled; returning false makes Cordova reply that the action is invalid. A
     * JSONException from reading a missing argument is not caught in the print branches and leaves
     * this method, so each of those branches except Cetak_Device_China2 needs args to hold indices
     * 0 to 55. Every branch that returns true first answers exactly once through callbackContext.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException 
	{
		// Runs before the dispatch, so the China print branches use the current default adapter
		// even when Cek_Koneksi was never called.
		mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		
        if (action.equals("Contoh Asli")) {
                
                try {
                    // Echoes args[0] after a fixed prefix. Only a missing args[0] can reach the
                    // catch, which turns it into an error callback instead of an exception.
                    callbackContext.success("Contoh Asli Callback...."+args.getString(0));
                }
                catch (JSONException e) {
                	
                    callbackContext.error("Koneksi ke Device Gagal");
                }
                return true;
            }
			
		//Senario Mendeteksi Adapter
		else if (action.equals("Cek_Koneksi")) {

                try {
                   
					// Reset before the adapter check, so an address picked earlier does not
					// survive a fresh check. The driver connection itself is not closed here, so
					// an open printer link stays usable.
					SelectedBDAddress="";
				   
					myBluetoothAdapter =  BluetoothAdapter.getDefaultAdapter();
					
					// A missing adapter is still reported through success; the three outcomes
					// differ only in their message text. Each message appends args[0], so this
					// action also needs at least one argument, or it ends in the error callback
					// below.
					if (myBluetoothAdapter == null) {
						callbackContext.success("Did not find the Bluetooth adapter.  INi bukan koneksi. Namun cek adapter. User tdk perlu tahu. Namun di jalankan tiap buka page baru. "+args.getString(0));
						return true;
					}
					
					if (!myBluetoothAdapter.isEnabled()) 
					{
						// ACTION_REQUEST_ENABLE shows the system prompt to turn Bluetooth on.
						// startActivityForResult returns at once, so the success reply below goes
						// out before the user answers. The answer arrives with request code 2,
						// which onActivityResult ignores.
						Intent enableBluetooth = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
						cordova.startActivityForResult(this,enableBluetooth, REQUEST_CONNECT_DEVICE_INSECURE);
						callbackContext.success("Adapter Tidak Berjalan.. INi bukan koneksi. Namun cek adapter. User tdk perlu tahu. Namun di jalankan tiap buka page baru. "+args.getString(0));
					}
					else
					{
						// An enabled adapter says nothing about a printer link; that is tracked
						// separately in HasilKoneksiPrinterZonerich and in the driver.
						callbackContext.success("(Adapter Berjalan.. INi bukan koneksi. Namun cek adapter. User tdk perlu tahu. Namun di jalankan tiap buka page baru. "+args.getString(0));
					}						
                   
                }
                catch (JSONException e) {
                	
                    // Reached only when args[0] is absent, since getString is the only call in the
                    // try that throws JSONException.
                    callbackContext.error("Cek Adapter Bluetooth Gagal");
                }
                return true;
            }
		
		else if (action.equals("Koneksi_Device")) {
				
				// Launching through cordova.startActivityForResult registers this plugin as the
				// receiver, so the picked device comes back to onActivityResult rather than to the
				// host activity.
				Context  context = cordova.getActivity().getApplicationContext();  //context Android biasa, supaya bisa dipakai Intent
				
				Intent serverIntent = new Intent(context, DeviceListActivity.class);
				cordova.startActivityForResult(this, serverIntent, REQUEST_CONNECT_DEVICE_SECURE);
				// SUKSES only means the device list was opened. Whether a printer connected is
				// known later, after onActivityResult has set HasilKoneksiPrinterZonerich, and the
				// script reads that with Cek_Koneksi_Device.
				callbackContext.success("SUKSES");
				return true;
		}

        else if (action.equals("Koneksi_Device_China")) {
				
					Context  context = cordova.getActivity().getApplicationContext();  //context Android biasa, supaya bisa dipakai Intent

						Intent serverIntent = new Intent(context, ChinaDeviceListActivity.class);
						// Uses the same request code as Koneksi_Device, so its result runs through
						// the same case in onActivityResult, which reads the address under
						// DeviceListActivity.EXTRA_DEVICE_ADDRESS. ChinaDeviceListActivity has to
						// return the address under that key for a driver connection to be
						// attempted.
						cordova.startActivityForResult(this, serverIntent, REQUEST_CONNECT_DEVICE_SECURE);
						callbackContext.success("SUKSES");
                return true;
            }
					
		else if (action.equals("Cek_Koneksi_Device")) {
                
					// Compared after trim, so surrounding whitespace does not matter. Example:
					// OpenPrinter succeeded, the flag is "1", and the reply is SUKSES.
					if(HasilKoneksiPrinterZonerich.trim().equals("1"))
						{
							callbackContext.success("SUKSES");
							return true;
						}
						else if(HasilKoneksiPrinterZonerich.trim().equals("")) 
						{
							// Empty means no connection attempt has finished yet. Returning false
							// without a reply makes Cordova answer with its invalid-action error,
							// so the script sees this state through the error callback rather than
							// as SUKSES or GAGAL.
							return false;
						}
						else // =0
						{
							// Any other value, in practice "0" after a failed OpenPrinter, is
							// reported as GAGAL through the success callback.
							callbackContext.success("GAGAL");
							return true;								
						}						
            }
		
		else if (action.equals("Cetak_Device_China2")) {
               
			//session objek
			session = new SessionPrint(cordova.getActivity().getApplicationContext()); 
			// Print details are read fresh on each call, so an address saved after the plugin was
			// created is still picked up.
			HashMap<String, String> spMap = session.getPrintDetails();
			// getRemoteDevice accepts only a colon-separated address with upper-case hex digits.
			// Any other string, or a null from a missing entry, makes it throw, and the catch
			// below turns that into GAGAL.
			String No_Mac = spMap.get(SessionPrint.KEY_NAME);
				
				try{
					// Closes the socket and stream left by the previous China print. On the first
					// call both fields are null, so the first close throws NullPointerException,
					// which the empty catch swallows. Because the socket is closed first, an
					// exception there also skips the stream close.
					mBluetoothSocket.close();
					mOutputStream.close();
					
				}
				catch(Exception eror){
					
				}
				
				try {
					mBluetoothDevice = mBluetoothAdapter.getRemoteDevice(No_Mac);
					mBluetoothSocket =  mBluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
					// connect() blocks the thread running execute until the link is up or fails.
					// Any exception from the lookup, the socket creation or the connect lands in
					// the catch.
					mBluetoothSocket.connect();
					}
					catch (Exception eError){
				
					// The dialog is shown on top of the GAGAL reply. The return keeps the code
					// below from asking an unconnected socket for its stream.
					AlertDialog.Builder dialog = new AlertDialog.Builder(cordova.getActivity());
					dialog.setMessage("Maaf Koneksi ke Printer Gagal.");
					dialog.setTitle("Info Koneksi");
					dialog.create().show();	
					callbackContext.success("GAGAL");
					
					return true;
					}

					try {
						// Stored in the field so that the next China print can close it along with
						// the socket.
						mOutputStream = mBluetoothSocket.getOutputStream();
						
						// getBytes("GBK") throws UnsupportedEncodingException, which is an
						// IOException, so a missing charset ends in the catch below with GAGAL,
						// just like a failed write.
						mOutputStream.write("                                ".getBytes("GBK"));
						
						mOutputStream.write(new byte[]{  });
						
						mOutputStream.write("                                ".getBytes("GBK"));
						
						// Flushed before SUKSES is sent. The socket stays open afterwards and is
						// closed by the next China print.
						mOutputStream.flush();
                		callbackContext.success("SUKSES");

                }
                catch (IOException e) {
                	e.printStackTrace();
                    // A write failure is also answered through success, as GAGAL. The socket is
                    // not closed here; the next China print closes it first.
                    callbackContext.success("GAGAL");
                }
					
		return true;			
		
		}
		
		 else if (action.equals("Cetak_Device_China")) {

			// Argument layout shared with the three driver branches. Index 0 is the header and 1
			// and 2 are the table lines. Row n (1 to 20) takes its label from 2n+1 and its value
			// from 2n+2, so row 1 uses 3 and 4 and row 20 uses 41 and 42. Indices 43 to 52 are
			// read but not printed, and 53 to 55 are the footer lines.
			String isi_header = args.getString(0);
			String tABEL_satuCOLOM  = args.getString(1);
			String tABEL_satuDATACOLOM  = args.getString(2);
			String label_col1  = args.getString(3);
			String Data_col1  = args.getString(4);
			String label_col2  = args.getString(5);
			String Data_col2  = args.getString(6);
			String label_col3  = args.getString(7);
			String Data_col3  = args.getString(8);
			String label_col4  = args.getString(9);
			String Data_col4  = args.getString(10);
			String label_col5  = args.getString(11);
			String Data_col5  = args.getString(12);
			String label_col6  = args.getString(13);
			String Data_col6  = args.getString(14);
			String label_col7  = args.getString(15);
			String Data_col7  = args.getString(16);
			String label_col8  = args.getString(17);
			String Data_col8  = args.getString(18);
			String label_col9  = args.getString(19);
			String Data_col9  = args.getString(20);
			String label_col10  = args.getString(21);
			String Data_col10  = args.getString(22);
			String label_col11  = args.getString(23);
			String Data_col11  = args.getString(24);
			String label_col12  = args.getString(25);
			String Data_col12  = args.getString(26);
			String label_col13  = args.getString(27);
			String Data_col13  = args.getString(28);
			String label_col14  = args.getString(29);
			String Data_col14  = args.getString(30);
			String label_col15  = args.getString(31);
			String Data_col15  = args.getString(32);
			String label_col16  = args.getString(33);
			String Data_col16  = args.getString(34);
			String label_col17  = args.getString(35);
			String Data_col17  = args.getString(36);
			String label_col18  = args.getString(37);
			String Data_col18  = args.getString(38);
			String label_col19  = args.getString(39);
			String Data_col19  = args.getString(40);
			String label_col20  = args.getString(41);
			String Data_col20  = args.getString(42);
			//kolom 43 - 52 tidak dicetak
			args.getString(43);
			args.getString(44);
			args.getString(45);
			args.getString(46);
			args.getString(47);
			args.getString(48);
			args.getString(49);
			args.getString(50);
			args.getString(51);
			args.getString(52);
			// All 56 indices are read before any connection work, so a short array throws
			// JSONException here and nothing is sent to the printer. Indices 43 to 52 must exist
			// even though their values are dropped.
			String footer_top  = args.getString(53);
			String kdInquiry  = args.getString(54);
			String isi_footer_kode_menu  = args.getString(55);
			// On Android line.separator is "\n", so each printed line ends with one line-feed
			// byte. The separator is encoded with the default charset, which yields that single
			// byte.
			String newline = System.getProperty("line.separator");
			
				//session objek
				session = new SessionPrint(cordova.getActivity().getApplicationContext()); 
				// Same address source as Cetak_Device_China2; the local No_Mac is passed to
				// getRemoteDevice in both connection attempts below.
				HashMap<String, String> spMap = session.getPrintDetails();
				String No_Mac = spMap.get(SessionPrint.KEY_NAME);
				
				// Same cleanup as Cetak_Device_China2: closes what the previous China print left
				// open. A null socket on the first call is swallowed by the empty catch.
				try{
					mBluetoothSocket.close();
					mOutputStream.close();
					
				}
				catch(Exception eror){
					
				}
				
				try {
					mBluetoothDevice = mBluetoothAdapter.getRemoteDevice(No_Mac);
					mBluetoothSocket =  mBluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
					mBluetoothSocket.connect();
					}
					catch (Exception eError){
					
					//coba sekali lagi sebelum menyerah
					try {
						// The retry repeats lookup, socket creation and connect from the start, so
						// a failure at any of the three steps gets one more try. GAGAL is sent
						// only after two failures in a row.
						mBluetoothDevice = mBluetoothAdapter.getRemoteDevice(No_Mac);
						mBluetoothSocket =  mBluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
						mBluetoothSocket.connect();
					}
					catch (Exception eError2){
						// Reached only after both attempts failed. The return keeps the printing
						// code from running on an unconnected socket, so no bytes are written.
						AlertDialog.Builder dialog = new AlertDialog.Builder(cordova.getActivity());
						dialog.setMessage("Maaf Koneksi ke Printer Gagal.");
						dialog.setTitle("Info Koneksi");
						dialog.create().show();	
						callbackContext.success("GAGAL");
						
						return true;
					}
					}
			
			try{
					// From here on every write is inside one try, so the first IOException stops
					// the receipt part-way. Lines already written may have reached the printer
					// even though the reply is GAGAL.
					mOutputStream = mBluetoothSocket.getOutputStream();
					mOutputStream.write(new byte[]{  });
					
					//header
					if (!isi_header.trim().isEmpty())
					{
						// A blank or whitespace-only header is skipped entirely and leaves no
						// empty line; otherwise the trimmed text and one newline are written.
						// Example: "  TOKO  " prints as "TOKO".
						mOutputStream.write(isi_header.trim().getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					BluetoothPrintDriver.AddAlignMode((byte)1);			
					BluetoothPrintDriver.SetZoom((byte)0); 
					
					// 32 dashes, the same width as the 32-space spacer line, followed by their own
					// newline.
					mOutputStream.write("--------------------------------".getBytes("GBK"));
					mOutputStream.write(newline.getBytes());
					
					// Each of the two table lines is printed trimmed, one line each, and only when
					// it is non-blank; a blank one leaves no gap.
					if (!tABEL_satuCOLOM.trim().isEmpty())
					{
						mOutputStream.write(tABEL_satuCOLOM.trim().getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					if (!tABEL_satuDATACOLOM.trim().isEmpty())
					{
						mOutputStream.write(tABEL_satuDATACOLOM.trim().getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					//BARIS SPASI
					mOutputStream.write("                                ".getBytes("GBK"));
					// A line of 32 spaces and a newline separates the table lines from the label
					// rows.
					mOutputStream.write(newline.getBytes());
					mOutputStream.write(new byte[]{  });
					
					// A row prints only when its label is non-blank; the value alone never
					// produces a row, so a blank label hides its value. Row 1 takes args 3 and 4.
					// Labels of 1 to 9 characters are padded to 9 and given ": ", so their values
					// start in the same column. Labels of 10 or more characters get neither
					// padding nor colon.
					if (!label_col1.trim().isEmpty())
					{
						// The else-if chain picks exactly one branch and tests "." first, so a
						// one-character "." gets the filler ".        . " instead of the length-1
						// padding. Lengths are measured on the untrimmed label.
						if (label_col1.trim().equals(".")) { label_col1=".        . "; }
						else if ( label_col1.length() == 0) { label_col1+="         : "; }
						else if ( label_col1.length() == 1) { label_col1+="        : "; }
						else if ( label_col1.length() == 2) { label_col1+="       : "; }
						else if ( label_col1.length() == 3) { label_col1+="      : "; }
						else if ( label_col1.length() == 4) { label_col1+="     : "; }
						else if ( label_col1.length() == 5) { label_col1+="    : "; }
						else if ( label_col1.length() == 6) { label_col1+="   : "; }
						else if ( label_col1.length() == 7) { label_col1+="  : "; }
						else if ( label_col1.length() == 8) { label_col1+=" : "; }
						else if ( label_col1.length() == 9) { label_col1+=": "; }
						// trim() drops the trailing space of the padded label, and one space is
						// put back before the trimmed value. Example: "Jumlah" (length 6) becomes
						// "Jumlah   : ", then "Jumlah   :". With value " 5000 " the line is
						// "Jumlah   : 5000", and the value starts in column 12.
						mOutputStream.write((label_col1.trim()+" "+Data_col1.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 2, args 5 and 6. Shortest label: "A" (length 1) gains eight spaces and
					// ": ", giving "A        : ". After trim the colon sits in column 10 and the
					// value starts in column 12, the same as for "Jumlah".
					if (!label_col2.trim().isEmpty())
					{
						if (label_col2.trim().equals(".")) { label_col2=".        . "; }
						else if ( label_col2.length() == 0) { label_col2+="         : "; }
						else if ( label_col2.length() == 1) { label_col2+="        : "; }
						else if ( label_col2.length() == 2) { label_col2+="       : "; }
						else if ( label_col2.length() == 3) { label_col2+="      : "; }
						else if ( label_col2.length() == 4) { label_col2+="     : "; }
						else if ( label_col2.length() == 5) { label_col2+="    : "; }
						else if ( label_col2.length() == 6) { label_col2+="   : "; }
						else if ( label_col2.length() == 7) { label_col2+="  : "; }
						else if ( label_col2.length() == 8) { label_col2+=" : "; }
						else if ( label_col2.length() == 9) { label_col2+=": "; }
						mOutputStream.write((label_col2.trim()+" "+Data_col2.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 3, args 7 and 8. The formula behind the chain: a label of length n from
					// 1 to 9 gains 9 − n spaces plus ": ", which is 11 characters before trim. For
					// example, "No" (n = 2) gains seven spaces.
					if (!label_col3.trim().isEmpty())
					{
						if (label_col3.trim().equals(".")) { label_col3=".        . "; }
						else if ( label_col3.length() == 0) { label_col3+="         : "; }
						else if ( label_col3.length() == 1) { label_col3+="        : "; }
						else if ( label_col3.length() == 2) { label_col3+="       : "; }
						else if ( label_col3.length() == 3) { label_col3+="      : "; }
						else if ( label_col3.length() == 4) { label_col3+="     : "; }
						else if ( label_col3.length() == 5) { label_col3+="    : "; }
						else if ( label_col3.length() == 6) { label_col3+="   : "; }
						else if ( label_col3.length() == 7) { label_col3+="  : "; }
						else if ( label_col3.length() == 8) { label_col3+=" : "; }
						else if ( label_col3.length() == 9) { label_col3+=": "; }
						mOutputStream.write((label_col3.trim()+" "+Data_col3.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 4. Leading whitespace counts toward the length but is trimmed from the
					// output. " Tgl" has length 4, gains five spaces, and prints as "Tgl     :"
					// with the colon in column 9, one column left of the other rows.
					if (!label_col4.trim().isEmpty())
					{
						if (label_col4.trim().equals(".")) { label_col4=".        . "; }
						else if ( label_col4.length() == 0) { label_col4+="         : "; }
						else if ( label_col4.length() == 1) { label_col4+="        : "; }
						else if ( label_col4.length() == 2) { label_col4+="       : "; }
						else if ( label_col4.length() == 3) { label_col4+="      : "; }
						else if ( label_col4.length() == 4) { label_col4+="     : "; }
						else if ( label_col4.length() == 5) { label_col4+="    : "; }
						else if ( label_col4.length() == 6) { label_col4+="   : "; }
						else if ( label_col4.length() == 7) { label_col4+="  : "; }
						else if ( label_col4.length() == 8) { label_col4+=" : "; }
						else if ( label_col4.length() == 9) { label_col4+=": "; }
						mOutputStream.write((label_col4.trim()+" "+Data_col4.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 5. Trailing whitespace counts toward the length and survives inside the
					// padded text. "Tgl " (length 4) gains five spaces, and trim leaves "Tgl
					// :" with the colon in column 10. Trailing spaces therefore keep alignment
					// where leading ones do not.
					if (!label_col5.trim().isEmpty())
					{
						if (label_col5.trim().equals(".")) { label_col5=".        . "; }
						else if ( label_col5.length() == 0) { label_col5+="         : "; }
						else if ( label_col5.length() == 1) { label_col5+="        : "; }
						else if ( label_col5.length() == 2) { label_col5+="       : "; }
						else if ( label_col5.length() == 3) { label_col5+="      : "; }
						else if ( label_col5.length() == 4) { label_col5+="     : "; }
						else if ( label_col5.length() == 5) { label_col5+="    : "; }
						else if ( label_col5.length() == 6) { label_col5+="   : "; }
						else if ( label_col5.length() == 7) { label_col5+="  : "; }
						else if ( label_col5.length() == 8) { label_col5+=" : "; }
						else if ( label_col5.length() == 9) { label_col5+=": "; }
						mOutputStream.write((label_col5.trim()+" "+Data_col5.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 6. The "." test compares the trimmed label, so " . " also becomes the
					// filler. The filler trims to a dot, eight spaces and a dot (10 characters),
					// so its value still starts in column 12, giving an aligned row with no label
					// text.
					if (!label_col6.trim().isEmpty())
					{
						if (label_col6.trim().equals(".")) { label_col6=".        . "; }
						else if ( label_col6.length() == 0) { label_col6+="         : "; }
						else if ( label_col6.length() == 1) { label_col6+="        : "; }
						else if ( label_col6.length() == 2) { label_col6+="       : "; }
						else if ( label_col6.length() == 3) { label_col6+="      : "; }
						else if ( label_col6.length() == 4) { label_col6+="     : "; }
						else if ( label_col6.length() == 5) { label_col6+="    : "; }
						else if ( label_col6.length() == 6) { label_col6+="   : "; }
						else if ( label_col6.length() == 7) { label_col6+="  : "; }
						else if ( label_col6.length() == 8) { label_col6+=" : "; }
						else if ( label_col6.length() == 9) { label_col6+=": "; }
						mOutputStream.write((label_col6.trim()+" "+Data_col6.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 7. Nine characters is the longest padded length: "Pelanggan" gains only
					// ": " and prints as "Pelanggan: value", with the colon in column 10 and no
					// space before it.
					if (!label_col7.trim().isEmpty())
					{
						if (label_col7.trim().equals(".")) { label_col7=".        . "; }
						else if ( label_col7.length() == 0) { label_col7+="         : "; }
						else if ( label_col7.length() == 1) { label_col7+="        : "; }
						else if ( label_col7.length() == 2) { label_col7+="       : "; }
						else if ( label_col7.length() == 3) { label_col7+="      : "; }
						else if ( label_col7.length() == 4) { label_col7+="     : "; }
						else if ( label_col7.length() == 5) { label_col7+="    : "; }
						else if ( label_col7.length() == 6) { label_col7+="   : "; }
						else if ( label_col7.length() == 7) { label_col7+="  : "; }
						else if ( label_col7.length() == 8) { label_col7+=" : "; }
						else if ( label_col7.length() == 9) { label_col7+=": "; }
						mOutputStream.write((label_col7.trim()+" "+Data_col7.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 8. At ten characters the chain matches nothing, so "Keterangan" prints
					// as "Keterangan value" with no colon. Its value starts in column 12 only
					// because the label happens to be ten characters long.
					if (!label_col8.trim().isEmpty())
					{
						if (label_col8.trim().equals(".")) { label_col8=".        . "; }
						else if ( label_col8.length() == 0) { label_col8+="         : "; }
						else if ( label_col8.length() == 1) { label_col8+="        : "; }
						else if ( label_col8.length() == 2) { label_col8+="       : "; }
						else if ( label_col8.length() == 3) { label_col8+="      : "; }
						else if ( label_col8.length() == 4) { label_col8+="     : "; }
						else if ( label_col8.length() == 5) { label_col8+="    : "; }
						else if ( label_col8.length() == 6) { label_col8+="   : "; }
						else if ( label_col8.length() == 7) { label_col8+="  : "; }
						else if ( label_col8.length() == 8) { label_col8+=" : "; }
						else if ( label_col8.length() == 9) { label_col8+=": "; }
						mOutputStream.write((label_col8.trim()+" "+Data_col8.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 9. A blank value still prints its row: label "Catatan" (length 7) with
					// value "" gives "Catatan  : ", which ends in the separating space.
					if (!label_col9.trim().isEmpty())
					{
						if (label_col9.trim().equals(".")) { label_col9=".        . "; }
						else if ( label_col9.length() == 0) { label_col9+="         : "; }
						else if ( label_col9.length() == 1) { label_col9+="        : "; }
						else if ( label_col9.length() == 2) { label_col9+="       : "; }
						else if ( label_col9.length() == 3) { label_col9+="      : "; }
						else if ( label_col9.length() == 4) { label_col9+="     : "; }
						else if ( label_col9.length() == 5) { label_col9+="    : "; }
						else if ( label_col9.length() == 6) { label_col9+="   : "; }
						else if ( label_col9.length() == 7) { label_col9+="  : "; }
						else if ( label_col9.length() == 8) { label_col9+=" : "; }
						else if ( label_col9.length() == 9) { label_col9+=": "; }
						mOutputStream.write((label_col9.trim()+" "+Data_col9.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 10. Length is taken before trim, so "   Tgl    " (length 10) gets no
					// padding and prints as "Tgl value", with no colon even though its visible
					// text is three letters.
					if (!label_col10.trim().isEmpty())
					{
						if (label_col10.trim().equals(".")) { label_col10=".        . "; }
						else if ( label_col10.length() == 0) { label_col10+="         : "; }
						else if ( label_col10.length() == 1) { label_col10+="        : "; }
						else if ( label_col10.length() == 2) { label_col10+="       : "; }
						else if ( label_col10.length() == 3) { label_col10+="      : "; }
						else if ( label_col10.length() == 4) { label_col10+="     : "; }
						else if ( label_col10.length() == 5) { label_col10+="    : "; }
						else if ( label_col10.length() == 6) { label_col10+="   : "; }
						else if ( label_col10.length() == 7) { label_col10+="  : "; }
						else if ( label_col10.length() == 8) { label_col10+=" : "; }
						else if ( label_col10.length() == 9) { label_col10+=": "; }
						mOutputStream.write((label_col10.trim()+" "+Data_col10.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 11. Only the ends of the value are trimmed and inner spacing survives,
					// so "  2 x 2.500 " prints as "2 x 2.500".
					if (!label_col11.trim().isEmpty())
					{
						if (label_col11.trim().equals(".")) { label_col11=".        . "; }
						else if ( label_col11.length() == 0) { label_col11+="         : "; }
						else if ( label_col11.length() == 1) { label_col11+="        : "; }
						else if ( label_col11.length() == 2) { label_col11+="       : "; }
						else if ( label_col11.length() == 3) { label_col11+="      : "; }
						else if ( label_col11.length() == 4) { label_col11+="     : "; }
						else if ( label_col11.length() == 5) { label_col11+="    : "; }
						else if ( label_col11.length() == 6) { label_col11+="   : "; }
						else if ( label_col11.length() == 7) { label_col11+="  : "; }
						else if ( label_col11.length() == 8) { label_col11+=" : "; }
						else if ( label_col11.length() == 9) { label_col11+=": "; }
						mOutputStream.write((label_col11.trim()+" "+Data_col11.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 12. length() counts UTF-16 units, not printed columns. A character
					// outside the Basic Multilingual Plane counts as two, so such a label receives
					// one space fewer than its visible length suggests.
					if (!label_col12.trim().isEmpty())
					{
						if (label_col12.trim().equals(".")) { label_col12=".        . "; }
						else if ( label_col12.length() == 0) { label_col12+="         : "; }
						else if ( label_col12.length() == 1) { label_col12+="        : "; }
						else if ( label_col12.length() == 2) { label_col12+="       : "; }
						else if ( label_col12.length() == 3) { label_col12+="      : "; }
						else if ( label_col12.length() == 4) { label_col12+="     : "; }
						else if ( label_col12.length() == 5) { label_col12+="    : "; }
						else if ( label_col12.length() == 6) { label_col12+="   : "; }
						else if ( label_col12.length() == 7) { label_col12+="  : "; }
						else if ( label_col12.length() == 8) { label_col12+=" : "; }
						else if ( label_col12.length() == 9) { label_col12+=": "; }
						mOutputStream.write((label_col12.trim()+" "+Data_col12.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 13. Reassigning label_col13 changes only the local copy. args keeps the
					// original text and each call reads it afresh, so padding is never applied
					// twice.
					if (!label_col13.trim().isEmpty())
					{
						if (label_col13.trim().equals(".")) { label_col13=".        . "; }
						else if ( label_col13.length() == 0) { label_col13+="         : "; }
						else if ( label_col13.length() == 1) { label_col13+="        : "; }
						else if ( label_col13.length() == 2) { label_col13+="       : "; }
						else if ( label_col13.length() == 3) { label_col13+="      : "; }
						else if ( label_col13.length() == 4) { label_col13+="     : "; }
						else if ( label_col13.length() == 5) { label_col13+="    : "; }
						else if ( label_col13.length() == 6) { label_col13+="   : "; }
						else if ( label_col13.length() == 7) { label_col13+="  : "; }
						else if ( label_col13.length() == 8) { label_col13+=" : "; }
						else if ( label_col13.length() == 9) { label_col13+=": "; }
						mOutputStream.write((label_col13.trim()+" "+Data_col13.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 14. Rows are written strictly in index order and skipped rows leave no
					// empty line, so a receipt that uses rows 1, 2 and 14 prints three consecutive
					// lines.
					if (!label_col14.trim().isEmpty())
					{
						if (label_col14.trim().equals(".")) { label_col14=".        . "; }
						else if ( label_col14.length() == 0) { label_col14+="         : "; }
						else if ( label_col14.length() == 1) { label_col14+="        : "; }
						else if ( label_col14.length() == 2) { label_col14+="       : "; }
						else if ( label_col14.length() == 3) { label_col14+="      : "; }
						else if ( label_col14.length() == 4) { label_col14+="     : "; }
						else if ( label_col14.length() == 5) { label_col14+="    : "; }
						else if ( label_col14.length() == 6) { label_col14+="   : "; }
						else if ( label_col14.length() == 7) { label_col14+="  : "; }
						else if ( label_col14.length() == 8) { label_col14+=" : "; }
						else if ( label_col14.length() == 9) { label_col14+=": "; }
						mOutputStream.write((label_col14.trim()+" "+Data_col14.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 15. Only blank labels are skipped: "0" is non-blank with length 1 and
					// prints as "0        : value".
					if (!label_col15.trim().isEmpty())
					{
						if (label_col15.trim().equals(".")) { label_col15=".        . "; }
						else if ( label_col15.length() == 0) { label_col15+="         : "; }
						else if ( label_col15.length() == 1) { label_col15+="        : "; }
						else if ( label_col15.length() == 2) { label_col15+="       : "; }
						else if ( label_col15.length() == 3) { label_col15+="      : "; }
						else if ( label_col15.length() == 4) { label_col15+="     : "; }
						else if ( label_col15.length() == 5) { label_col15+="    : "; }
						else if ( label_col15.length() == 6) { label_col15+="   : "; }
						else if ( label_col15.length() == 7) { label_col15+="  : "; }
						else if ( label_col15.length() == 8) { label_col15+=" : "; }
						else if ( label_col15.length() == 9) { label_col15+=": "; }
						mOutputStream.write((label_col15.trim()+" "+Data_col15.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 16. A label that already ends in a colon gets a second one: "Total:"
					// (length 6) gains three spaces and ": ", printing "Total:   : value".
					if (!label_col16.trim().isEmpty())
					{
						if (label_col16.trim().equals(".")) { label_col16=".        . "; }
						else if ( label_col16.length() == 0) { label_col16+="         : "; }
						else if ( label_col16.length() == 1) { label_col16+="        : "; }
						else if ( label_col16.length() == 2) { label_col16+="       : "; }
						else if ( label_col16.length() == 3) { label_col16+="      : "; }
						else if ( label_col16.length() == 4) { label_col16+="     : "; }
						else if ( label_col16.length() == 5) { label_col16+="    : "; }
						else if ( label_col16.length() == 6) { label_col16+="   : "; }
						else if ( label_col16.length() == 7) { label_col16+="  : "; }
						else if ( label_col16.length() == 8) { label_col16+=" : "; }
						else if ( label_col16.length() == 9) { label_col16+=": "; }
						mOutputStream.write((label_col16.trim()+" "+Data_col16.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 17. Only exactly "." becomes the filler. "...." is an ordinary
					// four-character label and prints as "....     : value".
					if (!label_col17.trim().isEmpty())
					{
						if (label_col17.trim().equals(".")) { label_col17=".        . "; }
						else if ( label_col17.length() == 0) { label_col17+="         : "; }
						else if ( label_col17.length() == 1) { label_col17+="        : "; }
						else if ( label_col17.length() == 2) { label_col17+="       : "; }
						else if ( label_col17.length() == 3) { label_col17+="      : "; }
						else if ( label_col17.length() == 4) { label_col17+="     : "; }
						else if ( label_col17.length() == 5) { label_col17+="    : "; }
						else if ( label_col17.length() == 6) { label_col17+="   : "; }
						else if ( label_col17.length() == 7) { label_col17+="  : "; }
						else if ( label_col17.length() == 8) { label_col17+=" : "; }
						else if ( label_col17.length() == 9) { label_col17+=": "; }
						mOutputStream.write((label_col17.trim()+" "+Data_col17.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 18. Tabs count toward the length, but trim() removes them at the ends.
					// "\tA" has length 2, gains seven spaces, and prints as "A       :" with the
					// colon in column 9.
					if (!label_col18.trim().isEmpty())
					{
						if (label_col18.trim().equals(".")) { label_col18=".        . "; }
						else if ( label_col18.length() == 0) { label_col18+="         : "; }
						else if ( label_col18.length() == 1) { label_col18+="        : "; }
						else if ( label_col18.length() == 2) { label_col18+="       : "; }
						else if ( label_col18.length() == 3) { label_col18+="      : "; }
						else if ( label_col18.length() == 4) { label_col18+="     : "; }
						else if ( label_col18.length() == 5) { label_col18+="    : "; }
						else if ( label_col18.length() == 6) { label_col18+="   : "; }
						else if ( label_col18.length() == 7) { label_col18+="  : "; }
						else if ( label_col18.length() == 8) { label_col18+=" : "; }
						else if ( label_col18.length() == 9) { label_col18+=": "; }
						mOutputStream.write((label_col18.trim()+" "+Data_col18.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 19, args 39 and 40. The label and value are joined into one string
					// before encoding, so the whole row goes out in a single write, followed by a
					// separate newline write.
					if (!label_col19.trim().isEmpty())
					{
						if (label_col19.trim().equals(".")) { label_col19=".        . "; }
						else if ( label_col19.length() == 0) { label_col19+="         : "; }
						else if ( label_col19.length() == 1) { label_col19+="        : "; }
						else if ( label_col19.length() == 2) { label_col19+="       : "; }
						else if ( label_col19.length() == 3) { label_col19+="      : "; }
						else if ( label_col19.length() == 4) { label_col19+="     : "; }
						else if ( label_col19.length() == 5) { label_col19+="    : "; }
						else if ( label_col19.length() == 6) { label_col19+="   : "; }
						else if ( label_col19.length() == 7) { label_col19+="  : "; }
						else if ( label_col19.length() == 8) { label_col19+=" : "; }
						else if ( label_col19.length() == 9) { label_col19+=": "; }
						mOutputStream.write((label_col19.trim()+" "+Data_col19.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
					
					// Row 20, args 41 and 42, is the last row. The ten entries read at indices 43
					// to 52 have no row, so a caller filling them sees nothing printed.
					if (!label_col20.trim().isEmpty())
					{
						if (label_col20.trim().equals(".")) { label_col20=".        . "; }
						else if ( label_col20.length() == 0) { label_col20+="         : "; }
						else if ( label_col20.length() == 1) { label_col20+="        : "; }
						else if ( label_col20.length() == 2) { label_col20+="       : "; }
						else if ( label_col20.length() == 3) { label_col20+="      : "; }
						else if ( label_col20.length() == 4) { label_col20+="     : "; }
						else if ( label_col20.length() == 5) { label_col20+="    : "; }
						else if ( label_col20.length() == 6) { label_col20+="   : "; }
						else if ( label_col20.length() == 7) { label_col20+="  : "; }
						else if ( label_col20.length() == 8) { label_col20+=" : "; }
						else if ( label_col20.length() == 9) { label_col20+=": "; }
						mOutputStream.write((label_col20.trim()+" "+Data_col20.trim()).getBytes("GBK"));
						mOutputStream.write(newline.getBytes());
					}
				
				// The closing dash line is written without a newline, so footer_top, when present,
				// follows directly after the 32 dashes in the byte stream.
				mOutputStream.write("--------------------------------".getBytes("GBK"));
				mOutputStream.write(new byte[]{  });
				
				// The three footer lines each print trimmed with a newline and are skipped when
				// blank. They come in the order footer_top, kdInquiry, isi_footer_kode_menu.
				if (!footer_top.trim().isEmpty())
				{
					mOutputStream.write(footer_top.trim().getBytes("GBK"));
					mOutputStream.write(newline.getBytes());
				}
				
				if (!kdInquiry.trim().isEmpty())
				{
					mOutputStream.write(kdInquiry.trim().getBytes("GBK"));
					mOutputStream.write(newline.getBytes());
				}
				
				if (!isi_footer_kode_menu.trim().isEmpty())
				{
					mOutputStream.write(isi_footer_kode_menu.trim().getBytes("GBK"));
					mOutputStream.write(newline.getBytes());
				}
				
				mOutputStream.write(new byte[]{  });
				mOutputStream.write(new byte[]{  });
				// One flush at the very end pushes any buffered bytes before SUKSES is sent. The
				// socket is left open for the next China print to close.
				mOutputStream.flush();
				callbackContext.success("SUKSES");
				return true;
		}
		catch (IOException e){
		
			// Covers stream acquisition, GBK encoding and every write. The reply is GAGAL through
			// the success callback, and the socket is left for the next China print to close.
			e.printStackTrace();
			callbackContext.success("GAGAL");	
			return true;
		}
		}
		
		else if (action.equals("Cetak_Device")) {

			// Same 56-entry layout as the China branch. All indices are read before the driver is
			// checked, so a short array throws JSONException even when no printer is connected.
			String isi_header = args.getString(0);
			String tABEL_satuCOLOM  = args.getString(1);
			String tABEL_satuDATACOLOM  = args.getString(2);
			String label_col1  = args.getString(3);
			String Data_col1  = args.getString(4);
			String label_col2  = args.getString(5);
			String Data_col2  = args.getString(6);
			String label_col3  = args.getString(7);
			String Data_col3  = args.getString(8);
			String label_col4  = args.getString(9);
			String Data_col4  = args.getString(10);
			String label_col5  = args.getString(11);
			String Data_col5  = args.getString(12);
			String label_col6  = args.getString(13);
			String Data_col6  = args.getString(14);
			String label_col7  = args.getString(15);
			String Data_col7  = args.getString(16);
			String label_col8  = args.getString(17);
			String Data_col8  = args.getString(18);
			String label_col9  = args.getString(19);
			String Data_col9  = args.getString(20);
			String label_col10  = args.getString(21);
			String Data_col10  = args.getString(22);
			String label_col11  = args.getString(23);
			String Data_col11  = args.getString(24);
			String label_col12  = args.getString(25);
			String Data_col12  = args.getString(26);
			String label_col13  = args.getString(27);
			String Data_col13  = args.getString(28);
			String label_col14  = args.getString(29);
			String Data_col14  = args.getString(30);
			String label_col15  = args.getString(31);
			String Data_col15  = args.getString(32);
			String label_col16  = args.getString(33);
			String Data_col16  = args.getString(34);
			String label_col17  = args.getString(35);
			String Data_col17  = args.getString(36);
			String label_col18  = args.getString(37);
			String Data_col18  = args.getString(38);
			String label_col19  = args.getString(39);
			String Data_col19  = args.getString(40);
			String label_col20  = args.getString(41);
			String Data_col20  = args.getString(42);
			//kolom 43 - 52 tidak dicetak
			args.getString(43);
			args.getString(44);
			args.getString(45);
			args.getString(46);
			args.getString(47);
			args.getString(48);
			args.getString(49);
			args.getString(50);
			args.getString(51);
			args.getString(52);
			String footer_top  = args.getString(53);
			String kdInquiry  = args.getString(54);
			String isi_footer_kode_menu  = args.getString(55);
			
			// This branch uses only the driver connection, the one OpenPrinter opens in
			// onActivityResult; the China socket fields are not consulted. Without that connection
			// the reply is GAGAL and nothing is queued.
			if(BluetoothPrintDriver.IsNoConnection()){	
				callbackContext.success("GAGAL");	
				return true;
			}
			
			// After Begin, every text line goes out as ImportData, LF, excute, ClearData, in that
			// order, with ClearData after every excute. Groups of LF, excute, ClearData without an
			// ImportData add feed between lines.
			BluetoothPrintDriver.Begin();
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();     
			
			BluetoothPrintDriver.AddAlignMode((byte)1);			
			BluetoothPrintDriver.SetLineSpace((byte)50);
			// Alignment 1, line spacing 50 and zoom 16 are set before the header and stay until
			// changed. Zoom drops to 0 before the dash line, alignment to 0 before the label rows,
			// and alignment goes back to 1 before the closing dashes, so the footer prints with
			// alignment 1 and zoom 0.
			BluetoothPrintDriver.SetZoom((byte) 16); 
			
			//header
			if (!isi_header.trim().isEmpty())
			{
				// The header text is sent in a group without LF, and two LF groups follow; a blank
				// header skips all three.
				BluetoothPrintDriver.ImportData(isi_header.trim());
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			BluetoothPrintDriver.AddAlignMode((byte)1);			
			BluetoothPrintDriver.SetZoom((byte)0); 
			// Printed whether or not a header was present: the dash line in one group with LF,
			// then one extra LF group.
			BluetoothPrintDriver.ImportData("--------------------------------");
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();
			
			// Each table line gets its own group with LF plus two further LF groups, three feeds
			// in all. A blank table line is skipped together with its feeds.
			if (!tABEL_satuCOLOM.trim().isEmpty())
			{
				BluetoothPrintDriver.ImportData(tABEL_satuCOLOM.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			if (!tABEL_satuDATACOLOM.trim().isEmpty())
			{
				BluetoothPrintDriver.ImportData(tABEL_satuDATACOLOM.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			//BARIS SPASI
			BluetoothPrintDriver.ImportData("                                ");
			// The 32-space spacer gets a single LF group, with no extra feed after it.
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();
			
			//START Colom
			BluetoothPrintDriver.AddAlignMode((byte)0);			
			// From here to the closing dash line every row uses alignment 0; zoom stays as it was
			// set before the dash line.
			BluetoothPrintDriver.SetZoom((byte)0); 
			
			// Row 1, args 3 and 4. Same padding and "." filler as the China branch, but sent
			// through the driver, and each printed row is followed by three LF groups. Satu_Spasi
			// uses two groups and Setengah_Spasi one; that count is the only difference among the
			// three driver branches in their label rows.
			if (!label_col1.trim().isEmpty())
			{
				// The padding rules exist in twenty copies per branch, eighty across the four
				// print branches, so a layout change has to be repeated in each copy to keep the
				// receipts consistent.
				if (label_col1.trim().equals(".")) { label_col1=".        . "; }
				else if ( label_col1.length() == 0) { label_col1+="         : "; }
				else if ( label_col1.length() == 1) { label_col1+="        : "; }
				else if ( label_col1.length() == 2) { label_col1+="       : "; }
				else if ( label_col1.length() == 3) { label_col1+="      : "; }
				else if ( label_col1.length() == 4) { label_col1+="     : "; }
				else if ( label_col1.length() == 5) { label_col1+="    : "; }
				else if ( label_col1.length() == 6) { label_col1+="   : "; }
				else if ( label_col1.length() == 7) { label_col1+="  : "; }
				else if ( label_col1.length() == 8) { label_col1+=" : "; }
				else if ( label_col1.length() == 9) { label_col1+=": "; }
				// Example: label "Jumlah" and value "5000" are sent as "Jumlah   : 5000" in one
				// ImportData call, and the LF that follows ends the line.
				BluetoothPrintDriver.ImportData(label_col1.trim()+" "+Data_col1.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 2. A blank label skips the row and its three LF groups, so hidden rows leave no
			// gap.
			if (!label_col2.trim().isEmpty())
			{
				if (label_col2.trim().equals(".")) { label_col2=".        . "; }
				else if ( label_col2.length() == 0) { label_col2+="         : "; }
				else if ( label_col2.length() == 1) { label_col2+="        : "; }
				else if ( label_col2.length() == 2) { label_col2+="       : "; }
				else if ( label_col2.length() == 3) { label_col2+="      : "; }
				else if ( label_col2.length() == 4) { label_col2+="     : "; }
				else if ( label_col2.length() == 5) { label_col2+="    : "; }
				else if ( label_col2.length() == 6) { label_col2+="   : "; }
				else if ( label_col2.length() == 7) { label_col2+="  : "; }
				else if ( label_col2.length() == 8) { label_col2+=" : "; }
				else if ( label_col2.length() == 9) { label_col2+=": "; }
				BluetoothPrintDriver.ImportData(label_col2.trim()+" "+Data_col2.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 3, length-5 example: "Harga" gains four spaces and ": ", printing "Harga    :
			// value".
			if (!label_col3.trim().isEmpty())
			{
				if (label_col3.trim().equals(".")) { label_col3=".        . "; }
				else if ( label_col3.length() == 0) { label_col3+="         : "; }
				else if ( label_col3.length() == 1) { label_col3+="        : "; }
				else if ( label_col3.length() == 2) { label_col3+="       : "; }
				else if ( label_col3.length() == 3) { label_col3+="      : "; }
				else if ( label_col3.length() == 4) { label_col3+="     : "; }
				else if ( label_col3.length() == 5) { label_col3+="    : "; }
				else if ( label_col3.length() == 6) { label_col3+="   : "; }
				else if ( label_col3.length() == 7) { label_col3+="  : "; }
				else if ( label_col3.length() == 8) { label_col3+=" : "; }
				else if ( label_col3.length() == 9) { label_col3+=": "; }
				BluetoothPrintDriver.ImportData(label_col3.trim()+" "+Data_col3.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 4, length-8 example: "Subtotal" gains one space and ": ", printing "Subtotal :
			// value".
			if (!label_col4.trim().isEmpty())
			{
				if (label_col4.trim().equals(".")) { label_col4=".        . "; }
				else if ( label_col4.length() == 0) { label_col4+="         : "; }
				else if ( label_col4.length() == 1) { label_col4+="        : "; }
				else if ( label_col4.length() == 2) { label_col4+="       : "; }
				else if ( label_col4.length() == 3) { label_col4+="      : "; }
				else if ( label_col4.length() == 4) { label_col4+="     : "; }
				else if ( label_col4.length() == 5) { label_col4+="    : "; }
				else if ( label_col4.length() == 6) { label_col4+="   : "; }
				else if ( label_col4.length() == 7) { label_col4+="  : "; }
				else if ( label_col4.length() == 8) { label_col4+=" : "; }
				else if ( label_col4.length() == 9) { label_col4+=": "; }
				BluetoothPrintDriver.ImportData(label_col4.trim()+" "+Data_col4.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 5, length-3 example: "Qty" gains six spaces, printing "Qty      : value". All
			// three examples put the colon in column 10.
			if (!label_col5.trim().isEmpty())
			{
				if (label_col5.trim().equals(".")) { label_col5=".        . "; }
				else if ( label_col5.length() == 0) { label_col5+="         : "; }
				else if ( label_col5.length() == 1) { label_col5+="        : "; }
				else if ( label_col5.length() == 2) { label_col5+="       : "; }
				else if ( label_col5.length() == 3) { label_col5+="      : "; }
				else if ( label_col5.length() == 4) { label_col5+="     : "; }
				else if ( label_col5.length() == 5) { label_col5+="    : "; }
				else if ( label_col5.length() == 6) { label_col5+="   : "; }
				else if ( label_col5.length() == 7) { label_col5+="  : "; }
				else if ( label_col5.length() == 8) { label_col5+=" : "; }
				else if ( label_col5.length() == 9) { label_col5+=": "; }
				BluetoothPrintDriver.ImportData(label_col5.trim()+" "+Data_col5.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 6. Inner spaces count like any other character: "No Ref" has length 6 and gains
			// three spaces, printing "No Ref   : value".
			if (!label_col6.trim().isEmpty())
			{
				if (label_col6.trim().equals(".")) { label_col6=".        . "; }
				else if ( label_col6.length() == 0) { label_col6+="         : "; }
				else if ( label_col6.length() == 1) { label_col6+="        : "; }
				else if ( label_col6.length() == 2) { label_col6+="       : "; }
				else if ( label_col6.length() == 3) { label_col6+="      : "; }
				else if ( label_col6.length() == 4) { label_col6+="     : "; }
				else if ( label_col6.length() == 5) { label_col6+="    : "; }
				else if ( label_col6.length() == 6) { label_col6+="   : "; }
				else if ( label_col6.length() == 7) { label_col6+="  : "; }
				else if ( label_col6.length() == 8) { label_col6+=" : "; }
				else if ( label_col6.length() == 9) { label_col6+=": "; }
				BluetoothPrintDriver.ImportData(label_col6.trim()+" "+Data_col6.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 7. "." has length 1, but the "." test comes first in the chain, so it becomes
			// the filler rather than "." plus eight spaces and ": ".
			if (!label_col7.trim().isEmpty())
			{
				if (label_col7.trim().equals(".")) { label_col7=".        . "; }
				else if ( label_col7.length() == 0) { label_col7+="         : "; }
				else if ( label_col7.length() == 1) { label_col7+="        : "; }
				else if ( label_col7.length() == 2) { label_col7+="       : "; }
				else if ( label_col7.length() == 3) { label_col7+="      : "; }
				else if ( label_col7.length() == 4) { label_col7+="     : "; }
				else if ( label_col7.length() == 5) { label_col7+="    : "; }
				else if ( label_col7.length() == 6) { label_col7+="   : "; }
				else if ( label_col7.length() == 7) { label_col7+="  : "; }
				else if ( label_col7.length() == 8) { label_col7+=" : "; }
				else if ( label_col7.length() == 9) { label_col7+=": "; }
				BluetoothPrintDriver.ImportData(label_col7.trim()+" "+Data_col7.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 8. With all twenty labels filled, this branch sends 60 LF groups for the rows
			// alone, against 40 in Satu_Spasi and 20 in Setengah_Spasi.
			if (!label_col8.trim().isEmpty())
			{
				if (label_col8.trim().equals(".")) { label_col8=".        . "; }
				else if ( label_col8.length() == 0) { label_col8+="         : "; }
				else if ( label_col8.length() == 1) { label_col8+="        : "; }
				else if ( label_col8.length() == 2) { label_col8+="       : "; }
				else if ( label_col8.length() == 3) { label_col8+="      : "; }
				else if ( label_col8.length() == 4) { label_col8+="     : "; }
				else if ( label_col8.length() == 5) { label_col8+="    : "; }
				else if ( label_col8.length() == 6) { label_col8+="   : "; }
				else if ( label_col8.length() == 7) { label_col8+="  : "; }
				else if ( label_col8.length() == 8) { label_col8+=" : "; }
				else if ( label_col8.length() == 9) { label_col8+=": "; }
				BluetoothPrintDriver.ImportData(label_col8.trim()+" "+Data_col8.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 9. A label of length 9 gets ": " with no space before the colon, the tightest
			// padded case.
			if (!label_col9.trim().isEmpty())
			{
				if (label_col9.trim().equals(".")) { label_col9=".        . "; }
				else if ( label_col9.length() == 0) { label_col9+="         : "; }
				else if ( label_col9.length() == 1) { label_col9+="        : "; }
				else if ( label_col9.length() == 2) { label_col9+="       : "; }
				else if ( label_col9.length() == 3) { label_col9+="      : "; }
				else if ( label_col9.length() == 4) { label_col9+="     : "; }
				else if ( label_col9.length() == 5) { label_col9+="    : "; }
				else if ( label_col9.length() == 6) { label_col9+="   : "; }
				else if ( label_col9.length() == 7) { label_col9+="  : "; }
				else if ( label_col9.length() == 8) { label_col9+=" : "; }
				else if ( label_col9.length() == 9) { label_col9+=": "; }
				BluetoothPrintDriver.ImportData(label_col9.trim()+" "+Data_col9.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 10. "Nomor Order" (length 11) gets no colon and prints as "Nomor Order value".
			if (!label_col10.trim().isEmpty())
			{
				if (label_col10.trim().equals(".")) { label_col10=".        . "; }
				else if ( label_col10.length() == 0) { label_col10+="         : "; }
				else if ( label_col10.length() == 1) { label_col10+="        : "; }
				else if ( label_col10.length() == 2) { label_col10+="       : "; }
				else if ( label_col10.length() == 3) { label_col10+="      : "; }
				else if ( label_col10.length() == 4) { label_col10+="     : "; }
				else if ( label_col10.length() == 5) { label_col10+="    : "; }
				else if ( label_col10.length() == 6) { label_col10+="   : "; }
				else if ( label_col10.length() == 7) { label_col10+="  : "; }
				else if ( label_col10.length() == 8) { label_col10+=" : "; }
				else if ( label_col10.length() == 9) { label_col10+=": "; }
				BluetoothPrintDriver.ImportData(label_col10.trim()+" "+Data_col10.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 11. A blank value still prints: "Catatan" with "" sends "Catatan  : " followed
			// by three LF groups.
			if (!label_col11.trim().isEmpty())
			{
				if (label_col11.trim().equals(".")) { label_col11=".        . "; }
				else if ( label_col11.length() == 0) { label_col11+="         : "; }
				else if ( label_col11.length() == 1) { label_col11+="        : "; }
				else if ( label_col11.length() == 2) { label_col11+="       : "; }
				else if ( label_col11.length() == 3) { label_col11+="      : "; }
				else if ( label_col11.length() == 4) { label_col11+="     : "; }
				else if ( label_col11.length() == 5) { label_col11+="    : "; }
				else if ( label_col11.length() == 6) { label_col11+="   : "; }
				else if ( label_col11.length() == 7) { label_col11+="  : "; }
				else if ( label_col11.length() == 8) { label_col11+=" : "; }
				else if ( label_col11.length() == 9) { label_col11+=": "; }
				BluetoothPrintDriver.ImportData(label_col11.trim()+" "+Data_col11.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			if (!label_col12.trim().isEmpty())
			{
				if (label_col12.trim().equals(".")) { label_col12=".        . "; }
				else if ( label_col12.length() == 0) { label_col12+="         : "; }
				else if ( label_col12.length() == 1) { label_col12+="        : "; }
				else if ( label_col12.length() == 2) { label_col12+="       : "; }
				else if ( label_col12.length() == 3) { label_col12+="      : "; }
				else if ( label_col12.length() == 4) { label_col12+="     : "; }
				else if ( label_col12.length() == 5) { label_col12+="    : "; }
				else if ( label_col12.length() == 6) { label_col12+="   : "; }
				else if ( label_col12.length() == 7) { label_col12+="  : "; }
				else if ( label_col12.length() == 8) { label_col12+=" : "; }
				else if ( label_col12.length() == 9) { label_col12+=": "; }
				BluetoothPrintDriver.ImportData(label_col12.trim()+" "+Data_col12.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 13, args 27 and 28. The reassignment of label_col13 is local and never reaches
			// args.
			if (!label_col13.trim().isEmpty())
			{
				if (label_col13.trim().equals(".")) { label_col13=".        . "; }
				else if ( label_col13.length() == 0) { label_col13+="         : "; }
				else if ( label_col13.length() == 1) { label_col13+="        : "; }
				else if ( label_col13.length() == 2) { label_col13+="       : "; }
				else if ( label_col13.length() == 3) { label_col13+="      : "; }
				else if ( label_col13.length() == 4) { label_col13+="     : "; }
				else if ( label_col13.length() == 5) { label_col13+="    : "; }
				else if ( label_col13.length() == 6) { label_col13+="   : "; }
				else if ( label_col13.length() == 7) { label_col13+="  : "; }
				else if ( label_col13.length() == 8) { label_col13+=" : "; }
				else if ( label_col13.length() == 9) { label_col13+=": "; }
				BluetoothPrintDriver.ImportData(label_col13.trim()+" "+Data_col13.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 14. " Tgl" prints as "Tgl     : value", one column left of rows whose label has
			// no leading space, because the length is measured before trim.
			if (!label_col14.trim().isEmpty())
			{
				if (label_col14.trim().equals(".")) { label_col14=".        . "; }
				else if ( label_col14.length() == 0) { label_col14+="         : "; }
				else if ( label_col14.length() == 1) { label_col14+="        : "; }
				else if ( label_col14.length() == 2) { label_col14+="       : "; }
				else if ( label_col14.length() == 3) { label_col14+="      : "; }
				else if ( label_col14.length() == 4) { label_col14+="     : "; }
				else if ( label_col14.length() == 5) { label_col14+="    : "; }
				else if ( label_col14.length() == 6) { label_col14+="   : "; }
				else if ( label_col14.length() == 7) { label_col14+="  : "; }
				else if ( label_col14.length() == 8) { label_col14+=" : "; }
				else if ( label_col14.length() == 9) { label_col14+=": "; }
				BluetoothPrintDriver.ImportData(label_col14.trim()+" "+Data_col14.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			if (!label_col15.trim().isEmpty())
			{
				if (label_col15.trim().equals(".")) { label_col15=".        . "; }
				else if ( label_col15.length() == 0) { label_col15+="         : "; }
				else if ( label_col15.length() == 1) { label_col15+="        : "; }
				else if ( label_col15.length() == 2) { label_col15+="       : "; }
				else if ( label_col15.length() == 3) { label_col15+="      : "; }
				else if ( label_col15.length() == 4) { label_col15+="     : "; }
				else if ( label_col15.length() == 5) { label_col15+="    : "; }
				else if ( label_col15.length() == 6) { label_col15+="   : "; }
				else if ( label_col15.length() == 7) { label_col15+="  : "; }
				else if ( label_col15.length() == 8) { label_col15+=" : "; }
				else if ( label_col15.length() == 9) { label_col15+=": "; }
				BluetoothPrintDriver.ImportData(label_col15.trim()+" "+Data_col15.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 16. "Total:" gets a second colon and prints as "Total:   : value".
			if (!label_col16.trim().isEmpty())
			{
				if (label_col16.trim().equals(".")) { label_col16=".        . "; }
				else if ( label_col16.length() == 0) { label_col16+="         : "; }
				else if ( label_col16.length() == 1) { label_col16+="        : "; }
				else if ( label_col16.length() == 2) { label_col16+="       : "; }
				else if ( label_col16.length() == 3) { label_col16+="      : "; }
				else if ( label_col16.length() == 4) { label_col16+="     : "; }
				else if ( label_col16.length() == 5) { label_col16+="    : "; }
				else if ( label_col16.length() == 6) { label_col16+="   : "; }
				else if ( label_col16.length() == 7) { label_col16+="  : "; }
				else if ( label_col16.length() == 8) { label_col16+=" : "; }
				else if ( label_col16.length() == 9) { label_col16+=": "; }
				BluetoothPrintDriver.ImportData(label_col16.trim()+" "+Data_col16.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			if (!label_col17.trim().isEmpty())
			{
				if (label_col17.trim().equals(".")) { label_col17=".        . "; }
				else if ( label_col17.length() == 0) { label_col17+="         : "; }
				else if ( label_col17.length() == 1) { label_col17+="        : "; }
				else if ( label_col17.length() == 2) { label_col17+="       : "; }
				else if ( label_col17.length() == 3) { label_col17+="      : "; }
				else if ( label_col17.length() == 4) { label_col17+="     : "; }
				else if ( label_col17.length() == 5) { label_col17+="    : "; }
				else if ( label_col17.length() == 6) { label_col17+="   : "; }
				else if ( label_col17.length() == 7) { label_col17+="  : "; }
				else if ( label_col17.length() == 8) { label_col17+=" : "; }
				else if ( label_col17.length() == 9) { label_col17+=": "; }
				BluetoothPrintDriver.ImportData(label_col17.trim()+" "+Data_col17.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			if (!label_col18.trim().isEmpty())
			{
				if (label_col18.trim().equals(".")) { label_col18=".        . "; }
				else if ( label_col18.length() == 0) { label_col18+="         : "; }
				else if ( label_col18.length() == 1) { label_col18+="        : "; }
				else if ( label_col18.length() == 2) { label_col18+="       : "; }
				else if ( label_col18.length() == 3) { label_col18+="      : "; }
				else if ( label_col18.length() == 4) { label_col18+="     : "; }
				else if ( label_col18.length() == 5) { label_col18+="    : "; }
				else if ( label_col18.length() == 6) { label_col18+="   : "; }
				else if ( label_col18.length() == 7) { label_col18+="  : "; }
				else if ( label_col18.length() == 8) { label_col18+=" : "; }
				else if ( label_col18.length() == 9) { label_col18+=": "; }
				BluetoothPrintDriver.ImportData(label_col18.trim()+" "+Data_col18.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 19, args 39 and 40. Rows print in index order regardless of which earlier ones
			// were skipped.
			if (!label_col19.trim().isEmpty())
			{
				if (label_col19.trim().equals(".")) { label_col19=".        . "; }
				else if ( label_col19.length() == 0) { label_col19+="         : "; }
				else if ( label_col19.length() == 1) { label_col19+="        : "; }
				else if ( label_col19.length() == 2) { label_col19+="       : "; }
				else if ( label_col19.length() == 3) { label_col19+="      : "; }
				else if ( label_col19.length() == 4) { label_col19+="     : "; }
				else if ( label_col19.length() == 5) { label_col19+="    : "; }
				else if ( label_col19.length() == 6) { label_col19+="   : "; }
				else if ( label_col19.length() == 7) { label_col19+="  : "; }
				else if ( label_col19.length() == 8) { label_col19+=" : "; }
				else if ( label_col19.length() == 9) { label_col19+=": "; }
				BluetoothPrintDriver.ImportData(label_col19.trim()+" "+Data_col19.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Row 20, args 41 and 42, is the last row printed with alignment 0.
			if (!label_col20.trim().isEmpty())
			{
				if (label_col20.trim().equals(".")) { label_col20=".        . "; }
				else if ( label_col20.length() == 0) { label_col20+="         : "; }
				else if ( label_col20.length() == 1) { label_col20+="        : "; }
				else if ( label_col20.length() == 2) { label_col20+="       : "; }
				else if ( label_col20.length() == 3) { label_col20+="      : "; }
				else if ( label_col20.length() == 4) { label_col20+="     : "; }
				else if ( label_col20.length() == 5) { label_col20+="    : "; }
				else if ( label_col20.length() == 6) { label_col20+="   : "; }
				else if ( label_col20.length() == 7) { label_col20+="  : "; }
				else if ( label_col20.length() == 8) { label_col20+=" : "; }
				else if ( label_col20.length() == 9) { label_col20+=": "; }
				BluetoothPrintDriver.ImportData(label_col20.trim()+" "+Data_col20.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Alignment returns to 1 for the closing dash line and the footer; the dash line gets
			// its LF plus one extra LF group.
			BluetoothPrintDriver.AddAlignMode((byte)1);	
			BluetoothPrintDriver.ImportData("--------------------------------");
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute();  
			BluetoothPrintDriver.ClearData();
			
			// footer_top gets one group with LF and one extra group, and is skipped entirely when
			// blank.
			if (!footer_top.trim().isEmpty())
			{
				BluetoothPrintDriver.ImportData(footer_top.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// kdInquiry is framed by feeds: one LF group before the text, the text with its own
			// LF, and one more group after. footer_top has no leading group.
			if (!kdInquiry.trim().isEmpty())
			{
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.ImportData(kdInquiry.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			// Framed the same way as kdInquiry: a leading LF group, the text with LF, and a
			// trailing group.
			if (!isi_footer_kode_menu.trim().isEmpty())
			{
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.ImportData(isi_footer_kode_menu.trim());
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
				BluetoothPrintDriver.LF(); 
				BluetoothPrintDriver.excute();  
				BluetoothPrintDriver.ClearData();
			}
			
			//BARIS SPASI
			BluetoothPrintDriver.ImportData("                                ");
			// Two 32-space lines end the receipt. Nothing here closes the driver connection, so it
			// stays open for the next print.
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute(); 
			BluetoothPrintDriver.ClearData();
			
			BluetoothPrintDriver.ImportData("                                ");
			BluetoothPrintDriver.LF(); 
			BluetoothPrintDriver.excute(); 
			BluetoothPrintDriver.ClearData();
			
			// SUKSES is sent after the last ClearData. None of the driver calls here returns a
			// value, so the reply does not confirm that the printer received the data.
			callbackContext.success("SUKSES");
			return true;
		}
		
		else if (action.equals("Cek_Koneksi_Device")) {
                
					if(HasilKoneksiPrinterZonerich.trim().equals("1"))
						{
							callbackContext.success("SUKSES");
							return true;
						}
						else if(HasilKoneksiPrinterZonerich.trim().equals("")) 
						{
							return false;
						}
						else // =0
						{
							callbackContext.success("GAGAL");
							return true;								
						}						
            }
	
	  else if (action.equals("Cetak_Device_Satu_Spasi")) {

			// Same 56-entry layout, read before the connection check, so a short array throws
			// before any reply is sent.
			String isi_header = args.getString(0);
						
			String tABEL_satuCOLOM  = args.getString(1);
			String tABEL_satuDATACOLOM  = args.getString(2);
					
			String label_col1  = args.getString(3);
			String Data_col1  = args.getString(4);
						
			String label_col2  = args.getString(5);
			String Data_col2  = args.getString(6);
						
			String label_col3  = args.getString(7);
			String Data_col3  = args.getString(8);
						
			String label_col4  = args.getString(9);
			String Data_col4  = args.getString(10);
						
			String label_col5  = args.getString(11);
			String Data_col5  = args.getString(12);
						
			String label_col6  = args.getString(13);
			String Data_col6  = args.getString(14);
						
			String label_col7  = args.getString(15);
			String Data_col7  = args.getString(16);
										
			String label_col8  = args.getString(17);
			String Data_col8  = args.getString(18);
						
			String label_col9  = args.getString(19);
			String Data_col9  = args.getString(20);
									
			String label_col10  = args.getString(21);
			String Data_col10  = args.getString(22);
						
			String label_col11  = args.getString(23);
			String Data_col11  = args.getString(24);
						
			String label_col12  = args.getString(25);
			String Data_col12  = args.getString(26);
						
			String label_col13  = args.getString(27);
			String Data_col13  = args.getString(28);
						
			String label_col14  = args.getString(29);								
			String Data_col14  = args.getString(30);
						
			String label_col15  = args.getString(31);
			String Data_col15  = args.getString(32);
						
			String label_col16  = args.getString(33);
			String Data_col16  = args.getString(34);
						
			String label_col17  = args.getString(35);
			String Data_col17  = args.getString(36);
								
			String label_col18  = args.getString(37);
			String Data_col18  = args.getString(38);
						
			String label_col19  = args.getString(39);
			String Data_col19  = args.getString(40);
						
			String label_col20  = args.getString(41);
			String Data_col20  = args.getString(42);
			
			//kolom 43 - 52 tidak dicetak
			args.getString(43);
			args.getString(44);
			args.getString(45);
			args.getString(46);
			args.getString(47);
			args.getString(48);
			args.getString(49);
			args.getString(50);
			args.getString(51);
			args.getString(52);
										
			String footer_top  = args.getString(53);
			String kdInquiry  = args.getString(54);
			String isi_footer_kode_menu  = args.getString(55);
				
	// Unlike in Cetak_Device, this check does not return: GAGAL is sent and control falls through
	// to the return after the else block.
	if(BluetoothPrintDriver.IsNoConnection()){	
				callbackContext.success("GAGAL");	
			}
			else
			{
					// Begin and one LF group start the receipt, as in Cetak_Device.
					BluetoothPrintDriver.Begin();
					
					BluetoothPrintDriver.LF(); 
					BluetoothPrintDriver.excute();  
					BluetoothPrintDriver.ClearData();     
				
					BluetoothPrintDriver.AddAlignMode((byte)1);			
					BluetoothPrintDriver.SetLineSpace((byte)50);
					// Same initial settings as Cetak_Device: alignment 1, line spacing 50, zoom
					// 16.
					BluetoothPrintDriver.SetZoom((byte) 16); 
					
						//header
						if (!isi_header.trim().isEmpty())
						{					
							// The header goes in a group without LF and is followed by one LF
							// group; Cetak_Device follows it with two.
							BluetoothPrintDriver.ImportData(isi_header.trim());
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
									  
						BluetoothPrintDriver.AddAlignMode((byte)1);			
						BluetoothPrintDriver.SetZoom((byte)0); 
						
						// Dash line with its own LF only; Cetak_Device adds an extra LF group
						// here.
						BluetoothPrintDriver.ImportData("--------------------------------");
						BluetoothPrintDriver.LF(); 
						BluetoothPrintDriver.excute();  
						BluetoothPrintDriver.ClearData();
									  
						if (!tABEL_satuCOLOM.trim().isEmpty())
						{
							// Each table line gets its group with LF plus one extra group, two
							// feeds instead of the three in Cetak_Device.
							BluetoothPrintDriver.ImportData(tABEL_satuCOLOM.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						  }
									  
					if (!tABEL_satuDATACOLOM.trim().isEmpty())
					{
						BluetoothPrintDriver.ImportData(tABEL_satuDATACOLOM.trim());
						BluetoothPrintDriver.LF(); 
						BluetoothPrintDriver.excute();  
						BluetoothPrintDriver.ClearData();

						BluetoothPrintDriver.LF(); 
						BluetoothPrintDriver.excute();  
						BluetoothPrintDriver.ClearData();
					}	
					
							//BARIS SPASI
								BluetoothPrintDriver.ImportData("                                ");
								// A spacer line of 32 spaces with one LF group, as in the other
								// driver branches.
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute();  
								BluetoothPrintDriver.ClearData();

						//START Colom					 
						BluetoothPrintDriver.AddAlignMode((byte)0);			
						// Alignment 0 for the rows; zoom stays at 0.
						BluetoothPrintDriver.SetZoom((byte)0); 

						// Row 1, args 3 and 4. Rows here are followed by two LF groups, one fewer
						// than in Cetak_Device. The padding chain below is the same one, written
						// out in block form.
						if (!label_col1.trim().isEmpty())
						{					
							// Example with the block chain: "Jumlah" (length 6) takes the "   : "
							// branch and prints as "Jumlah   : value", while "." takes the first
							// block and prints the filler.
							if (label_col1.trim().equals(".")) 
							{
								label_col1=".        . ";
							}
							else if ( label_col1.length() == 0) 
							{
										label_col1+="         : ";
							}
							 else if ( label_col1.length() == 1)
							{
									label_col1+="        : ";
							}
							 else if ( label_col1.length() == 2) 
							{
									label_col1+="       : ";
							}
							else if ( label_col1.length() == 3) 
							{
									label_col1+="      : ";
							}
							 else if ( label_col1.length() == 4) 
							{
										label_col1+="     : ";
							}
							 else if ( label_col1.length() == 5) 
							{
										label_col1+="    : ";
							}
							 else if ( label_col1.length() == 6) 
							{
										label_col1+="   : ";
							}
							 else if ( label_col1.length() == 7) 
							{
										label_col1+="  : ";
							}
							 else if ( label_col1.length() == 8) 
							{
										label_col1+=" : ";
							}
							 else if ( label_col1.length() == 9) 
							{
										label_col1+=": ";
							}
							
							// The row goes out as one ImportData, ends with LF, and gets one more
							// LF group before the next row.
							BluetoothPrintDriver.ImportData(label_col1.trim()+" "+Data_col1.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
								
						// Row 2, args 5 and 6. With a blank label neither the row nor its two LF
						// groups are sent.
						if (!label_col2.trim().isEmpty())
						{					
							if (label_col2.trim().equals(".")) 
							{
								label_col2=".        . ";
							}
							else if ( label_col2.length() == 0) 
							{
										label_col2+="         : ";
							}
							 else if ( label_col2.length() == 1) 
							{
									label_col2+="        : ";
							}
							 else if ( label_col2.length() == 2) 
							{
									label_col2+="       : ";
							}
							else if ( label_col2.length() == 3) 
							{
									label_col2+="      : ";
							}
							 else if ( label_col2.length() == 4) 
							{
										label_col2+="     : ";
							}
							 else if ( label_col2.length() == 5) 
							{
										label_col2+="    : ";
							}
							 else if ( label_col2.length() == 6) 
							{
										label_col2+="   : ";
							}
							 else if ( label_col2.length() == 7) 
							{
										label_col2+="  : ";
							}
							 else if ( label_col2.length() == 8) 
							{
										label_col2+=" : ";
							}
							 else if ( label_col2.length() == 9) 
							{
										label_col2+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col2.trim()+" "+Data_col2.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 3. Length-2 "No" gains seven spaces and prints as "No       :
						// value".
						if (!label_col3.trim().isEmpty())
						{					
							if (label_col3.trim().equals(".")) 
							{
								label_col3=".        . ";
							}
							else if ( label_col3.length() == 0) 
							{
										label_col3+="         : ";
							}
							 else if ( label_col3.length() == 1) 
							{
									label_col3+="        : ";
							}
							 else if ( label_col3.length() == 2) 
							{
									label_col3+="       : ";
							}
							else if ( label_col3.length() == 3) 
							{
									label_col3+="      : ";
							}
							 else if ( label_col3.length() == 4) 
							{
										label_col3+="     : ";
							}
							 else if ( label_col3.length() == 5) 
							{
										label_col3+="    : ";
							}
							 else if ( label_col3.length() == 6) 
							{
										label_col3+="   : ";
							}
							 else if ( label_col3.length() == 7) 
							{
										label_col3+="  : ";
							}
							 else if ( label_col3.length() == 8) 
							{
										label_col3+=" : ";
							}
							 else if ( label_col3.length() == 9) 
							{
										label_col3+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col3.trim()+" "+Data_col3.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 4. " Tgl" prints as "Tgl     : value" because the length includes
						// the leading space.
						if (!label_col4.trim().isEmpty())
						{					
							if (label_col4.trim().equals(".")) 
							{
								label_col4=".        . ";
							}
							else if ( label_col4.length() == 0) 
							{
										label_col4+="         : ";
							}
							 else if ( label_col4.length() == 1) 
							{
									label_col4+="        : ";
							}
							 else if ( label_col4.length() == 2) 
							{
									label_col4+="       : ";
							}
							else if ( label_col4.length() == 3) 
							{
									label_col4+="      : ";
							}
							 else if ( label_col4.length() == 4) 
							{
										label_col4+="     : ";
							}
							 else if ( label_col4.length() == 5) 
							{
										label_col4+="    : ";
							}
							 else if ( label_col4.length() == 6) 
							{
										label_col4+="   : ";
							}
							 else if ( label_col4.length() == 7) 
							{
										label_col4+="  : ";
							}
							 else if ( label_col4.length() == 8) 
							{
										label_col4+=" : ";
							}
							 else if ( label_col4.length() == 9) 
							{
										label_col4+=": ";
							}
									  
							BluetoothPrintDriver.ImportData(label_col4.trim()+" "+Data_col4.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
													
						// Row 5. Length-9 "Pelanggan" prints as "Pelanggan: value".
						if (!label_col5.trim().isEmpty())
						{					
							if (label_col5.trim().equals(".")) 
							{
								label_col5=".        . ";
							}
							else if ( label_col5.length() == 0) 
							{
										label_col5+="         : ";
							}
							 else if ( label_col5.length() == 1) 
							{
									label_col5+="        : ";
							}
							 else if ( label_col5.length() == 2) 
							{
									label_col5+="       : ";
							}
							else if ( label_col5.length() == 3) 
							{
									label_col5+="      : ";
							}
							 else if ( label_col5.length() == 4) 
							{
										label_col5+="     : ";
							}
							 else if ( label_col5.length() == 5) 
							{
										label_col5+="    : ";
							}
							 else if ( label_col5.length() == 6) 
							{
										label_col5+="   : ";
							}
							 else if ( label_col5.length() == 7) 
							{
										label_col5+="  : ";
							}
							 else if ( label_col5.length() == 8) 
							{
										label_col5+=" : ";
							}
							 else if ( label_col5.length() == 9) 
							{
										label_col5+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col5.trim()+" "+Data_col5.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 6. At length 10 or more there is no padding and no colon, so
						// "Keterangan" prints as "Keterangan value".
						if (!label_col6.trim().isEmpty())
						{					
							if (label_col6.trim().equals(".")) 
							{
								label_col6=".        . ";
							}
							else if ( label_col6.length() == 0) 
							{
										label_col6+="         : ";
							}
							 else if ( label_col6.length() == 1) 
							{
									label_col6+="        : ";
							}
							 else if ( label_col6.length() == 2) 
							{
									label_col6+="       : ";
							}
							else if ( label_col6.length() == 3) 
							{
									label_col6+="      : ";
							}
							 else if ( label_col6.length() == 4) 
							{
										label_col6+="     : ";
							}
							 else if ( label_col6.length() == 5) 
							{
										label_col6+="    : ";
							}
							 else if ( label_col6.length() == 6) 
							{
										label_col6+="   : ";
							}
							 else if ( label_col6.length() == 7) 
							{
										label_col6+="  : ";
							}
							 else if ( label_col6.length() == 8) 
							{
										label_col6+=" : ";
							}
							 else if ( label_col6.length() == 9) 
							{
										label_col6+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col6.trim()+" "+Data_col6.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					// Row 7. With all twenty rows filled, this branch sends 40 LF groups for the
					// rows.
					if (!label_col7.trim().isEmpty())
						{					
							if (label_col7.trim().equals(".")) 
							{
								label_col7=".        . ";
							}
							else if ( label_col7.length() == 0) 
							{
										label_col7+="         : ";
							}
							 else if ( label_col7.length() == 1) 
							{
									label_col7+="        : ";
							}
							 else if ( label_col7.length() == 2) 
							{
									label_col7+="       : ";
							}
							else if ( label_col7.length() == 3) 
							{
									label_col7+="      : ";
							}
							 else if ( label_col7.length() == 4) 
							{
										label_col7+="     : ";
							}
							 else if ( label_col7.length() == 5) 
							{
										label_col7+="    : ";
							}
							 else if ( label_col7.length() == 6) 
							{
										label_col7+="   : ";
							}
							 else if ( label_col7.length() == 7) 
							{
										label_col7+="  : ";
							}
							 else if ( label_col7.length() == 8) 
							{
										label_col7+=" : ";
							}
							 else if ( label_col7.length() == 9) 
							{
										label_col7+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col7.trim()+" "+Data_col7.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
								
					// Row 8. Label "0" is non-blank and prints as "0        : value".
					if (!label_col8.trim().isEmpty())
						{					
							if (label_col8.trim().equals(".")) 
							{
								label_col8=".        . ";
							}
							else if ( label_col8.length() == 0) 
							{
										label_col8+="         : ";
							}
							 else if ( label_col8.length() == 1) 
							{
									label_col8+="        : ";
							}
							 else if ( label_col8.length() == 2) 
							{
									label_col8+="       : ";
							}
							else if ( label_col8.length() == 3) 
							{
									label_col8+="      : ";
							}
							 else if ( label_col8.length() == 4) 
							{
										label_col8+="     : ";
							}
							 else if ( label_col8.length() == 5) 
							{
										label_col8+="    : ";
							}
							 else if ( label_col8.length() == 6) 
							{
										label_col8+="   : ";
							}
							 else if ( label_col8.length() == 7) 
							{
										label_col8+="  : ";
							}
							 else if ( label_col8.length() == 8) 
							{
										label_col8+=" : ";
							}
							 else if ( label_col8.length() == 9) 
							{
										label_col8+=": ";
							}
						
							BluetoothPrintDriver.ImportData(label_col8.trim()+" "+Data_col8.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 9, args 19 and 20. A blank value still prints the padded label.
						if (!label_col9.trim().isEmpty())
						{					
							if (label_col9.trim().equals(".")) 
							{
								label_col9=".        . ";
							}
							else if ( label_col9.length() == 0) 
							{
										label_col9+="         : ";
							}
							 else if ( label_col9.length() == 1) 
							{
									label_col9+="        : ";
							}
							 else if ( label_col9.length() == 2) 
							{
									label_col9+="       : ";
							}
							else if ( label_col9.length() == 3) 
							{
									label_col9+="      : ";
							}
							 else if ( label_col9.length() == 4) 
							{
										label_col9+="     : ";
							}
							 else if ( label_col9.length() == 5) 
							{
										label_col9+="    : ";
							}
							 else if ( label_col9.length() == 6) 
							{
										label_col9+="   : ";
							}
							 else if ( label_col9.length() == 7) 
							{
										label_col9+="  : ";
							}
							 else if ( label_col9.length() == 8) 
							{
										label_col9+=" : ";
							}
							 else if ( label_col9.length() == 9) 
							{
										label_col9+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col9.trim()+" "+Data_col9.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 10. " . " trims to "." and becomes the filler.
						if (!label_col10.trim().isEmpty())
						{					
							if (label_col10.trim().equals(".")) 
							{
								label_col10=".        . ";
							}
							else if ( label_col10.length() == 0) 
							{
										label_col10+="         : ";
							}
							 else if ( label_col10.length() == 1) 
							{
									label_col10+="        : ";
							}
							 else if ( label_col10.length() == 2) 
							{
									label_col10+="       : ";
							}
							else if ( label_col10.length() == 3) 
							{
									label_col10+="      : ";
							}
							 else if ( label_col10.length() == 4) 
							{
										label_col10+="     : ";
							}
							 else if ( label_col10.length() == 5) 
							{
										label_col10+="    : ";
							}
							 else if ( label_col10.length() == 6) 
							{
										label_col10+="   : ";
							}
							 else if ( label_col10.length() == 7) 
							{
										label_col10+="  : ";
							}
							 else if ( label_col10.length() == 8) 
							{
										label_col10+=" : ";
							}
							 else if ( label_col10.length() == 9) 
							{
										label_col10+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col10.trim()+" "+Data_col10.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 11. "...." is an ordinary label and prints as "....     : value".
						if (!label_col11.trim().isEmpty())
						{					
							if (label_col11.trim().equals(".")) 
							{
								label_col11=".        . ";
							}
							else if ( label_col11.length() == 0) 
							{
										label_col11+="         : ";
							}
							 else if ( label_col11.length() == 1) 
							{
									label_col11+="        : ";
							}
							 else if ( label_col11.length() == 2) 
							{
									label_col11+="       : ";
							}
							else if ( label_col11.length() == 3) 
							{
									label_col11+="      : ";
							}
							 else if ( label_col11.length() == 4) 
							{
										label_col11+="     : ";
							}
							 else if ( label_col11.length() == 5) 
							{
										label_col11+="    : ";
							}
							 else if ( label_col11.length() == 6) 
							{
										label_col11+="   : ";
							}
							 else if ( label_col11.length() == 7) 
							{
										label_col11+="  : ";
							}
							 else if ( label_col11.length() == 8) 
							{
										label_col11+=" : ";
							}
							 else if ( label_col11.length() == 9) 
							{
										label_col11+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col11.trim()+" "+Data_col11.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						if (!label_col12.trim().isEmpty())
						{					
							if (label_col12.trim().equals(".")) 
							{
								label_col12=".        . ";
							}
							else if ( label_col12.length() == 0) 
							{
										label_col12+="         : ";
							}
							 else if ( label_col12.length() == 1) 
							{
									label_col12+="        : ";
							}
							 else if ( label_col12.length() == 2) 
							{
									label_col12+="       : ";
							}
							else if ( label_col12.length() == 3) 
							{
									label_col12+="      : ";
							}
							 else if ( label_col12.length() == 4) 
							{
										label_col12+="     : ";
							}
							 else if ( label_col12.length() == 5) 
							{
										label_col12+="    : ";
							}
							 else if ( label_col12.length() == 6) 
							{
										label_col12+="   : ";
							}
							 else if ( label_col12.length() == 7) 
							{
										label_col12+="  : ";
							}
							 else if ( label_col12.length() == 8) 
							{
										label_col12+=" : ";
							}
							 else if ( label_col12.length() == 9) 
							{
										label_col12+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col12.trim()+" "+Data_col12.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						// Row 13, args 27 and 28, padded by the same chain.
						if (!label_col13.trim().isEmpty())
						{					
							if (label_col13.trim().equals(".")) 
							{
								label_col13=".        . ";
							}
							else if ( label_col13.length() == 0) 
							{
										label_col13+="         : ";
							}
							 else if ( label_col13.length() == 1) 
							{
									label_col13+="        : ";
							}
							 else if ( label_col13.length() == 2) 
							{
									label_col13+="       : ";
							}
							else if ( label_col13.length() == 3) 
							{
									label_col13+="      : ";
							}
							 else if ( label_col13.length() == 4) 
							{
										label_col13+="     : ";
							}
							 else if ( label_col13.length() == 5) 
							{
										label_col13+="    : ";
							}
							 else if ( label_col13.length() == 6) 
							{
										label_col13+="   : ";
							}
							 else if ( label_col13.length() == 7) 
							{
										label_col13+="  : ";
							}
							 else if ( label_col13.length() == 8) 
							{
										label_col13+=" : ";
							}
							 else if ( label_col13.length() == 9) 
							{
										label_col13+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col13.trim()+" "+Data_col13.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						if (!label_col14.trim().isEmpty())
						{					
							if (label_col14.trim().equals(".")) 
							{
								label_col14=".        . ";
							}
							else if ( label_col14.length() == 0) 
							{
										label_col14+="         : ";
							}
							 else if ( label_col14.length() == 1) 
							{
									label_col14+="        : ";
							}
							 else if ( label_col14.length() == 2) 
							{
									label_col14+="       : ";
							}
							else if ( label_col14.length() == 3) 
							{
									label_col14+="      : ";
							}
							 else if ( label_col14.length() == 4) 
							{
										label_col14+="     : ";
							}
							 else if ( label_col14.length() == 5) 
							{
										label_col14+="    : ";
							}
							 else if ( label_col14.length() == 6) 
							{
										label_col14+="   : ";
							}
							 else if ( label_col14.length() == 7) 
							{
										label_col14+="  : ";
							}
							 else if ( label_col14.length() == 8) 
							{
										label_col14+=" : ";
							}
							 else if ( label_col14.length() == 9) 
							{
										label_col14+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col14.trim()+" "+Data_col14.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						// Row 15. The trailing space in "Tgl " keeps alignment: it prints as "Tgl
						// : value".
						if (!label_col15.trim().isEmpty())
						{					
							if (label_col15.trim().equals(".")) 
							{
								label_col15=".        . ";
							}
							else if ( label_col15.length() == 0) 
							{
										label_col15+="         : ";
							}
							 else if ( label_col15.length() == 1) 
							{
									label_col15+="        : ";
							}
							 else if ( label_col15.length() == 2) 
							{
									label_col15+="       : ";
							}
							else if ( label_col15.length() == 3) 
							{
									label_col15+="      : ";
							}
							 else if ( label_col15.length() == 4) 
							{
										label_col15+="     : ";
							}
							 else if ( label_col15.length() == 5) 
							{
										label_col15+="    : ";
							}
							 else if ( label_col15.length() == 6) 
							{
										label_col15+="   : ";
							}
							 else if ( label_col15.length() == 7) 
							{
										label_col15+="  : ";
							}
							 else if ( label_col15.length() == 8) 
							{
										label_col15+=" : ";
							}
							 else if ( label_col15.length() == 9) 
							{
										label_col15+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col15.trim()+" "+Data_col15.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						if (!label_col16.trim().isEmpty())
						{					
							if (label_col16.trim().equals(".")) 
							{
								label_col16=".        . ";
							}
							else if ( label_col16.length() == 0) 
							{
										label_col16+="         : ";
							}
							 else if ( label_col16.length() == 1) 
							{
									label_col16+="        : ";
							}
							 else if ( label_col16.length() == 2) 
							{
									label_col16+="       : ";
							}
							else if ( label_col16.length() == 3) 
							{
									label_col16+="      : ";
							}
							 else if ( label_col16.length() == 4) 
							{
										label_col16+="     : ";
							}
							 else if ( label_col16.length() == 5) 
							{
										label_col16+="    : ";
							}
							 else if ( label_col16.length() == 6) 
							{
										label_col16+="   : ";
							}
							 else if ( label_col16.length() == 7) 
							{
										label_col16+="  : ";
							}
							 else if ( label_col16.length() == 8) 
							{
										label_col16+=" : ";
							}
							 else if ( label_col16.length() == 9) 
							{
										label_col16+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col16.trim()+" "+Data_col16.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					// Row 17. "\tA" prints as "A       : value", with the colon one column left.
					if (!label_col17.trim().isEmpty())
						{					
							if (label_col17.trim().equals(".")) 
							{
								label_col17=".        . ";
							}
							else if ( label_col17.length() == 0) 
							{
										label_col17+="         : ";
							}
							 else if ( label_col17.length() == 1) 
							{
									label_col17+="        : ";
							}
							 else if ( label_col17.length() == 2) 
							{
									label_col17+="       : ";
							}
							else if ( label_col17.length() == 3) 
							{
									label_col17+="      : ";
							}
							 else if ( label_col17.length() == 4) 
							{
									label_col17+="     : ";
							}
							 else if ( label_col17.length() == 5) 
							{
									label_col17+="    : ";
							}
							 else if ( label_col17.length() == 6) 
							{
									label_col17+="   : ";
							}
							 else if ( label_col17.length() == 7) 
							{
									label_col17+="  : ";
							}
							 else if ( label_col17.length() == 8) 
							{
									label_col17+=" : ";
							}
							 else if ( label_col17.length() == 9) 
							{
									label_col17+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col17.trim()+" "+Data_col17.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					if (!label_col18.trim().isEmpty())
						{					
							if (label_col18.trim().equals(".")) 
							{
								label_col18=".        . ";
							}
							else if ( label_col18.length() == 0) 
							{
										label_col18+="         : ";
							}
							 else if ( label_col18.length() == 1) 
							{
									label_col18+="        : ";
							}
							 else if ( label_col18.length() == 2) 
							{
									label_col18+="       : ";
							}
							else if ( label_col18.length() == 3) 
							{
									label_col18+="      : ";
							}
							 else if ( label_col18.length() == 4) 
							{
									label_col18+="     : ";
							}
							 else if ( label_col18.length() == 5) 
							{
									label_col18+="    : ";
							}
							 else if ( label_col18.length() == 6) 
							{
									label_col18+="   : ";
							}
							 else if ( label_col18.length() == 7) 
							{
									label_col18+="  : ";
							}
							 else if ( label_col18.length() == 8) 
							{
									label_col18+=" : ";
							}
							 else if ( label_col18.length() == 9) 
							{
									label_col18+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col18.trim()+" "+Data_col18.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					if (!label_col19.trim().isEmpty())
						{					
							if (label_col19.trim().equals(".")) 
							{
								label_col19=".        . ";
							}
							else if ( label_col19.length() == 0) 
							{
										label_col19+="         : ";
							}
							 else if ( label_col19.length() == 1) 
							{
									label_col19+="        : ";
							}
							 else if ( label_col19.length() == 2) 
							{
									label_col19+="       : ";
							}
							else if ( label_col19.length() == 3) 
							{
									label_col19+="      : ";
							}
							 else if ( label_col19.length() == 4) 
							{
									label_col19+="     : ";
							}
							 else if ( label_col19.length() == 5) 
							{
									label_col19+="    : ";
							}
							 else if ( label_col19.length() == 6) 
							{
									label_col19+="   : ";
							}
							 else if ( label_col19.length() == 7) 
							{
									label_col19+="  : ";
							}
							 else if ( label_col19.length() == 8) 
							{
									label_col19+=" : ";
							}
							 else if ( label_col19.length() == 9) 
							{
									label_col19+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col19.trim()+" "+Data_col19.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
					
					// Row 20, the last row printed with alignment 0.
					if (!label_col20.trim().isEmpty())
						{					
							if (label_col20.trim().equals(".")) 
							{
								label_col20=".        . ";
							}
							else if ( label_col20.length() == 0) 
							{
									label_col20+="         : ";
							}
							 else if ( label_col20.length() == 1) 
							{
									label_col20+="        : ";
							}
							 else if ( label_col20.length() == 2) 
							{
									label_col20+="       : ";
							}
							else if ( label_col20.length() == 3) 
							{
									label_col20+="      : ";
							}
							 else if ( label_col20.length() == 4) 
							{
									label_col20+="     : ";
							}
							 else if ( label_col20.length() == 5) 
							{
									label_col20+="    : ";
							}
							 else if ( label_col20.length() == 6) 
							{
									label_col20+="   : ";
							}
							 else if ( label_col20.length() == 7) 
							{
									label_col20+="  : ";
							}
							 else if ( label_col20.length() == 8) 
							{
									label_col20+=" : ";
							}
							 else if ( label_col20.length() == 9) 
							{
									label_col20+=": ";
							}
										   
							BluetoothPrintDriver.ImportData(label_col20.trim()+" "+Data_col20.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
								
					// Alignment goes back to 1. The closing dash line here gets its LF plus one
					// extra group, as in Cetak_Device.
					BluetoothPrintDriver.AddAlignMode((byte)1);	
					BluetoothPrintDriver.ImportData("--------------------------------");
					BluetoothPrintDriver.LF(); 
					BluetoothPrintDriver.excute();  
					BluetoothPrintDriver.ClearData();
					
					BluetoothPrintDriver.LF(); 
					BluetoothPrintDriver.excute();  
					BluetoothPrintDriver.ClearData();
									  
						// footer_top gets the same two feeds as in Cetak_Device.
						if (!footer_top.trim().isEmpty())
						{					
							BluetoothPrintDriver.ImportData(footer_top.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
						// kdInquiry gets one LF group before it and the text's own LF after, with
						// no trailing extra group, one feed fewer than in Cetak_Device.
						if (!kdInquiry.trim().isEmpty())
						{
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.ImportData(kdInquiry.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
						// Framed the same way as kdInquiry in this branch.
						if (!isi_footer_kode_menu.trim().isEmpty())
						{
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.ImportData(isi_footer_kode_menu.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
								//BARIS SPASI
								BluetoothPrintDriver.ImportData("                                ");
								// Two 32-space lines end the receipt, and the driver connection
								// stays open.
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute(); 
								BluetoothPrintDriver.ClearData();
										
								BluetoothPrintDriver.ImportData("                                ");
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute(); 
								BluetoothPrintDriver.ClearData();
			
			 // SUKSES confirms only that the driver calls were made.
			 callbackContext.success("SUKSES");
                return true;
			}
			// Reached only after GAGAL was sent for a missing driver connection.
			return true;
        }
		
		else if (action.equals("Cetak_Device_Setengah_Spasi")) 
		{
		
			// Same 56-entry layout, read before the connection check.
			String isi_header = args.getString(0);
						
			String tABEL_satuCOLOM  = args.getString(1);
			String tABEL_satuDATACOLOM  = args.getString(2);
					
			String label_col1  = args.getString(3);
			String Data_col1  = args.getString(4);
						
			String label_col2  = args.getString(5);
			String Data_col2  = args.getString(6);
						
			String label_col3  = args.getString(7);
			String Data_col3  = args.getString(8);
						
			String label_col4  = args.getString(9);
			String Data_col4  = args.getString(10);
						
			String label_col5  = args.getString(11);
			String Data_col5  = args.getString(12);
						
			String label_col6  = args.getString(13);
			String Data_col6  = args.getString(14);
						
			String label_col7  = args.getString(15);
			String Data_col7  = args.getString(16);
										
			String label_col8  = args.getString(17);
			String Data_col8  = args.getString(18);
						
			String label_col9  = args.getString(19);
			String Data_col9  = args.getString(20);
									
			String label_col10  = args.getString(21);
			String Data_col10  = args.getString(22);
						
			String label_col11  = args.getString(23);
			String Data_col11  = args.getString(24);
						
			String label_col12  = args.getString(25);
			String Data_col12  = args.getString(26);
						
			String label_col13  = args.getString(27);
			String Data_col13  = args.getString(28);
						
			String label_col14  = args.getString(29);								
			String Data_col14  = args.getString(30);
						
			String label_col15  = args.getString(31);
			String Data_col15  = args.getString(32);
						
			String label_col16  = args.getString(33);
			String Data_col16  = args.getString(34);
						
			String label_col17  = args.getString(35);
			String Data_col17  = args.getString(36);
								
			String label_col18  = args.getString(37);
			String Data_col18  = args.getString(38);
						
			String label_col19  = args.getString(39);
			String Data_col19  = args.getString(40);
						
			String label_col20  = args.getString(41);
			String Data_col20  = args.getString(42);
			
			//kolom 43 - 52 tidak dicetak
			args.getString(43);
			args.getString(44);
			args.getString(45);
			args.getString(46);
			args.getString(47);
			args.getString(48);
			args.getString(49);
			args.getString(50);
			args.getString(51);
			args.getString(52);
										
			String footer_top  = args.getString(53);
			String kdInquiry  = args.getString(54);
			String isi_footer_kode_menu  = args.getString(55);
			
	// Same non-returning check as Satu_Spasi: GAGAL is sent, then control falls through to the
	// final return.
	if(BluetoothPrintDriver.IsNoConnection()){	
				callbackContext.success("GAGAL");	
			}
			else
			{
					BluetoothPrintDriver.Begin();
					
					BluetoothPrintDriver.LF(); 
					BluetoothPrintDriver.excute();  
					BluetoothPrintDriver.ClearData();     
				
					BluetoothPrintDriver.AddAlignMode((byte)1);			
					BluetoothPrintDriver.SetLineSpace((byte)50);
					// Same starting settings as the other driver branches.
					BluetoothPrintDriver.SetZoom((byte) 16); 
					
					//header
						if (!isi_header.trim().isEmpty())
						{					
							// The header text goes in a group without LF, then one LF group
							// follows, as in Satu_Spasi.
							BluetoothPrintDriver.ImportData(isi_header.trim());
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
									  
						BluetoothPrintDriver.AddAlignMode((byte)1);			
						BluetoothPrintDriver.SetZoom((byte)0); 
						
						// Dash line with its own LF only.
						BluetoothPrintDriver.ImportData("--------------------------------");
						BluetoothPrintDriver.LF(); 
						BluetoothPrintDriver.excute();  
						BluetoothPrintDriver.ClearData();
									  
						if (!tABEL_satuCOLOM.trim().isEmpty())
						{
							// Each table line gets only its own LF, with no extra group.
							BluetoothPrintDriver.ImportData(tABEL_satuCOLOM.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						  }
									  
					if (!tABEL_satuDATACOLOM.trim().isEmpty())
					{
						BluetoothPrintDriver.ImportData(tABEL_satuDATACOLOM.trim());
						BluetoothPrintDriver.LF(); 
						BluetoothPrintDriver.excute();  
						BluetoothPrintDriver.ClearData();
					}	
					
							//BARIS SPASI
								BluetoothPrintDriver.ImportData("                                ");
								// A 32-space spacer with one LF, separating the table lines from
								// the rows.
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute();  
								BluetoothPrintDriver.ClearData();

						//START Colom					 
						BluetoothPrintDriver.AddAlignMode((byte)0);			
						BluetoothPrintDriver.SetZoom((byte)0); 

						// Row 1, args 3 and 4. Each row gets only its own LF, so rows print on
						// consecutive lines; with all twenty filled, the rows take 20 LF.
						if (!label_col1.trim().isEmpty())
						{					
							if (label_col1.trim().equals(".")) 
							{
								label_col1=".        . ";
							}
							else if ( label_col1.length() == 0) 
							{
										label_col1+="         : ";
							}
							 else if ( label_col1.length() == 1)
							{
									label_col1+="        : ";
							}
							 else if ( label_col1.length() == 2) 
							{
									label_col1+="       : ";
							}
							else if ( label_col1.length() == 3) 
							{
									label_col1+="      : ";
							}
							 else if ( label_col1.length() == 4) 
							{
										label_col1+="     : ";
							}
							 else if ( label_col1.length() == 5) 
							{
										label_col1+="    : ";
							}
							 else if ( label_col1.length() == 6) 
							{
										label_col1+="   : ";
							}
							 else if ( label_col1.length() == 7) 
							{
										label_col1+="  : ";
							}
							 else if ( label_col1.length() == 8) 
							{
										label_col1+=" : ";
							}
							 else if ( label_col1.length() == 9) 
							{
										label_col1+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col1.trim()+" "+Data_col1.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
								
						// Row 2. "A" gains eight spaces and prints as "A        : value".
						if (!label_col2.trim().isEmpty())
						{					
							if (label_col2.trim().equals(".")) 
							{
								label_col2=".        . ";
							}
							else if ( label_col2.length() == 0) 
							{
										label_col2+="         : ";
							}
							 else if ( label_col2.length() == 1) 
							{
									label_col2+="        : ";
							}
							 else if ( label_col2.length() == 2) 
							{
									label_col2+="       : ";
							}
							else if ( label_col2.length() == 3) 
							{
									label_col2+="      : ";
							}
							 else if ( label_col2.length() == 4) 
							{
										label_col2+="     : ";
							}
							 else if ( label_col2.length() == 5) 
							{
										label_col2+="    : ";
							}
							 else if ( label_col2.length() == 6) 
							{
										label_col2+="   : ";
							}
							 else if ( label_col2.length() == 7) 
							{
										label_col2+="  : ";
							}
							 else if ( label_col2.length() == 8) 
							{
										label_col2+=" : ";
							}
							 else if ( label_col2.length() == 9) 
							{
										label_col2+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col2.trim()+" "+Data_col2.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						if (!label_col3.trim().isEmpty())
						{					
							if (label_col3.trim().equals(".")) 
							{
								label_col3=".        . ";
							}
							else if ( label_col3.length() == 0) 
							{
										label_col3+="         : ";
							}
							 else if ( label_col3.length() == 1) 
							{
									label_col3+="        : ";
							}
							 else if ( label_col3.length() == 2) 
							{
									label_col3+="       : ";
							}
							else if ( label_col3.length() == 3) 
							{
									label_col3+="      : ";
							}
							 else if ( label_col3.length() == 4) 
							{
										label_col3+="     : ";
							}
							 else if ( label_col3.length() == 5) 
							{
										label_col3+="    : ";
							}
							 else if ( label_col3.length() == 6) 
							{
										label_col3+="   : ";
							}
							 else if ( label_col3.length() == 7) 
							{
										label_col3+="  : ";
							}
							 else if ( label_col3.length() == 8) 
							{
										label_col3+=" : ";
							}
							 else if ( label_col3.length() == 9) 
							{
										label_col3+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col3.trim()+" "+Data_col3.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 4. " Tgl" prints one column left, as "Tgl     : value".
						if (!label_col4.trim().isEmpty())
						{					
							if (label_col4.trim().equals(".")) 
							{
								label_col4=".        . ";
							}
							else if ( label_col4.length() == 0) 
							{
										label_col4+="         : ";
							}
							 else if ( label_col4.length() == 1) 
							{
									label_col4+="        : ";
							}
							 else if ( label_col4.length() == 2) 
							{
									label_col4+="       : ";
							}
							else if ( label_col4.length() == 3) 
							{
									label_col4+="      : ";
							}
							 else if ( label_col4.length() == 4) 
							{
										label_col4+="     : ";
							}
							 else if ( label_col4.length() == 5) 
							{
										label_col4+="    : ";
							}
							 else if ( label_col4.length() == 6) 
							{
										label_col4+="   : ";
							}
							 else if ( label_col4.length() == 7) 
							{
										label_col4+="  : ";
							}
							 else if ( label_col4.length() == 8) 
							{
										label_col4+=" : ";
							}
							 else if ( label_col4.length() == 9) 
							{
										label_col4+=": ";
							}
									  
							BluetoothPrintDriver.ImportData(label_col4.trim()+" "+Data_col4.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
													
						if (!label_col5.trim().isEmpty())
						{					
							if (label_col5.trim().equals(".")) 
							{
								label_col5=".        . ";
							}
							else if ( label_col5.length() == 0) 
							{
										label_col5+="         : ";
							}
							 else if ( label_col5.length() == 1) 
							{
									label_col5+="        : ";
							}
							 else if ( label_col5.length() == 2) 
							{
									label_col5+="       : ";
							}
							else if ( label_col5.length() == 3) 
							{
									label_col5+="      : ";
							}
							 else if ( label_col5.length() == 4) 
							{
										label_col5+="     : ";
							}
							 else if ( label_col5.length() == 5) 
							{
										label_col5+="    : ";
							}
							 else if ( label_col5.length() == 6) 
							{
										label_col5+="   : ";
							}
							 else if ( label_col5.length() == 7) 
							{
										label_col5+="  : ";
							}
							 else if ( label_col5.length() == 8) 
							{
										label_col5+=" : ";
							}
							 else if ( label_col5.length() == 9) 
							{
										label_col5+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col5.trim()+" "+Data_col5.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 6. "Total:" gets a second colon and prints as "Total:   : value".
						if (!label_col6.trim().isEmpty())
						{					
							if (label_col6.trim().equals(".")) 
							{
								label_col6=".        . ";
							}
							else if ( label_col6.length() == 0) 
							{
										label_col6+="         : ";
							}
							 else if ( label_col6.length() == 1) 
							{
									label_col6+="        : ";
							}
							 else if ( label_col6.length() == 2) 
							{
									label_col6+="       : ";
							}
							else if ( label_col6.length() == 3) 
							{
									label_col6+="      : ";
							}
							 else if ( label_col6.length() == 4) 
							{
										label_col6+="     : ";
							}
							 else if ( label_col6.length() == 5) 
							{
										label_col6+="    : ";
							}
							 else if ( label_col6.length() == 6) 
							{
										label_col6+="   : ";
							}
							 else if ( label_col6.length() == 7) 
							{
										label_col6+="  : ";
							}
							 else if ( label_col6.length() == 8) 
							{
										label_col6+=" : ";
							}
							 else if ( label_col6.length() == 9) 
							{
										label_col6+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col6.trim()+" "+Data_col6.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					if (!label_col7.trim().isEmpty())
						{					
							if (label_col7.trim().equals(".")) 
							{
								label_col7=".        . ";
							}
							else if ( label_col7.length() == 0) 
							{
										label_col7+="         : ";
							}
							 else if ( label_col7.length() == 1) 
							{
									label_col7+="        : ";
							}
							 else if ( label_col7.length() == 2) 
							{
									label_col7+="       : ";
							}
							else if ( label_col7.length() == 3) 
							{
									label_col7+="      : ";
							}
							 else if ( label_col7.length() == 4) 
							{
										label_col7+="     : ";
							}
							 else if ( label_col7.length() == 5) 
							{
										label_col7+="    : ";
							}
							 else if ( label_col7.length() == 6) 
							{
										label_col7+="   : ";
							}
							 else if ( label_col7.length() == 7) 
							{
										label_col7+="  : ";
							}
							 else if ( label_col7.length() == 8) 
							{
										label_col7+=" : ";
							}
							 else if ( label_col7.length() == 9) 
							{
										label_col7+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col7.trim()+" "+Data_col7.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
								
					// Row 8. A blank label sends nothing, not even its LF.
					if (!label_col8.trim().isEmpty())
						{					
							if (label_col8.trim().equals(".")) 
							{
								label_col8=".        . ";
							}
							else if ( label_col8.length() == 0) 
							{
										label_col8+="         : ";
							}
							 else if ( label_col8.length() == 1) 
							{
									label_col8+="        : ";
							}
							 else if ( label_col8.length() == 2) 
							{
									label_col8+="       : ";
							}
							else if ( label_col8.length() == 3) 
							{
									label_col8+="      : ";
							}
							 else if ( label_col8.length() == 4) 
							{
										label_col8+="     : ";
							}
							 else if ( label_col8.length() == 5) 
							{
										label_col8+="    : ";
							}
							 else if ( label_col8.length() == 6) 
							{
										label_col8+="   : ";
							}
							 else if ( label_col8.length() == 7) 
							{
										label_col8+="  : ";
							}
							 else if ( label_col8.length() == 8) 
							{
										label_col8+=" : ";
							}
							 else if ( label_col8.length() == 9) 
							{
										label_col8+=": ";
							}
						
							BluetoothPrintDriver.ImportData(label_col8.trim()+" "+Data_col8.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						if (!label_col9.trim().isEmpty())
						{					
							if (label_col9.trim().equals(".")) 
							{
								label_col9=".        . ";
							}
							else if ( label_col9.length() == 0) 
							{
										label_col9+="         : ";
							}
							 else if ( label_col9.length() == 1) 
							{
									label_col9+="        : ";
							}
							 else if ( label_col9.length() == 2) 
							{
									label_col9+="       : ";
							}
							else if ( label_col9.length() == 3) 
							{
									label_col9+="      : ";
							}
							 else if ( label_col9.length() == 4) 
							{
										label_col9+="     : ";
							}
							 else if ( label_col9.length() == 5) 
							{
										label_col9+="    : ";
							}
							 else if ( label_col9.length() == 6) 
							{
										label_col9+="   : ";
							}
							 else if ( label_col9.length() == 7) 
							{
										label_col9+="  : ";
							}
							 else if ( label_col9.length() == 8) 
							{
										label_col9+=" : ";
							}
							 else if ( label_col9.length() == 9) 
							{
										label_col9+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col9.trim()+" "+Data_col9.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 10. "Keterangan" (length 10) prints with no colon.
						if (!label_col10.trim().isEmpty())
						{					
							if (label_col10.trim().equals(".")) 
							{
								label_col10=".        . ";
							}
							else if ( label_col10.length() == 0) 
							{
										label_col10+="         : ";
							}
							 else if ( label_col10.length() == 1) 
							{
									label_col10+="        : ";
							}
							 else if ( label_col10.length() == 2) 
							{
									label_col10+="       : ";
							}
							else if ( label_col10.length() == 3) 
							{
									label_col10+="      : ";
							}
							 else if ( label_col10.length() == 4) 
							{
										label_col10+="     : ";
							}
							 else if ( label_col10.length() == 5) 
							{
										label_col10+="    : ";
							}
							 else if ( label_col10.length() == 6) 
							{
										label_col10+="   : ";
							}
							 else if ( label_col10.length() == 7) 
							{
										label_col10+="  : ";
							}
							 else if ( label_col10.length() == 8) 
							{
										label_col10+=" : ";
							}
							 else if ( label_col10.length() == 9) 
							{
										label_col10+=": ";
							}
								
							BluetoothPrintDriver.ImportData(label_col10.trim()+" "+Data_col10.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						if (!label_col11.trim().isEmpty())
						{					
							if (label_col11.trim().equals(".")) 
							{
								label_col11=".        . ";
							}
							else if ( label_col11.length() == 0) 
							{
										label_col11+="         : ";
							}
							 else if ( label_col11.length() == 1) 
							{
									label_col11+="        : ";
							}
							 else if ( label_col11.length() == 2) 
							{
									label_col11+="       : ";
							}
							else if ( label_col11.length() == 3) 
							{
									label_col11+="      : ";
							}
							 else if ( label_col11.length() == 4) 
							{
										label_col11+="     : ";
							}
							 else if ( label_col11.length() == 5) 
							{
										label_col11+="    : ";
							}
							 else if ( label_col11.length() == 6) 
							{
										label_col11+="   : ";
							}
							 else if ( label_col11.length() == 7) 
							{
										label_col11+="  : ";
							}
							 else if ( label_col11.length() == 8) 
							{
										label_col11+=" : ";
							}
							 else if ( label_col11.length() == 9) 
							{
										label_col11+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col11.trim()+" "+Data_col11.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
							
						// Row 12. A blank value still sends the padded label and its LF.
						if (!label_col12.trim().isEmpty())
						{					
							if (label_col12.trim().equals(".")) 
							{
								label_col12=".        . ";
							}
							else if ( label_col12.length() == 0) 
							{
										label_col12+="         : ";
							}
							 else if ( label_col12.length() == 1) 
							{
									label_col12+="        : ";
							}
							 else if ( label_col12.length() == 2) 
							{
									label_col12+="       : ";
							}
							else if ( label_col12.length() == 3) 
							{
									label_col12+="      : ";
							}
							 else if ( label_col12.length() == 4) 
							{
										label_col12+="     : ";
							}
							 else if ( label_col12.length() == 5) 
							{
										label_col12+="    : ";
							}
							 else if ( label_col12.length() == 6) 
							{
										label_col12+="   : ";
							}
							 else if ( label_col12.length() == 7) 
							{
										label_col12+="  : ";
							}
							 else if ( label_col12.length() == 8) 
							{
										label_col12+=" : ";
							}
							 else if ( label_col12.length() == 9) 
							{
										label_col12+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col12.trim()+" "+Data_col12.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						if (!label_col13.trim().isEmpty())
						{					
							if (label_col13.trim().equals(".")) 
							{
								label_col13=".        . ";
							}
							else if ( label_col13.length() == 0) 
							{
										label_col13+="         : ";
							}
							 else if ( label_col13.length() == 1) 
							{
									label_col13+="        : ";
							}
							 else if ( label_col13.length() == 2) 
							{
									label_col13+="       : ";
							}
							else if ( label_col13.length() == 3) 
							{
									label_col13+="      : ";
							}
							 else if ( label_col13.length() == 4) 
							{
										label_col13+="     : ";
							}
							 else if ( label_col13.length() == 5) 
							{
										label_col13+="    : ";
							}
							 else if ( label_col13.length() == 6) 
							{
										label_col13+="   : ";
							}
							 else if ( label_col13.length() == 7) 
							{
										label_col13+="  : ";
							}
							 else if ( label_col13.length() == 8) 
							{
										label_col13+=" : ";
							}
							 else if ( label_col13.length() == 9) 
							{
										label_col13+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col13.trim()+" "+Data_col13.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						// Row 14. "0" is non-blank and prints as a padded row.
						if (!label_col14.trim().isEmpty())
						{					
							if (label_col14.trim().equals(".")) 
							{
								label_col14=".        . ";
							}
							else if ( label_col14.length() == 0) 
							{
										label_col14+="         : ";
							}
							 else if ( label_col14.length() == 1) 
							{
									label_col14+="        : ";
							}
							 else if ( label_col14.length() == 2) 
							{
									label_col14+="       : ";
							}
							else if ( label_col14.length() == 3) 
							{
									label_col14+="      : ";
							}
							 else if ( label_col14.length() == 4) 
							{
										label_col14+="     : ";
							}
							 else if ( label_col14.length() == 5) 
							{
										label_col14+="    : ";
							}
							 else if ( label_col14.length() == 6) 
							{
										label_col14+="   : ";
							}
							 else if ( label_col14.length() == 7) 
							{
										label_col14+="  : ";
							}
							 else if ( label_col14.length() == 8) 
							{
										label_col14+=" : ";
							}
							 else if ( label_col14.length() == 9) 
							{
										label_col14+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col14.trim()+" "+Data_col14.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						if (!label_col15.trim().isEmpty())
						{					
									if (label_col15.trim().equals(".")) 
							{
								label_col15=".        . ";
							}
							else if ( label_col15.length() == 0) 
							{
										label_col15+="         : ";
							}
							 else if ( label_col15.length() == 1) 
							{
									label_col15+="        : ";
							}
							 else if ( label_col15.length() == 2) 
							{
									label_col15+="       : ";
							}
							else if ( label_col15.length() == 3) 
							{
									label_col15+="      : ";
							}
							 else if ( label_col15.length() == 4) 
							{
										label_col15+="     : ";
							}
							 else if ( label_col15.length() == 5) 
							{
										label_col15+="    : ";
							}
							 else if ( label_col15.length() == 6) 
							{
										label_col15+="   : ";
							}
							 else if ( label_col15.length() == 7) 
							{
										label_col15+="  : ";
							}
							 else if ( label_col15.length() == 8) 
							{
										label_col15+=" : ";
							}
							 else if ( label_col15.length() == 9) 
							{
										label_col15+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col15.trim()+" "+Data_col15.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
						// Row 16. "Tgl " keeps alignment because the trailing space counts toward
						// the length.
						if (!label_col16.trim().isEmpty())
						{					
							if (label_col16.trim().equals(".")) 
							{
								label_col16=".        . ";
							}
							else if ( label_col16.length() == 0) 
							{
										label_col16+="         : ";
							}
							 else if ( label_col16.length() == 1) 
							{
									label_col16+="        : ";
							}
							 else if ( label_col16.length() == 2) 
							{
									label_col16+="       : ";
							}
							else if ( label_col16.length() == 3) 
							{
									label_col16+="      : ";
							}
							 else if ( label_col16.length() == 4) 
							{
										label_col16+="     : ";
							}
							 else if ( label_col16.length() == 5) 
							{
										label_col16+="    : ";
							}
							 else if ( label_col16.length() == 6) 
							{
										label_col16+="   : ";
							}
							 else if ( label_col16.length() == 7) 
							{
										label_col16+="  : ";
							}
							 else if ( label_col16.length() == 8) 
							{
										label_col16+=" : ";
							}
							 else if ( label_col16.length() == 9) 
							{
										label_col16+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col16.trim()+" "+Data_col16.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					if (!label_col17.trim().isEmpty())
						{					
							if (label_col17.trim().equals(".")) 
							{
								label_col17=".        . ";
							}
							else if ( label_col17.length() == 0) 
							{
										label_col17+="         : ";
							}
							 else if ( label_col17.length() == 1) 
							{
									label_col17+="        : ";
							}
							 else if ( label_col17.length() == 2) 
							{
									label_col17+="       : ";
							}
							else if ( label_col17.length() == 3) 
							{
									label_col17+="      : ";
							}
							 else if ( label_col17.length() == 4) 
							{
									label_col17+="     : ";
							}
							 else if ( label_col17.length() == 5) 
							{
									label_col17+="    : ";
							}
							 else if ( label_col17.length() == 6) 
							{
									label_col17+="   : ";
							}
							 else if ( label_col17.length() == 7) 
							{
									label_col17+="  : ";
							}
							 else if ( label_col17.length() == 8) 
							{
									label_col17+=" : ";
							}
							 else if ( label_col17.length() == 9) 
							{
									label_col17+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col17.trim()+" "+Data_col17.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					// Row 18. The "." filler keeps its value in column 12.
					if (!label_col18.trim().isEmpty())
						{					
							if (label_col18.trim().equals(".")) 
							{
								label_col18=".        . ";
							}
							else if ( label_col18.length() == 0) 
							{
										label_col18+="         : ";
							}
							 else if ( label_col18.length() == 1) 
							{
									label_col18+="        : ";
							}
							 else if ( label_col18.length() == 2) 
							{
									label_col18+="       : ";
							}
							else if ( label_col18.length() == 3) 
							{
									label_col18+="      : ";
							}
							 else if ( label_col18.length() == 4) 
							{
									label_col18+="     : ";
							}
							 else if ( label_col18.length() == 5) 
							{
									label_col18+="    : ";
							}
							 else if ( label_col18.length() == 6) 
							{
									label_col18+="   : ";
							}
							 else if ( label_col18.length() == 7) 
							{
									label_col18+="  : ";
							}
							 else if ( label_col18.length() == 8) 
							{
									label_col18+=" : ";
							}
							 else if ( label_col18.length() == 9) 
							{
									label_col18+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col18.trim()+" "+Data_col18.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
									  
					if (!label_col19.trim().isEmpty())
						{					
							if (label_col19.trim().equals(".")) 
							{
								label_col19=".        . ";
							}
							else if ( label_col19.length() == 0) 
							{
										label_col19+="         : ";
							}
							 else if ( label_col19.length() == 1) 
							{
									label_col19+="        : ";
							}
							 else if ( label_col19.length() == 2) 
							{
									label_col19+="       : ";
							}
							else if ( label_col19.length() == 3) 
							{
									label_col19+="      : ";
							}
							 else if ( label_col19.length() == 4) 
							{
									label_col19+="     : ";
							}
							 else if ( label_col19.length() == 5) 
							{
									label_col19+="    : ";
							}
							 else if ( label_col19.length() == 6) 
							{
									label_col19+="   : ";
							}
							 else if ( label_col19.length() == 7) 
							{
									label_col19+="  : ";
							}
							 else if ( label_col19.length() == 8) 
							{
									label_col19+=" : ";
							}
							 else if ( label_col19.length() == 9) 
							{
									label_col19+=": ";
							}
							
							BluetoothPrintDriver.ImportData(label_col19.trim()+" "+Data_col19.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
					
					// Row 20, the last row printed before alignment returns to 1.
					if (!label_col20.trim().isEmpty())
						{					
							if (label_col20.trim().equals(".")) 
							{
								label_col20=".        . ";
							}
							else if ( label_col20.length() == 0) 
							{
									label_col20+="         : ";
							}
							 else if ( label_col20.length() == 1) 
							{
									label_col20+="        : ";
							}
							 else if ( label_col20.length() == 2) 
							{
									label_col20+="       : ";
							}
							else if ( label_col20.length() == 3) 
							{
									label_col20+="      : ";
							}
							 else if ( label_col20.length() == 4) 
							{
									label_col20+="     : ";
							}
							 else if ( label_col20.length() == 5) 
							{
									label_col20+="    : ";
							}
							 else if ( label_col20.length() == 6) 
							{
									label_col20+="   : ";
							}
							 else if ( label_col20.length() == 7) 
							{
									label_col20+="  : ";
							}
							 else if ( label_col20.length() == 8) 
							{
									label_col20+=" : ";
							}
							 else if ( label_col20.length() == 9) 
							{
									label_col20+=": ";
							}
										   
							BluetoothPrintDriver.ImportData(label_col20.trim()+" "+Data_col20.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}	
					
					// Closing dash line with its LF only; a footer_top line, when present, follows
					// on the next line.
					BluetoothPrintDriver.AddAlignMode((byte)1);	
					BluetoothPrintDriver.ImportData("--------------------------------");
					BluetoothPrintDriver.LF(); 
					BluetoothPrintDriver.excute();  
					BluetoothPrintDriver.ClearData();
									  
						// footer_top gets its own LF only.
						if (!footer_top.trim().isEmpty())
						{					
							BluetoothPrintDriver.ImportData(footer_top.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
						// kdInquiry gets one blank LF group before it and its own LF after.
						if (!kdInquiry.trim().isEmpty())
						{
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.ImportData(kdInquiry.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
						// Framed the same way as kdInquiry.
						if (!isi_footer_kode_menu.trim().isEmpty())
						{
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
							BluetoothPrintDriver.ImportData(isi_footer_kode_menu.trim());
							BluetoothPrintDriver.LF(); 
							BluetoothPrintDriver.excute();  
							BluetoothPrintDriver.ClearData();
						}
						
								//BARIS SPASI
								BluetoothPrintDriver.ImportData("                                ");
								// Two 32-space lines end the receipt; the driver connection is
								// left open.
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute(); 
								BluetoothPrintDriver.ClearData();
										
								BluetoothPrintDriver.ImportData("                                ");
								BluetoothPrintDriver.LF(); 
								BluetoothPrintDriver.excute(); 
								BluetoothPrintDriver.ClearData();
								
								// SUKSES confirms only that the calls were made.
								callbackContext.success("SUKSES");
								return true;
				}
			// Reached only after GAGAL was sent.
			return true;
		}
				
	// Any other action string, including misspelled or differently cased ones, falls through to
	// false, which Cordova reports as an invalid action.
	return false;
	}

	/**
	 * Receives results of activities launched through cordova.startActivityForResult with this
	 * plugin as the receiver. When a pick is cancelled, resultCode is not RESULT_OK and nothing
	 * changes, so HasilKoneksiPrinterZonerich keeps its earlier value, which may be empty or a "1"
	 * left from an earlier pick.
	 */
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Only request code 1 has a case; a result for any other code, such as 2 from the enable
		// prompt, passes through without effect.
		switch (requestCode) {
        case REQUEST_CONNECT_DEVICE_SECURE:
			
           // When DeviceListActivity returns with a device to connect
		   if (resultCode == cordova.getActivity().RESULT_OK) {
				// OpenPrinter may block while the link is set up, so the work runs on Cordova's
				// thread pool and this method returns at once. The flag is set only when the
				// worker finishes, which is why the script polls Cek_Koneksi_Device.
				cordova.getThreadPool().execute(new Runnable() {
				public void run() {
	        	    // Closes any earlier driver connection first, so choosing a new device
	        	    // replaces the old link instead of adding a second one.
	        	    BluetoothPrintDriver.close();
            	
	            	// The address is read from the returned Intent under
	            	// DeviceListActivity.EXTRA_DEVICE_ADDRESS for both list activities and kept in
	            	// SelectedBDAddress.
	            	SelectedBDAddress = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
        		
	            	// Example: the printer is switched off, OpenPrinter returns false, the driver
	            	// is closed again and the flag becomes "0", so the next Cek_Koneksi_Device
	            	// replies GAGAL.
	            	boolean resultConnect = BluetoothPrintDriver.OpenPrinter(SelectedBDAddress);
            	
	            	if (resultConnect == false)
	            	{
	            		BluetoothPrintDriver.close();
					
						HasilKoneksiPrinterZonerich="0";
						return;
	           		}
           		
						// Set only after OpenPrinter returned true. Until the worker reaches one
						// of the two assignments, Cek_Koneksi_Device still sees the previous
						// value.
						HasilKoneksiPrinterZonerich="1";
				}
				});
            	}
				
            break;
		} // EndSwitch
	 }             
}
