/*
 * Posts a notification whenever this receiver gets a broadcast, whatever the intent holds; the
 * notification shows the app name and a new-background message, and tapping it opens the settings
 * screen.
 */
package com.garmerex.sexy.teagan.presley.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	/**
	 * Every post reuses this id, so a later notification replaces the one already shown instead of
	 * adding another.
	 */
	private static int NOTIFICATION_BG = 100;

	@Override
	public void onReceive(final Context context, final Intent intent) {

		showNotiFicationForBg(context.getApplicationContext());

	}

	void showNotiFicationForBg(final Context context) {
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				context);
		// Request code and flags are both 0.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, PreferenceActivitySettings.class), 0);

		NotificationManager mNM;
		mNM = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
				.setContentText(context.getResources().getString(R.string.new_bg))
				.setContentIntent(contentIntent)
				.setSmallIcon(R.drawable.icon);
		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}

}
