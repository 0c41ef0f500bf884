/*
 * Application subclass whose startup only defers to the platform's default onCreate.
 */
package live.robinfun.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
