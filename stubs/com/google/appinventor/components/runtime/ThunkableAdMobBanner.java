// Stand-in for an ad service's banner component (see README, stubs/): no network and no ads. It
// keeps its AdUnitID and TestMode and shows a blank banner area that counts the LoadAd requests.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private final TextView banner;
    private String adUnitId = "";
    private boolean testMode;
    private int loadRequests;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
        banner = new TextView(form);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.DKGRAY);
        banner.setMinHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
        container.$add(banner);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadRequests++;
        banner.setText("ad " + adUnitId + (testMode ? " (test)" : "") + ": LoadAd " + loadRequests);
    }

    public int loadRequests() {
        return loadRequests;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
