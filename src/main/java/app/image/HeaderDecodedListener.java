/*
 * Header callback for ImageDecoder that applies the request options before pixels are decoded. It
 * stores the decoder for the caller to close and scales the target size through
 * SizeMath.sizeMultiplier. It then sets the allocator, memory policy, colour space and
 * premultiplication, and writes whether the result is smaller than requested into the shared
 * inexact flag.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import app.airquality.Dimensions;
import app.airquality.SizeMath;

import java.util.Objects;

import kotlin.math.MathKt;

import refs.BooleanHolder;
import refs.ObjectHolder;

import request.Options;

import size.TargetSize;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
   public final ObjectHolder decoderRef;
   public final PlatformImageDecoder decoder;
   public final BooleanHolder inexact;

   public HeaderDecodedListener(ObjectHolder decoderRef, PlatformImageDecoder decoder, BooleanHolder inexact) {
      this.decoderRef = decoderRef;
      this.decoder = decoder;
      this.inexact = inexact;
   }

   @Override
   public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      // Stored first so the caller's finally block can close this decoder even if a later step
      // throws.
      this.decoderRef.value = imageDecoder;
      Size size = info.getSize();
      int width = size.getWidth();
      int height = size.getHeight();
      PlatformImageDecoder owner = this.decoder;
      Options options = owner.options;
      TargetSize requested = options.size;
      TargetSize original = TargetSize.ORIGINAL;
      int dstWidth;
      // An ORIGINAL size keeps the source dimensions; otherwise the requested width and height are
      // converted to pixels using the scale.
      if (Objects.equals(requested, original)) {
         dstWidth = width;
      } else {
         dstWidth = Dimensions.toPx(requested.width, options.scale);
      }

      Options heightOptions = owner.options;
      TargetSize requestedHeight = heightOptions.size;
      int dstHeight;
      if (Objects.equals(requestedHeight, original)) {
         dstHeight = height;
      } else {
         dstHeight = Dimensions.toPx(requestedHeight.height, heightOptions.scale);
      }

      // Resizing is skipped for unknown (non-positive) sizes or when the source already matches
      // the target.
      if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
         double multiplier = SizeMath.sizeMultiplier(width, height, dstWidth, dstHeight, heightOptions.scale);
         boolean isInexact;
         // Only a downscale, meaning a multiplier below 1, counts as inexact.
         if (multiplier < 1.0) {
            isInexact = true;
         } else {
            isInexact = false;
         }

         this.inexact.value = isInexact;
         // Downscales always set a target size; upscales do so only when inexact sizes are not
         // allowed. For example, a multiplier of 0.25 on a 4000x3000 image gives 1000x750.
         if (isInexact || !heightOptions.allowInexactSize) {
            imageDecoder.setTargetSize(MathKt.roundToInt((double)width * multiplier), MathKt.roundToInt(multiplier * (double)height));
         }
      }

      int allocator;
      // ImageDecoder allocator 3 is hardware and 1 is software.
      if (heightOptions.config == Bitmap.Config.HARDWARE) {
         allocator = 3;
      } else {
         allocator = 1;
      }

      imageDecoder.setAllocator(allocator);
      int memoryPolicy;
      // Memory policy 0 is low-RAM, which allows RGB_565; 1 is the default policy.
      if (heightOptions.allowRgb565) {
         memoryPolicy = 0;
      } else {
         memoryPolicy = 1;
      }

      imageDecoder.setMemorySizePolicy(memoryPolicy);
      ColorSpace colorSpace = heightOptions.colorSpace;
      if (colorSpace != null) {
         imageDecoder.setTargetColorSpace(colorSpace);
      }

      imageDecoder.setUnpremultipliedRequired(!heightOptions.premultipliedAlpha);
      if (heightOptions.parameters.entries.get("coil#animated_transformation") != null) {
         throw new ClassCastException();
      } else {
         imageDecoder.setPostProcessor(null);
      }
   }
}
