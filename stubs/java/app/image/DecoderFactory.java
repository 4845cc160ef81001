// Stand-in for coil.decode.Decoder.Factory (R8 moved it into this package and dropped create's unused
// ImageLoader): create(result, options) on the stand-ins. A real request hands its factory the real result
// and options, which are wrapped for it.
package app.image;

public interface DecoderFactory extends coil.decode.Decoder.Factory {
    coil.decode.Decoder create(fetch.SourceResult result, request.Options options);

    @Override
    default coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        request.Options wrapped = new request.Options(options);
        return create(new fetch.SourceResult(result, wrapped), wrapped);
    }
}
