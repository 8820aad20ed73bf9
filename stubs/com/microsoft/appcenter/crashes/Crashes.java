// Stands in for AppCenter Crashes: a service with a listener for its crash logs; it sends nothing.
package com.microsoft.appcenter.crashes;

import appcenter.BaseService;
import crashreport.CrashListener;

public class Crashes extends BaseService {
    private static final Crashes INSTANCE = new Crashes();
    public volatile CrashListener listener;

    public static Crashes getInstance() {
        return INSTANCE;
    }

    @Override
    public String getServiceName() {
        return "Crashes";
    }
}
