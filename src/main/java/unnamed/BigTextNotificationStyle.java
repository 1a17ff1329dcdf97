/*
 * Applies a big-text style to a platform notification: apply casts the holder's builder to
 * Notification.Builder, creates a big text style with a null big content title, and sets bigText
 * as its text.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyle {

    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderHolder builder) {
        Notification.Builder builder2 = (Notification.Builder) builder.notificationBuilder;
        NotificationApi.bigText(NotificationApi.setBigContentTitle(NotificationApi.createBigTextStyle(builder2), null), this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
