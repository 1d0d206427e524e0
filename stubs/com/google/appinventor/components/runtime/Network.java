// Stands in for the blocks editor runtime's Network component: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsConnected() {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
