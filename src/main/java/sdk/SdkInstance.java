/*
 * Mutable SDK state: nested config objects are created with the instance in final fields, so
 * remoteConfig.syncConfig is never null; requiredSetting starts null and timestamp 0.
 */
package sdk;

public final class SdkInstance {
    public final InitConfig initConfig = new InitConfig();
    public final RemoteConfig remoteConfig = new RemoteConfig();

    public static final class InitConfig {
        public String requiredSetting;
    }

    public static final class RemoteConfig {
        public final SyncConfig syncConfig = new SyncConfig();
    }

    public static final class SyncConfig {
        public long timestamp;
    }
}
