/*
 * Runnable that shows a short toast naming a connected Bluetooth device, with the receiver's
 * activity as the toast context.
 */
package yourapp24.android.tools.alice.common.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.widget.Toast;

class ConnectedNotifier implements Runnable {


	private final BluetoothDeviceConnectionReceiver receiver;
	private final BluetoothDevice device;


	ConnectedNotifier(BluetoothDeviceConnectionReceiver receiver, BluetoothDevice device) {
		this.receiver = receiver;
		this.device = device;
	}


	@Override
	public void run() {
		// getName can return null, which would make the toast read "null connected".
		Toast.makeText(this.receiver.commonActivity, this.device.getName() + " connected", Toast.LENGTH_SHORT).show();
	}


}
