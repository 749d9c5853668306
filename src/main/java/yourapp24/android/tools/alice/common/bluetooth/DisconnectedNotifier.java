/*
 * Runnable that shows a fixed headset-disconnected toast on the receiver's activity; it holds no
 * device, so names none.
 */
package yourapp24.android.tools.alice.common.bluetooth;

import android.widget.Toast;

class DisconnectedNotifier implements Runnable {


	private final BluetoothDeviceConnectionReceiver receiver;


	DisconnectedNotifier(BluetoothDeviceConnectionReceiver receiver) {
		this.receiver = receiver;
	}


	@Override
	public void run() {
		Toast.makeText(this.receiver.commonActivity, "Headset disconnected", Toast.LENGTH_SHORT).show();
	}


}
