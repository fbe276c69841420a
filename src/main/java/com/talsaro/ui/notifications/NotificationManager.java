package com.talsaro.ui.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that shows the app's notifications; their intents go through MiscUtils. */
public class NotificationManager extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
