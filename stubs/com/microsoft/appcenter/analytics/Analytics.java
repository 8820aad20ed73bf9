// Stands in for AppCenter Analytics: a service that records nothing and sends nothing.
package com.microsoft.appcenter.analytics;

import appcenter.BaseService;

public class Analytics extends BaseService {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    @Override
    public String getServiceName() {
        return "Analytics";
    }
}
