// Stand-in for coil.fetch.SourceResult (made-up name): source, the fetched image source as the app's
// ContentBody (an app.image.SourceContent over the real source, cached in the app's cache directory as
// ResourceTask kind 1 gives it); holds the real result.
package fetch;

public final class SourceResult {
    public final coil.fetch.SourceResult real;
    public final app.image.ContentBody source;

    public SourceResult(coil.fetch.SourceResult real, request.Options options) {
        this.real = real;
        this.source = new app.image.SourceContent(new io.BufferedSourceImpl(real.getSource().source()),
                new app.image.ResourceTask(options.context, 1), null);
    }
}
