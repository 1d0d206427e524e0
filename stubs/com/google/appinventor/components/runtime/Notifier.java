// Stands in for the blocks editor runtime's Notifier: message dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
