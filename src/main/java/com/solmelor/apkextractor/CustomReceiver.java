/*
 * Opens the Play Store page named by a tapped push notification, taking the package id from the
 * "apps" key of the payload's JSON; a malformed payload or missing key falls back to the default
 * open handling.
 */
package com.solmelor.apkextractor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.parse.ParsePushBroadcastReceiver;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomReceiver extends ParsePushBroadcastReceiver {

	@Override
	protected void onPushOpen(Context context, Intent intent) {
try {
	String dataString =intent.getExtras().getString("com.parse.Data");
	String appname =new JSONObject(dataString).getString("apps");
			
	Log.d("pppp", appname);
	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+appname+"&hl=en");
	 Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
     // A receiver's context is not an Activity, so starting one needs a new task.
     storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
     context.startActivity(storeIntent);
	
} catch (JSONException e) {
	e.printStackTrace();
	super.onPushOpen(context, intent);
}
	}

}
