// Stands in for AppCenter's static entry (AppCenter.start): the one AppCenterCore.
package service;

import appcenter.AppCenterCore;

public class ServiceStarter extends AppCenterCore {
    private static final ServiceStarter INSTANCE = new ServiceStarter();

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }
}
