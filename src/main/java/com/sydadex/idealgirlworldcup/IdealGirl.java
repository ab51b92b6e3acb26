/*
 * Opens a Cordova activity whose web view shows the launch page named in the app's Cordova
 * configuration.
 */
package com.sydadex.idealgirlworldcup;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class IdealGirl extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate, which reads launchUrl from the configuration and sets up
        // Cordova first.
        super.loadUrl(launchUrl);
    }
}
