// Stand-in for the android.content.ComponentCallbacks2 that Compose registers on the application context
// (made-up name; the configuration and trim-memory listeners of the resource caches in
// AndroidCompositionLocals). The code only unregisters it.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
