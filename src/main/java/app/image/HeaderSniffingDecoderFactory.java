/*
 * Decoder factory that sniffs the leading bytes of a source and hands only some formats to
 * PlatformImageDecoder. It accepts GIF, animated WebP, and on API 30+ HEIF/HEVC brands, and
 * returns null for everything else so other factories can try. All instances compare equal.
 */
package app.image;

import android.os.Build;

import fetch.SourceResult;

import io.BufferedSource;

import request.Options;

public final class HeaderSniffingDecoderFactory implements DecoderFactory {
   @Override
   public coil.decode.Decoder create(SourceResult result, Options options) {
      BufferedSource source = result.source.source();
      // The WebP branch needs RIFF at 0, WEBP at 8, a VP8X chunk at 12 and at least 17 bytes, with
      // bit 0x02 (animation) set in byte 16. The HEIF branch needs ftyp at 4 and one of three
      // brands at 8.
      if (!source.rangeEquals(0L, ImageHeaders.GIF_89A) && !source.rangeEquals(0L, ImageHeaders.GIF_87A)
            && (!source.rangeEquals(0L, ImageHeaders.RIFF) || !source.rangeEquals(8L, ImageHeaders.WEBP)
               || !source.rangeEquals(12L, ImageHeaders.VP8X) || !source.request(17L)
               || (byte)(source.getBuffer().getByte(16L) & 2) <= 0)
            && (Build.VERSION.SDK_INT < 30 || !source.rangeEquals(4L, ImageHeaders.FTYP)
               || !source.rangeEquals(8L, ImageHeaders.MSF1) && !source.rangeEquals(8L, ImageHeaders.HEVC)
                  && !source.rangeEquals(8L, ImageHeaders.HEVX))) {
         return null;
      }

      return new PlatformImageDecoder(result.source, options);
   }

   @Override
   public boolean equals(Object other) {
      // Instances hold no state, so any two are interchangeable.
      return other instanceof HeaderSniffingDecoderFactory;
   }

   @Override
   public int hashCode() {
      return HeaderSniffingDecoderFactory.class.hashCode();
   }
}
