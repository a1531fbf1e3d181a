package ir.tapsell.plus;

import ir.tapsell.plus.model.SdkConfigurationModel;

/**
 * Stand-in for the mediation SDK's registry: the cached configuration, and whether a class (an ad
 * network's SDK) is on the class path.
 */
public class ConfigRegistry {
    public static SdkConfigurationModel configuration;

    public static SdkConfigurationModel getSdkConfiguration() {
        return configuration;
    }

    public static boolean isClassAvailable(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
