// Stands in for the WhatsappMessage extension: sends a message through WhatsApp's send link.
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WhatsappMessage extends AndroidNonvisibleComponent {
    public WhatsappMessage(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts WhatsApp's send link carrying that phone number and that text. */
    public void SendIndividualMessage(String number, String message) {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone="
                + Uri.encode(number) + "&text=" + Uri.encode(message))));
    }
}
