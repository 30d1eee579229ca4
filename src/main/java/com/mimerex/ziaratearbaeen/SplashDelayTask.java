package com.mimerex.ziaratearbaeen;

import android.content.Intent;

class SplashDelayTask implements Runnable {

    final SplashActivity splashActivity;

    SplashDelayTask(SplashActivity splashActivity){
        this.splashActivity = splashActivity;
    }

    public void run() {
        try {
            // Runs on a background thread, so the three-second sleep does not block the UI. An
            // interrupt skips opening the pager.
            Thread.sleep(3000);
            Intent intent = new Intent(splashActivity, ContentPager.class);
            splashActivity.startActivity(intent);

            // We should close this screen
            // because don't want it to be in pile when user press Back Button
            splashActivity.finish();
        } catch (InterruptedException e) {
        }
    }
}
