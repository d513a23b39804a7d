/*
 * Provides two static connectivity helpers. One reports whether an active network is up. The other
 * shows an alert asking the user to connect. A caller can check the first and show the second when
 * it returns false.
 */
package com.dallanex.infinitecloset.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;

public class Utilities {


    public static boolean isInternetConnected(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
       // getActiveNetworkInfo yields null when there is no default network, and the null check
       // then falls through to false.
       NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // A network that is still connecting also counts, so this returns true before the link
            // is fully usable.
            if (activeNetwork.isConnectedOrConnecting()) {
                return true;

            } else return false;
        }
        return false;
    }

    public static void showInternetNotConnectedDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Connection!");
        builder.setMessage("Please Connect to Internet to continue!");

        builder.setPositiveButton("OKAY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The only button just closes the dialog. It does not retry or recheck
                // connectivity.
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog =builder.create();

        alertDialog.show();
    }
}
