/*
 * Listens for Bluetooth link connect and disconnect broadcasts and, for bonded devices that offer
 * the audio service, stores the result in the "bt_headset_connected" preference. When built with
 * an activity, it also posts a notifier to a handler so the activity is told about the change.
 * Every broadcast ends with a debug log of the outcome.
 */
package yourapp24.android.tools.alice.common.bluetooth;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import yourapp24.android.system.AppPrefs;
import yourapp24.android.tools.alice.common.AliceCommonActivity;

public class BluetoothDeviceConnectionReceiver extends BroadcastReceiver {


	// UI
	protected AliceCommonActivity commonActivity = null;


	/**
	 * With this constructor commonActivity stays null, so onReceive only updates the preference
	 * and logs.
	 */
	public BluetoothDeviceConnectionReceiver() {
	}


	public BluetoothDeviceConnectionReceiver(AliceCommonActivity commonActivity) {
		this.commonActivity = commonActivity;
	}


	@Override
	public void onReceive(Context context, Intent intent) {


		// init
		AppPrefs.context = context;
		String action = intent.getAction();
		// Handler() binds to the calling thread's looper, so posted notifiers run after onReceive
		// returns.
		Handler handler = new Handler();
		BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
		// Stays "no value" when the device fails the filter or the action is neither connect nor
		// disconnect.
		String status = "no value";


		// branch action
		if (device != null &&
				device.getBondState() == BluetoothDevice.BOND_BONDED &&
				device.getBluetoothClass().hasService(BluetoothClass.Service.AUDIO)) {


			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
				AppPrefs.putBoolean("bt_headset_connected", true);
				status = "connected";
				if (this.commonActivity != null) handler.post(new ConnectedNotifier(this, device));
			} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				AppPrefs.putBoolean("bt_headset_connected", false);
				status = "disconnected";
				if (this.commonActivity != null) handler.post(new DisconnectedNotifier(this));
			}


		}


		// logging and finishing
		Log.d("BluetoothDeviceConnectionReceiver", status);


	}


}
