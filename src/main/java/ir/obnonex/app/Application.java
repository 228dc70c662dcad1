/*
 * Android application class whose onCreate only runs the framework's own startup.
 */
package ir.obnonex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
