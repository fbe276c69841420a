/* Stand-in for androidx's NotificationCompat.Builder (renamed); hands on to androidx.core. */
package e.i.c;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class j_2 extends NotificationCompat.Builder {
    private int flagsOn;
    private int flagsOff;

    public j_2(Context context, String channelId) {
        super(context, channelId);
    }

    public j_2 e(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public j_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    public j_2 j(Uri sound) {
        setSound(sound);
        return this;
    }

    public void g(int mask, boolean value) {
        flagsOn = value ? flagsOn | mask : flagsOn & ~mask;
        flagsOff = value ? flagsOff & ~mask : flagsOff | mask;
    }

    @Override
    public Notification build() {
        Notification notification = super.build();
        // Applied last, so g beats setters like setAutoCancel whatever the order; in androidx the
        // later call wins.
        notification.flags = (notification.flags | flagsOn) & ~flagsOff;
        return notification;
    }
}
