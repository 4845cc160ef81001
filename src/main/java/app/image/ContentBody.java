/*
 * Abstract image content that exposes a buffered source along with its length, media type,
 * optional file and metadata, and closes by quietly closing that source. readString reads the
 * whole source as text in a charset taken from the content type, falling back to UTF-8, with
 * HttpUtil.readBomAsCharset choosing the final charset. It closes the source on both success and
 * failure, so the body can't be read again afterwards.
 */
package app.image;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import app.airquality.CloseableUtils;
import app.airquality.SourceMetadata;

import http.MediaType;

import httputil.HttpUtil;

import io.BufferedSource;
import io.FilePath;

import text.TextCharsets;

public abstract class ContentBody implements Closeable {
   public abstract long contentLength();

   public abstract MediaType contentType();

   @Override
   public void close() {
      HttpUtil.closeQuietly(this.source());
   }

   public abstract FilePath file();

   public abstract FilePath fileOrNull();

   public abstract SourceMetadata metadata();

   public abstract BufferedSource source();

   public String readString() throws IOException {
      BufferedSource source = this.source();
      String text;
      try {
         MediaType type = this.contentType();
         Charset charset;
         // UTF-8 is used when there is no content type, or when the type's charset lookup, which
         // is given UTF-8 as its default, still returns null.
         if (type == null || (charset = type.charset(TextCharsets.UTF_8)) == null) {
            charset = TextCharsets.UTF_8;
         }

         text = source.readString(HttpUtil.readBomAsCharset(source, charset));
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableUtils.closeFinally(source, e);
         }
      }

      source.close();
      return text;
   }
}
