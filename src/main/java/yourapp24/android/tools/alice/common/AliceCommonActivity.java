/*
 * Base activity that receives Bluetooth ACL connect and disconnect broadcasts only while resumed,
 * handing itself to the receiver.
 */
package yourapp24.android.tools.alice.common;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.IntentFilter;

import yourapp24.android.tools.alice.common.bluetooth.BluetoothDeviceConnectionReceiver;

public class AliceCommonActivity extends Activity {


	protected BluetoothDeviceConnectionReceiver bluetoothReceiver = new BluetoothDeviceConnectionReceiver(this);


	@Override
	protected void onResume() {
		super.onResume();
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
		filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
		registerReceiver(this.bluetoothReceiver, filter);
	}


	@Override
	protected void onPause() {
		// Matches the registration in onResume so the receiver is not leaked once the activity
		// leaves the foreground.
		unregisterReceiver(this.bluetoothReceiver);
		super.onPause();
	}


}
