// Stand-in for javax.inject.Provider (the provider type of datatransport's Dagger component).
package inject;

public interface Provider<N> extends javax.inject.Provider<N> {
}
