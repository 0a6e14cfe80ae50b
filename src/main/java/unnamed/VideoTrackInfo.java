/*
 * Computes, once in the constructor, every attribute used to rank one video track. These cover the
 * validity of its format fields, renderer support bits, pixel count, its MIME type's position in
 * two lists, a language score, a codec rank and an overall support level. The inputs are the
 * inherited format, the support flags, the TrackConfig and the preferred language. Results go into
 * final fields, which getSupport and isSameFormat only read.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackInfo extends BaseTrackInfo {
   public final TrackConfig config;
   public final boolean isFrameRateValid;
   public final boolean hasValidDimensions;
   public final boolean isFormatSupported;
   public final boolean isHighFrameRate;
   public final int bitrate;
   public final int pixelCount;
   public final int mimeIndex;
   public final int mimeScore;
   public final int sizeHint;
   public final boolean isAvailable;
   public final int nameScore;
   public final int nameIndex;
   public final boolean isTunneled;
   public final boolean isForced;
   public final int codecId;
   public final int support;

   public VideoTrackInfo(int rendererIndex, MediaTrackGroup trackGroup, int trackIndex, TrackConfig config, int support, String preferredLanguage, boolean viewportFilteringEnabled) {
      super(rendererIndex, trackGroup, trackIndex);
      this.config = config;
      boolean requiredAdaptiveSupport = config.requiredAdaptiveSupport;
      ItemList preferredCodecNames = config.preferredCodecNames;
      ItemList codecs = config.mimeTypesToCodecs;
      int result = 1;
      // This is 16 when adaptive support is not required and 24 otherwise; with 24, a support
      // value with either bit 8 or bit 16 passes the adaptive test below.
      int adaptiveSupportMask = true != requiredAdaptiveSupport ? 16 : 24;

      boolean frameRateValid;
      if (viewportFilteringEnabled) {
         float frameRate = this.format.frameRate;
         // A rate of -1 is accepted, as is any rate up to the bound. With viewport filtering off
         // the flag stays false, so a level above 0 then needs allowAdaptive.
         frameRateValid = frameRate == -1.0F || frameRate <= 2.1474836E9F;
      } else {
         frameRateValid = false;
      }

      this.isFrameRateValid = frameRateValid;

      boolean dimensionsValid = false;
      // Width, height, frame rate and bitrate must each be -1 or non-negative for the flag to be
      // set.
      if (viewportFilteringEnabled) {
         TrackFormat format = this.format;
         int width = format.width;
         if (width == -1 || width >= 0) {
            int height = format.height;
            if (height == -1 || height >= 0) {
               float frameRate = format.frameRate;
               if (frameRate == -1.0F || frameRate >= 0.0F) {
                  int formatBitrate = format.bitrate;
                  if (formatBitrate == -1 || formatBitrate >= 0) {
                     dimensionsValid = true;
                  }
               }
            }
         }
      }

      this.hasValidDimensions = dimensionsValid;
      this.isFormatSupported = ButtonHelper.supportsFlags(support, false);
      float frameRate = this.format.frameRate;
      this.isHighFrameRate = frameRate != -1.0F && frameRate >= 10.0F;
      this.bitrate = this.format.bitrate;
      int width = this.format.width;
      int height;
      int pixels;
      // Example: 1920 by 1080 gives 2073600; either side at -1 gives -1.
      if (width != -1 && (height = this.format.height) != -1) {
         pixels = width * height;
      } else {
         pixels = -1;
      }

      this.pixelCount = pixels;

      // First entry of the list that the format matches with a positive score.
      int index = 0;
      int score;
      while (true) {
         if (index >= codecs.size()) {
            // When no entry matches, the index becomes Integer.MAX_VALUE and the score 0.
            score = 0;
            index = Integer.MAX_VALUE;
            break;
         }

         score = TrackScoring.computeScore(this.format, (String) codecs.get(index), false);
         if (score > 0) {
            break;
         }

         index++;
      }

      this.mimeIndex = index;
      this.mimeScore = score;
      int flags = this.format.flags;
      this.sizeHint = flags != 0 && flags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
      int currentFlags = this.format.flags;
      // Available when the format has no flags at all or has bit 1 set.
      this.isAvailable = currentFlags == 0 || (currentFlags & 1) != 0;
      boolean noLanguage = TrackScoring.normalizeLanguage(preferredLanguage) == null;
      this.nameScore = TrackScoring.computeScore(this.format, preferredLanguage, noLanguage);

      int mimeTypeIndex = Integer.MAX_VALUE;
      // Finds the position of the exact MIME type in preferredCodecNames; a null MIME type or no
      // match leaves Integer.MAX_VALUE.
      for (int i = 0; i < preferredCodecNames.size(); i++) {
         String mimeType = this.format.mimeType;
         if (mimeType != null && mimeType.equals(preferredCodecNames.get(i))) {
            mimeTypeIndex = i;
            break;
         }
      }

      this.nameIndex = mimeTypeIndex;
      // Of bits 0x80 and 0x100, only 0x80 may be set: support 0x80 gives true, 0x180 gives false.
      this.isTunneled = (support & 0x180) == 128;
      this.isForced = (support & 0x40) == 64;
      TrackFormat format = this.format;
      String mimeType = format.mimeType;
      int codec;
      if (mimeType != null) {
         // Example: "video/hevc" maps to 3 and "video/avc" to 1; an unlisted or null MIME type
         // maps to 0.
         switch (mimeType) {
            case "video/dolby-vision":
               codec = 5;
               break;
            case "video/av01":
               codec = 4;
               break;
            case "video/hevc":
               codec = 3;
               break;
            case "video/avc":
               codec = 1;
               break;
            case "video/x-vnd.on2.vp9":
               codec = 2;
               break;
            default:
               codec = 0;
               break;
         }
      } else {
         codec = 0;
      }

      this.codecId = codec;
      // 0: not selectable, 1: selectable, 2: also usable for adaptive selection.
      if ((format.flags & 0x4000) == 0) {
         TrackConfig trackConfig = this.config;
         if (ButtonHelper.supportsFlags(support, trackConfig.allowMixedMimeTypes)) {
            boolean withinLimits = this.isFrameRateValid;
            if (withinLimits || trackConfig.allowAdaptive) {
               if (ButtonHelper.supportsFlags(support, false) && this.hasValidDimensions && withinLimits && format.bitrate != -1 && (adaptiveSupportMask & support) != 0) {
                  result = 2;
               }
            } else {
               result = 0;
            }
         } else {
            result = 0;
         }
      } else {
         result = 0;
      }

      this.support = result;
   }

   @Override
   public final int getSupport() {
      return this.support;
   }

   @Override
   public final boolean isSameFormat(BaseTrackInfo other) {
      // The argument must be a VideoTrackInfo or the cast throws. Formats match on MIME type (two
      // nulls count as equal) and on equal tunneled and forced flags.
      VideoTrackInfo otherInfo = (VideoTrackInfo) other;
      if (Objects.equals(this.format.mimeType, otherInfo.format.mimeType)) {
         if (this.isTunneled == otherInfo.isTunneled && this.isForced == otherInfo.isForced) {
            return true;
         }
      }

      return false;
   }
}
