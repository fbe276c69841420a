/* Stand-in for androidx's NotificationCompat.BigPictureStyle (renamed). */
package e.i.c;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.BigPictureStyle {
}
