/*
 * Collects unrelated static helpers that share no state beyond the constants set up once in the
 * static initializer. One group builds UI through a composer. The avatar, badge, name-chip,
 * verified-badge and popup-host functions each open a restart group, turn the caller's changed
 * mask into dirty bits, and either emit nodes or skip. Each then registers a restart block that
 * calls it again with the same arguments. Another group merges coroutine contexts and chooses
 * between running a block in place or dispatching it. A third turns camera frames into JPEG bytes
 * or bitmaps and reads caption JSON from a JPEG comment segment; the rest are small layout, focus,
 * text-edit and modifier helpers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;

import androidx.camera.core.ImageProcessingUtil;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;

public abstract class ComposeUtils {
   public static final ComposableLambda2 composableLambda;
   /**
    * All four flags are compile-time constants equal to 0, so any bit test against them folds to a
    * fixed result.
    */
   public static final int flagA = 0;
   public static final int flagD = 0;
   public static final int flagC = 0;
   public static final int flagB = 0;
   public static final Object coroutineSuspended;
   public static final ColorToken surfaceContainer;
   public static final float defaultSize;
   /**
    * The only non-final static here; nothing in this class reads or writes it after class
    * initialization.
    */
   public static StateHolder stateHolder;
   /**
    * Initialized by its own declaration, which runs before the static block below because static
    * initializers execute in textual order.
    */
   public static final SyncLock lockHolder = new SyncLock();
   public static final ShapeToken cornerExtraSmall;
   public static final Vector2 zeroOffset;
   public static final long[] emptyLongArray;
   /**
    * Nine converters, each holding a forward and a backward function; all are built in the static
    * block, and pairH is re-exported further down as intSizeConverter.
    */
   public static final ValueConverter pairA;
   public static final ValueConverter pairB;
   public static final ValueConverter pairC;
   public static final ValueConverter pairD;
   public static final ValueConverter pairE;
   public static final ValueConverter pairF;
   public static final ValueConverter pairG;
   public static final ValueConverter pairH;
   public static final ValueConverter pairI;
   public static final ExperimentFlag panExperiment;
   public static final ArrayPool arrayPool;
   public static final BufferPool bufferPool;

   static {
      ComposableBody body = new ComposableBody(1);
      composableLambda = new ComposableLambda2(1948417882, body, false);
      coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
      surfaceContainer = ColorToken.SurfaceContainer;
      defaultSize = 3.0F;
      cornerExtraSmall = ShapeToken.CornerExtraSmall;
      zeroOffset = new Vector2(0.0F, 0.0F);
      emptyLongArray = new long[0];
      // The pairs take consecutive indices 14 to 29 for their functions, except that pairA and
      // pairI take their backward function from SwitchLambda with cases 1 and 0; the index selects
      // behavior inside those lambda classes, so renumbering changes what a converter does.
      IndexedLambda toA = new IndexedLambda(14);
      SwitchLambda fromA = new SwitchLambda(1);
      pairA = new ValueConverter(toA, fromA);
      IndexedLambda toB = new IndexedLambda(15);
      IndexedLambda fromB = new IndexedLambda(16);
      pairB = new ValueConverter(toB, fromB);
      IndexedLambda toC = new IndexedLambda(17);
      IndexedLambda fromC = new IndexedLambda(18);
      pairC = new ValueConverter(toC, fromC);
      IndexedLambda toD = new IndexedLambda(19);
      IndexedLambda fromD = new IndexedLambda(20);
      pairD = new ValueConverter(toD, fromD);
      IndexedLambda toE = new IndexedLambda(21);
      IndexedLambda fromE = new IndexedLambda(22);
      pairE = new ValueConverter(toE, fromE);
      IndexedLambda toF = new IndexedLambda(23);
      IndexedLambda fromF = new IndexedLambda(24);
      pairF = new ValueConverter(toF, fromF);
      IndexedLambda toG = new IndexedLambda(25);
      IndexedLambda fromG = new IndexedLambda(26);
      pairG = new ValueConverter(toG, fromG);
      IndexedLambda toH = new IndexedLambda(27);
      IndexedLambda fromH = new IndexedLambda(28);
      pairH = new ValueConverter(toH, fromH);
      IndexedLambda toI = new IndexedLambda(29);
      SwitchLambda fromI = new SwitchLambda(0);
      pairI = new ValueConverter(toI, fromI);
      panExperiment = new ExperimentFlag(4, "", "gads:pan:experiment_id");
      arrayPool = new ArrayPool(11);
      bufferPool = new BufferPool(8);
   }

   /**
    * Places the view at the node's window position while keeping the size it was already measured
    * to, so measuring must come before this call.
    */
   public static final void layoutChild(HostFragment view, NodeLayout node) {
      // positionInWindow returns two floats packed into one long, with x in the high 32 bits and y
      // in the low 32 bits.
      long position = node.nodes.outerCoordinator.positionInWindow(0L);
      // Each half is reinterpreted from its float bits and rounded to the nearest pixel, e.g. x
      // 10.6 becomes 11 and y 3.4 becomes 3.
      int left = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int)(position & 4294967295L)));
      int width = view.getMeasuredWidth();
      int height = view.getMeasuredHeight();
      // Right and bottom come from the measured size, so an unmeasured view is laid out with zero
      // width and height.
      view.layout(left, top, width + left, height + top);
   }

   // Bits of "defaults" mark parameters that take their default value.
   public static UiModifier applyGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float depth, ClipShape shape, int defaults) {
      // Bit 1 resets scaleX, bit 2 scaleY and bit 4 alpha to 1, and bit 32 resets depth to 0; e.g.
      // defaults 3 gives a scale of 1 by 1 whatever scaleX and scaleY hold.
      float actualScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
      float actualScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
      float actualAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
      float actualDepth = (defaults & 32) != 0 ? 0.0F : depth;
      long origin = TransformOrigins.CENTER;
      // Bit 2048 swaps the shape for the rectangle shape.
      ClipShape actualShape = (defaults & 2048) != 0 ? ShapeSpec.RECTANGLE : shape;
      long spotColor;
      long ambientColor = spotColor = ShadowDefaults.COLOR;
      // Rotation is fixed at 0, clipping is off and the origin is the center; both shadow colors
      // use the same default.
      return modifier.then(new GraphicsLayerSpec(actualScaleX, actualScaleY, actualAlpha, actualDepth, 0.0F, origin, actualShape, false, ambientColor, spotColor));
   }

   /**
    * Builds the same layer spec as applyGraphicsLayer but with scale fixed at 1 and depth at 0,
    * leaving alpha, rotation, shape and clipping to the caller; bits 4, 256 and 2048 select alpha
    * 1, rotation 0 and the rectangle shape.
    */
   public static UiModifier applyShadowLayer(UiModifier modifier, float alpha, float rotation, ClipShape shape, int defaults) {
      float actualAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
      float actualRotation = (defaults & 256) != 0 ? 0.0F : rotation;
      long origin = TransformOrigins.CENTER;
      ClipShape actualShape = (defaults & 2048) != 0 ? ShapeSpec.RECTANGLE : shape;
      // Clipping is on by default and only bit 4096 turns it off, the reverse sense of the other
      // bits.
      boolean clip = (defaults & 4096) == 0;
      long spotColor;
      long ambientColor = spotColor = ShadowDefaults.COLOR;
      return modifier.then(new GraphicsLayerSpec(1.0F, 1.0F, actualAlpha, 0.0F, actualRotation, origin, actualShape, clip, ambientColor, spotColor));
   }

   /**
    * Wraps each source's flow and merges them all on the current executor. The merged flow passes
    * through a timeout stage given 5000 ms and the start policy, then into a launcher that also
    * receives the config and the original source list.
    */
   public static DataFlow combineFlows(List sources, FlowConfig config, StartPolicy policy) {
      ArrayList flows = new ArrayList<>();
      for(Object source : sources) {
         flows.add(AbstractComposable.wrapFlow(((FlowSource)source).flow()));
      }

      MergedFlow merged = new MergedFlow(new ArrayList<>(flows), false, Executor2.current());
      DataFlow timed = BoxComposable.toFlow(new TimeoutFlow(merged, policy, 5000L, 0));
      return BoxComposable.toFlow(new Launcher(timed, config, sources, 2));
   }

   /**
    * Returns the empty context when the element's key equals the given key, and the element
    * unchanged otherwise; key.getClass() makes a null key fail with NullPointerException before
    * the comparison.
    */
   public static TaskContext keyFilter(TaskContextElement element, TaskContextKey key) {
      key.getClass();
      return Objects3.areEqual(element.getKey(), key) ? (TaskContext)Constants.EMPTY : (TaskContext)element;
   }

   // Attaches a diagnostic report as suppressed exception unless one is already attached.
   public static final boolean handleSuppressed(Throwable error, ClickHandler reportProvider) {
      // Any throwable raised below, including those thrown through reflection, reaches the final
      // catch and is rethrown unchanged through sneakyThrow.
      try {
         error.getClass();
         Integer sdkInt = PlatformVersion.sdkInt;
         Throwable suppressedError = null;
         List suppressed;
         // Below SDK 19 the list comes from a reflective Method, and a missing method or a null
         // result counts as no suppressed exceptions; a null sdkInt takes the direct getSuppressed
         // path.
         if (sdkInt != null && sdkInt.intValue() < 19) {
            Method getSuppressed = SuppressedAccessor.getSuppressedMethod;
            if (getSuppressed != null) {
               Object result = getSuppressed.invoke(error, (Object[])null);
               if (result != null) {
                  suppressed = Arrays.asList((Throwable[])result);
                  suppressed.getClass();
               } else {
                  suppressed = EmptyImmutableList.INSTANCE;
               }
            } else {
               suppressed = EmptyImmutableList.INSTANCE;
            }
         } else {
            Throwable[] attached = error.getSuppressed();
            attached.getClass();
            suppressed = Arrays.asList(attached);
            suppressed.getClass();
         }

         int size = suppressed.size();
         boolean hasEntries = false;
         // An already attached DiagnosticException makes the method return false at once, so a
         // report is never attached twice to the same error.
         for(int index = 0; index < size; ++index) {
            if ((Throwable)suppressed.get(index) instanceof DiagnosticException) {
               return false;
            }
         }

         // The labeled blocks route failures. An exception from the provider, or from reading its
         // entries, breaks out of collect and is attached as the suppressed error in place of a
         // report.
         collect: {
            DiagnosticReport report;
            build: {
               boolean enabled;
               try {
                  report = (DiagnosticReport)reportProvider.invoke();
                  // A null report skips to the final step with hasEntries false, so nothing is
                  // attached and false is returned.
                  if (report == null) {
                     break build;
                  }

                  enabled = report.enabled;
               } catch (Throwable failure) {
                  suppressedError = failure;
                  break collect;
               }

               List entries = report.entries;
               try {
                  // An enabled report only has its entries checked for null one by one, and
                  // getClass throws on a null entry, which then becomes the attached error; only a
                  // disabled report with at least one entry sets hasEntries.
                  if (enabled) {
                     int entryCount = entries.size();
                     for(int index = 0; index < entryCount; ++index) {
                        ((ReportEntry)entries.get(index)).getClass();
                     }
                  } else if (!entries.isEmpty()) {
                     hasEntries = true;
                  }
               } catch (Throwable failure) {
                  suppressedError = failure;
                  break collect;
               }
            }

            try {
               if (hasEntries) {
                  // If building the exception fails, that failure is attached instead.
                  suppressedError = new DiagnosticException(Objects.requireNonNull(report));
               }
            } catch (Throwable failure) {
               suppressedError = failure;
            }
         }

         if (suppressedError != null) {
            ImageComposable.addSuppressedSafe(error, suppressedError);
         }

         // True whenever hasEntries was set, even when building the exception failed and that
         // failure was attached in its place.
         return hasEntries;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Inserts the gesture's fallback text and returns 5 when there is one; without fallback text
    * nothing is applied and 3 is returned.
    */
   public static int handleFallback(HandwritingGesture gesture, EditSink sink) {
      String fallbackText = gesture.getFallbackText();
      if (fallbackText != null) {
         sink.apply(new InsertTextCommand(fallbackText, 1));
         return 5;
      } else {
         return 3;
      }
   }

   // Widens the range over adjacent whitespace, then deletes it.
   public static void selectWordAt(long range, AnnotatedText text, boolean expand, EditSink sink) {
      // The range is widened only when expand is set; it is packed with start in the high 32 bits
      // and end in the low 32 bits.
      if (expand) {
         int marker = TextRanges.typeMarker;
         int start = (int)(range >> 32);
         int end = (int)(range & 4294967295L);
         // At either edge of the text, the neighboring code point defaults to 10, the line feed
         // code point.
         int after = 10;
         int before;
         if (start > 0) {
            before = Character.codePointBefore(text, start);
         } else {
            before = 10;
         }

         if (end < text.text.length()) {
            after = Character.codePointAt(text, end);
         }

         // Whitespace before and punctuation or a line break after moves the start back across all
         // the whitespace, stopping at 0. E.g. deleting [3,8) of "hi there." becomes [2,8) and
         // leaves "hi.".
         if (ScopeProvider.isWhitespace(before) && (ScopeProvider.isPunctuation(after) || ScopeProvider.isLineBreak(after))) {
            do {
               start -= Character.charCount(before);
               if (start == 0) {
                  break;
               }

               before = Character.codePointBefore(text, start);
            } while(ScopeProvider.isWhitespace(before));

            range = RangePacker.pack(start, end);
         } else if (ScopeProvider.isWhitespace(after) && (ScopeProvider.isPunctuation(before) || ScopeProvider.isLineBreak(before))) {
            while(true) {
               end += Character.charCount(after);
               if (end != text.text.length()) {
                  after = Character.codePointAt(text, end);
                  if (ScopeProvider.isWhitespace(after)) {
                     continue;
                  }
               }

               range = RangePacker.pack(start, end);
               break;
            }
         }
      }

      int cursor;
      // The cursor is collapsed at the range end and the delete command removes length characters
      // before it, so setting the selection first is what makes the delete cover exactly the
      // range.
      SetSelectionCommand selection = new SetSelectionCommand(cursor = (int)(4294967295L & range), cursor);
      int length = TextRanges.lengthOf(range);
      VisitorTag[] commands = new VisitorTag[]{selection, new DeleteSurroundingCommand(length, 0)};
      sink.apply(new CompositeVisitor(commands));
   }

   /**
    * Adds an element to a context. An empty context yields the element alone; otherwise the
    * context is folded with the element as the starting accumulator.
    */
   public static TaskContext combineContext(TaskContextElement element, TaskContext context) {
      context.getClass();
      if (context == Constants.EMPTY) {
         return element;
      }

      return (TaskContext)context.fold(new ContextFolder(22), element);
   }

   /**
    * Runs the block in the caller's continuation context combined with the given one, and returns
    * either the block's result or the suspended marker.
    */
   public static final Object startUndispatched(TaskContext context, ContentComposable block, ContinuationBase continuation) {
      try {
         TaskContext current = TaskContext.of(continuation.getContext());
         Boolean initial = Boolean.FALSE;
         TaskContext merged;
         // The fold, starting from false, chooses between a plain plus and a merge through
         // ScopeProvider.
         if (!(Boolean)context.fold(new ContextFolder(23), initial)) {
            merged = current.plus(context);
         } else {
            merged = ScopeProvider.mergeContexts(current, context, false);
         }

         // The merged context is checked for being active before any path starts the block.
         ComposeKit.checkActive(merged);
         Object result;
         // When combining changed nothing, the block runs directly in the caller's context without
         // dispatching.
         if (merged == current) {
            ScopedCoroutine scoped = new ScopedCoroutine(continuation, merged);
            result = CoroutineStarter.runUndispatched(scoped, scoped, block);
         } else {
            InterceptorKey key = InterceptorKey.INSTANCE;
            // A different interceptor means the block must start elsewhere. It is created,
            // intercepted and resumed with Unit, and its outcome is read back through the decision
            // field.
            if (!Objects3.areEqual(merged.get(key), current.get(key))) {
               DispatchedScope dispatched = new DispatchedScope(continuation, merged);
               try {
                  DispatchHelper.resumeSafely(CoroutineFactory.intercept(CoroutineFactory.create(dispatched, dispatched, block)), UnitValue.INSTANCE);
               } catch (Throwable failure) {
                  Throwable cause = failure;
                  if (cause instanceof WrappedDispatchException) {
                     cause = ((WrappedDispatchException)cause).wrapped;
                  }

                  dispatched.resumeWith(new ResultFailure(cause));
                  throw cause;
               }

               // 0 = undecided, 1 = suspended, 2 = already resumed
               Unsafe unsafe;
               long offset;
               // The loop repeats only when the compare-and-swap loses a race. Moving the decision
               // from 0 to 1 makes this call return the suspended marker, and the result arrives
               // later by resumption.
               do {
                  unsafe = UnsafeHolder.UNSAFE;
                  offset = DispatchedScope.DECISION_OFFSET;
                  int decision = unsafe.getIntVolatile(dispatched, offset);
                  if (decision != 0) {
                     // Decision 2 means the block already finished, so its state is unboxed and
                     // returned, or its failure cause is thrown, in the caller's frame.
                     if (decision == 2) {
                        result = StateUnboxer.unbox(dispatched.getState());
                        if (result instanceof FailedState) {
                           throw ((FailedState)result).cause;
                        }

                        return result;
                     }

                     // Finding 1 here means the scope was already marked suspended, which is
                     // reported as an illegal state.
                     Logger2.illegalState("Already suspended");
                     return null;
                  }
               } while(!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));

               return CoroutineState.COROUTINE_SUSPENDED;
            }

            // With the same interceptor but a different context, thread-bound context values are
            // installed for the run and restored in finally, even if the block throws.
            ThreadLocalScope scope = new ThreadLocalScope(continuation, merged);
            TaskContext scopeContext = scope.context;
            Object previous = ThreadContextUtil.update(scopeContext, null);
            try {
               result = CoroutineStarter.runUndispatched(scope, scope, block);
            } finally {
               ThreadContextUtil.restore(scopeContext, previous);
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starts a deferred task at once with the default strategy; bit 1 of defaults replaces the
    * context with the empty context.
    */
   public static DeferredTask launchComposition(TaskScope scope, ContextOverride context, ContentComposable block, int defaults) {
      TaskContext combined = ScopeProvider.newContext(scope, (defaults & 1) != 0 ? Constants.EMPTY : context);
      DeferredTask task = new DeferredTask(combined, true);
      task.start(StartStrategy.DEFAULT, task, block);
      return task;
   }

   /**
    * Returns the element when its key matches and null otherwise; a null key throws before the
    * comparison.
    */
   public static TaskContextElement elementForKey(TaskContextElement element, TaskContextKey key) {
      key.getClass();
      if (Objects3.areEqual(element.getKey(), key)) {
         return element;
      }

      return null;
   }

   // Copies the Y plane, interleaves V and U into NV21, then encodes a JPEG with EXIF data.
   public static byte[] yuvToJpeg(ImageFrame image, Rect cropRect, int quality, int rotationDegrees) throws ImageConversionException {
      // Only format 35 is accepted; any other format throws IllegalArgumentException naming that
      // format.
      if (image.getFormat() != 35) {
         String message = "Incorrect image format of the input image proxy: " + image.getFormat();
         throw new IllegalArgumentException(message);
      }

      ImagePlane yPlane = image.getPlanes()[0];
      ImagePlane uPlane = image.getPlanes()[1];
      ImagePlane vPlane = image.getPlanes()[2];
      ByteBuffer yBuffer = yPlane.getBuffer();
      ByteBuffer uBuffer = uPlane.getBuffer();
      ByteBuffer vBuffer = vPlane.getBuffer();
      ((Buffer)yBuffer).rewind();
      ((Buffer)uBuffer).rewind();
      ((Buffer)vBuffer).rewind();
      // ySize is what remains in the rewound Y buffer, so it includes any row padding the plane
      // carries.
      int ySize = yBuffer.remaining();
      int width = image.getWidth();
      // Holds the Y bytes plus half the pixel count for interleaved chroma; e.g. 640 by 480 with a
      // 307200-byte Y buffer gives 153600 + 307200 = 460800.
      byte[] nv21 = new byte[image.getHeight() * width / 2 + ySize];
      int offset = 0;

      // Each row copies exactly width bytes, then jumps to the next row start by rowStride, which
      // skips padding. E.g. with width 640 and stride 648 the position moves from 0 to 640, then
      // to 648. Clamping to ySize keeps the last jump inside the buffer.
      for(int row = 0; row < image.getHeight(); ++row) {
         yBuffer.get(nv21, offset, image.getWidth());
         offset += image.getWidth();
         int rowStart = yBuffer.position() - image.getWidth();
         ((Buffer)yBuffer).position(Math.min(ySize, yPlane.getRowStride() + rowStart));
      }

      // Chroma is half size in both directions, so each of height/2 rows yields width/2 V and U
      // pairs.
      int chromaHeight = image.getHeight() / 2;
      int chromaWidth = image.getWidth() / 2;
      int vRowStride = vPlane.getRowStride();
      int uRowStride = uPlane.getRowStride();
      int vPixelStride = vPlane.getPixelStride();
      int uPixelStride = uPlane.getPixelStride();
      byte[] vRow = new byte[vRowStride];
      byte[] uRow = new byte[uRowStride];

      for(int row = 0; row < chromaHeight; ++row) {
         // A whole row is read into a scratch array, but never more than remains, since the last
         // chroma row may end before a full stride.
         vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
         uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
         int vIndex = 0;
         int uIndex = 0;

         // V comes first and U second in each pair, the NV21 order. Stepping by pixel stride picks
         // each sample whether the plane is packed (stride 1) or interleaved (stride 2).
         for(int column = 0; column < chromaWidth; ++column) {
            int next = offset + 1;
            nv21[offset] = vRow[vIndex];
            offset += 2;
            nv21[next] = uRow[uIndex];
            vIndex += vPixelStride;
            uIndex += uPixelStride;
         }
      }

      int outWidth = image.getWidth();
      int outHeight = image.getHeight();
      // 17 is ImageFormat.NV21, matching the layout built above.
      YuvImage yuvImage = new YuvImage(nv21, 17, outWidth, outHeight, (int[])null);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      Object header = ExifOutputStream.HEADER;
      ExifTag[] tags = ExifData.TAGS;
      Object builderDefaults = ExifDataBuilder.DEFAULT;
      ByteOrder order = ByteOrder.BIG_ENDIAN;
      ExifDataBuilder builder = new ExifDataBuilder();
      // Baseline tags are written first: orientation 1, resolution 72/1 in both directions,
      // resolution unit 2, positioning 1, and the device make and model.
      String orientation = String.valueOf(1);
      ArrayList attributes = builder.attributes;
      builder.setAttribute("Orientation", orientation, attributes);
      builder.setAttribute("XResolution", "72/1", attributes);
      builder.setAttribute("YResolution", "72/1", attributes);
      builder.setAttribute("ResolutionUnit", String.valueOf(2), attributes);
      builder.setAttribute("YCbCrPositioning", String.valueOf(1), attributes);
      builder.setAttribute("Make", Build.MANUFACTURER, attributes);
      builder.setAttribute("Model", Build.MODEL, attributes);
      // The frame's own metadata, when present, is added between the baseline tags and the
      // rotation.
      if (image.getImageInfo() != null) {
         image.getImageInfo().populateExif(builder);
      }

      builder.setRotation(rotationDegrees);
      // Width and length are the full frame size even when cropRect is smaller.
      builder.setAttribute("ImageWidth", String.valueOf(image.getWidth()), attributes);
      builder.setAttribute("ImageLength", String.valueOf(image.getHeight()), attributes);
      // The builder's attributes are split into one map per directory; the maps at index 1 and
      // index 2 are checked below.
      ArrayList directories = Collections.list(new ExifAttributeEnumeration(builder));
      // The second directory receives this set of standard values only when it already holds
      // entries.
      if (!((Map)directories.get(1)).isEmpty()) {
         builder.setDefaultAttribute("ExposureProgram", String.valueOf(0), directories);
         builder.setDefaultAttribute("ExifVersion", "0230", directories);
         builder.setDefaultAttribute("ComponentsConfiguration", ExifData.DEFAULT_COMPONENTS_CONFIGURATION, directories);
         builder.setDefaultAttribute("MeteringMode", String.valueOf(0), directories);
         builder.setDefaultAttribute("LightSource", String.valueOf(0), directories);
         builder.setDefaultAttribute("FlashpixVersion", "0100", directories);
         builder.setDefaultAttribute("FocalPlaneResolutionUnit", String.valueOf(2), directories);
         builder.setDefaultAttribute("FileSource", String.valueOf(3), directories);
         builder.setDefaultAttribute("SceneType", String.valueOf(1), directories);
         builder.setDefaultAttribute("CustomRendered", String.valueOf(0), directories);
         builder.setDefaultAttribute("SceneCaptureType", String.valueOf(0), directories);
         builder.setDefaultAttribute("Contrast", String.valueOf(0), directories);
         builder.setDefaultAttribute("Saturation", String.valueOf(0), directories);
         builder.setDefaultAttribute("Sharpness", String.valueOf(0), directories);
      }

      // Likewise, the GPS reference values are added only when the third directory is non-empty.
      if (!((Map)directories.get(2)).isEmpty()) {
         builder.setDefaultAttribute("GPSVersionID", "2300", directories);
         builder.setDefaultAttribute("GPSSpeedRef", "K", directories);
         builder.setDefaultAttribute("GPSTrackRef", "T", directories);
         builder.setDefaultAttribute("GPSImgDirectionRef", "T", directories);
         builder.setDefaultAttribute("GPSDestBearingRef", "T", directories);
         builder.setDefaultAttribute("GPSDestDistanceRef", "K", directories);
      }

      ExifData exif = new ExifData(directories);
      // Encodes the crop at the given quality into a stream carrying the built EXIF data; a false
      // return from compressToJpeg becomes ImageConversionException.
      if (!yuvImage.compressToJpeg(cropRect, quality, new ExifOutputStream(stream, exif))) {
         throw new ImageConversionException("YuvImage failed to encode jpeg.");
      }

      return stream.toByteArray();
   }

   /**
    * Each parameter owns a pair of bits in changed and dirty: 6 for participant, 48 for modifier,
    * 384 for size and 3072 for borderColor. Within a pair the higher bit means changed and the
    * lower bit means unchanged, and a zero pair asks this function to compare the value itself.
    */
   public static final void MemberAvatar(Participant participant, UiModifier modifier, float size, long borderColor, UiComposer composer, int changed, int defaults) {
      participant.getClass();
      composer.startRestartGroup(660640175);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(participant) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults selects the empty modifier, bit 4 size 36, and bit 8 the theme
      // foreground color; a defaulted slot gets both of its bits set, so it is not compared.
      int modifierDefault = defaults & 2;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 48) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int sizeDefault = defaults & 4;
      if (sizeDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         int colorBits;
         // A defaulted border color is marked unchanged (1024) without calling changedLong.
         if ((defaults & 8) == 0 && composer.changedLong(borderColor)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }

         dirty |= colorBits;
      }

      // 1171 masks bit 0 and the low bit of each pair, and the result equals 1170 only when every
      // parameter reported unchanged. E.g. dirty 2|16|128|1024 = 1170 lets the composer skip,
      // while a changed size (256 instead of 128) gives 1042 and forces execution.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composer.startDefaults();
         // With bit 0 of changed set and the composer's defaults still valid, the defaults group
         // is skipped instead of recomputing the defaults.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // -7169 clears bits 1024, 2048 and 4096, dropping the border color's change
               // information once its value comes from the theme.
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = EmptyModifier.INSTANCE;
            }

            if (sizeDefault != 0) {
               size = 36.0F;
            }

            if ((defaults & 8) != 0) {
               borderColor = ((ThemeColors)composer.consume(ThemeLocals.COLORS)).foregroundColor;
               dirty &= -7169;
            }
         }

         composer.endDefaults();
         // The content lambda is remembered under a fixed key and captures the participant, size
         // and color it draws with.
         ComposableLambda2 content = AbstractComposable.rememberLambda(635503631, new AvatarContent(participant, size, borderColor), composer);
         String photoUrl = participant.photoUrl;
         // A non-blank photo URL loads a remote image clipped to a circle with a 2.5 border in
         // borderColor, passing the content lambda in two wrapped forms. Otherwise the content
         // lambda draws directly.
         if (photoUrl != null && !StringUtils.isBlank(photoUrl)) {
            composer.startReplaceGroup(1591718462);
            String url = participant.photoUrl;
            String description = participant.isYou ? "You" : AvatarStyle.displayName(participant.name);
            UiModifier sized = SizeHelper.size(actualModifier, size);
            RoundShape circle = RoundShapes.CIRCLE;
            RemoteImage.render(url, description, ComposeKit.border(2.5F, borderColor, DropUiHelpers.clipWithShape(sized, circle), circle), false, null, AbstractComposable.rememberLambda(-494963323, new LambdaWrapper(content, 1), composer), AbstractComposable.rememberLambda(1688561414, new ContentSlot(content, 0), composer), composer, 14158848, 48);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1592268433);
            // dirty >> 3 & 14 moves the modifier pair (48) into the first slot of the lambda's
            // mask, e.g. a changed modifier 32 becomes 4; 48 fills the lambda's second slot.
            content.invoke(actualModifier, composer, dirty >> 3 & 14 | 48);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, it stores a block that calls this function again with the
      // same arguments and masks.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MemberAvatarRestart(participant, actualModifier, size, borderColor, changed, defaults);
      }
   }

   /**
    * Draws a label centered in a circle with a background, a 2.5 border and a given size. Six bit
    * pairs track background, label, size, borderColor, modifier and textColor, from 6 up to
    * 196608.
    */
   public static final void MemberBadge(long background, String label, float size, long borderColor, UiModifier modifier, long textColor, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1479538314);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedLong(background) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedLong(borderColor) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         int colorBits;
         if ((defaults & 32) == 0 && composer.changedLong(textColor)) {
            colorBits = 131072;
         } else {
            colorBits = 65536;
         }

         dirty |= colorBits;
      }

      // 74899 masks bit 0 and the low bit of each of the six pairs; a result of 74898 means all
      // six reported unchanged.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }
         } else if ((defaults & 32) != 0) {
            List palette = AvatarStyle.PALETTE;
            long highlight = ColorCompanion.HIGHLIGHT;
            int marker = ColorDefaults.typeMarker;
            if (!LongValues.areEqual(background, highlight)) {
               textColor = ColorCompanion.BASE;
               if (LongValues.areEqual(background, textColor)) {
                  textColor = ColorCompanion.CONTRAST;
               }
            } else {
               textColor = ColorCompanion.CONTRAST;
            }

            // -458753 clears bits 65536, 131072 and 262144, the text color pair and the bit above
            // it.
            dirty &= -458753;
         }

         composer.endDefaults();
         UiModifier sized = SizeHelper.size(modifier, size);
         RoundShape circle = RoundShapes.CIRCLE;
         UiModifier decorated = ComposeKit.border(2.5F, borderColor, ShapeSpec.background(sized, background, circle), circle);
         LayoutPolicy policy = BoxLayouts.policyFor(Alignments.CENTER, false);
         // The box node is created on first composition and reused afterwards; the setters below
         // push the layout policy, local map, key hash and materialized modifier into it.
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         UiModifier materialized = NodeUtils.materialize(composer, decorated);
         NodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateNode(NodeSetters.SET_POLICY, composer, policy);
         ComposeHelpers2.updateNode(NodeSetters.SET_LOCALS, composer, locals);
         Integer hashValue = hash;
         ComposeHelpers2.updateNode(NodeSetters.SET_HASH, composer, hashValue);
         ComposeHelpers2.applyNode(composer, NodeSetters.APPLY_HASH);
         ComposeHelpers2.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
         // The label pair shifts down by 3 into the text's first slot, and the text color pair
         // (196608) shifts down by 9 into its third slot, e.g. a changed color 131072 becomes 256.
         RowComposable.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, ((TypeScale)composer.consume(TypeLocals.LOCAL)).smallLabel, composer, dirty >> 3 & 14 | dirty >> 9 & 896, 24576, 114682);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MemberBadgeRestart(background, label, size, borderColor, modifier, textColor, changed, defaults);
      }
   }

   // Shows up to five avatars (four plus an overflow count when there are six or more), own avatar first.
   public static final void MemberAvatarStack(String title, List members, UiModifier modifier, UiComposer composer, int changed) {
      // A null title or member list fails at once through getClass.
      title.getClass();
      members.getClass();
      composer.startRestartGroup(818249093);
      // The modifier pair is fixed at 384, so it never forces execution on its own; only title and
      // members are compared.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(members) ? 32 : 16) | 384;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Two passes split the own members from everyone else, keeping input order within each,
         // so own avatars always come first.
         ArrayList ownMembers = new ArrayList<>();
         Iterator iterator = members.iterator();

         while(iterator.hasNext()) {
            Object member = iterator.next();
            if (((Participant)member).isYou) {
               ownMembers.add(member);
            }
         }

         ArrayList otherMembers = new ArrayList<>();
         Iterator otherIterator = members.iterator();

         while(otherIterator.hasNext()) {
            Object member = otherIterator.next();
            if (!((Participant)member).isYou) {
               otherMembers.add(member);
            }
         }

         ArrayList ordered = CollectionUtils.plus(ownMembers, otherMembers);
         int overflow;
         // Six or more members show four avatars plus a count badge, and five or fewer show all of
         // them. E.g. 7 members give four avatars and "+3", while 5 members give five avatars and
         // no badge.
         if (ordered.size() >= 6) {
            overflow = 1;
         } else {
            overflow = 0;
         }

         Iterable shown = overflow != 0 ? CollectionUtils.take(4, ordered) : CollectionUtils.take(5, ordered);
         // The label mapper is created once and cached in its slot; the empty sentinel marks a
         // slot that was never written.
         Object labelMapper = composer.rememberedValue();
         EmptySentinel empty = EmptyMarker.VALUE;
         if (labelMapper == empty) {
            labelMapper = new LabelLambda(9);
            composer.updateRememberedValue(labelMapper);
         }

         // The accessibility text is the title, " members: " and every ordered member joined with
         // ", " through the label mapper, not only the members shown.
         String description = Strings.concat(title, " members: ", CollectionUtils.joinToString(ordered, ", ", null, null, (UnaryFunction)labelMapper, 30));
         boolean descriptionChanged = composer.changed(description);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is rebuilt only when that text changes.
         if (descriptionChanged || semanticsBlock == empty) {
            semanticsBlock = new SemanticsLabel(description, 0);
            composer.updateRememberedValue(semanticsBlock);
         }

         UnaryFunction semanticsFunction = (UnaryFunction)semanticsBlock;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier rowModifier = SemanticsModifiers.semantics(base, semanticsFunction);
         // A spacing of -8 makes neighboring avatars overlap.
         RowPolicy policy = RowLayouts.rowPolicy(new Spacing(-8.0F, true, new Logger2(4)), Alignments.CENTER_VERTICAL, composer, 6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         UiModifier materialized = NodeUtils.materialize(composer, rowModifier);
         NodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateNode(NodeSetters.SET_POLICY, composer, policy);
         ComposeHelpers2.updateNode(NodeSetters.SET_LOCALS, composer, locals);
         Integer hashValue = hash;
         ComposeHelpers2.updateNode(NodeSetters.SET_HASH, composer, hashValue);
         ComposeHelpers2.applyNode(composer, NodeSetters.APPLY_HASH);
         ComposeHelpers2.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(-397294562);

         for(Participant member : (Iterable<Participant>)shown) {
            Object tagBlock = composer.rememberedValue();
            if (tagBlock == empty) {
               tagBlock = new LabelLambda(10);
               composer.updateRememberedValue(tagBlock);
            }

            // defaults 12 leaves size and border color to MemberAvatar's defaults, 36 and the
            // theme foreground color.
            MemberAvatar(member, WidgetRenderer.testTag(SemanticsModifiers.mergedSemantics(base, true, (UnaryFunction)tagBlock), "avatar"), 0.0F, 0L, composer, 0, 12);
         }

         composer.endGroup(false);
         if (overflow != 0) {
            composer.startReplaceGroup(569001015);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long badgeBackground = ((ThemeColors)composer.consume(colorsKey)).backgroundColor;
            // The badge counts every member beyond the four avatars shown, that is the ordered
            // size minus 4.
            String countLabel = RememberHelper.concat("+", ordered.size() - 4);
            long badgeBorder = ((ThemeColors)composer.consume(colorsKey)).foregroundColor;
            long countColor = ColorCompanion.OVERFLOW_TEXT;
            Object overflowTagBlock = composer.rememberedValue();
            if (overflowTagBlock == empty) {
               overflowTagBlock = new LabelLambda(11);
               composer.updateRememberedValue(overflowTagBlock);
            }

            UiModifier overflowModifier = WidgetRenderer.testTag(SemanticsModifiers.mergedSemantics(base, true, (UnaryFunction)overflowTagBlock), "avatar_overflow");
            modifier = base;
            // changed 384 sets both bits of the size pair, so the constant 36 is not compared.
            MemberBadge(badgeBackground, countLabel, 36.0F, badgeBorder, overflowModifier, countColor, composer, 384, 0);
            composer.endGroup(false);
         } else {
            // An empty replace group keeps the group structure the same in both branches.
            modifier = base;
            composer.startReplaceGroup(569389569);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      UiModifier restartModifier = modifier;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MemberAvatarStackRestart(title, members, restartModifier, changed);
      }
   }

   /**
    * Picks a background and a label for a participant and delegates the drawing to MemberBadge.
    */
   public static final void MemberNameChip(Participant participant, float size, long borderColor, UiModifier modifier, UiComposer composer, int changed) {
      participant.getClass();
      boolean isYou = participant.isYou;
      String name = participant.name;
      composer.startRestartGroup(-298930072);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(participant) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedFloat(size) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedLong(borderColor) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      int showInitials = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Initials are used whenever the name is non-blank and not exactly "You".
         if (!StringUtils.isBlank(name) && !name.equals("You")) {
            showInitials = 1;
         }

         long background;
         if (showInitials != 0) {
            List palette = AvatarStyle.PALETTE;
            // floorMod keeps the index in range for negative hash codes, e.g. hash -7 with five
            // colors picks index 3. Trimming first gives names that differ only in outer spaces
            // the same color.
            background = ((ColorDefaults)palette.get(Math.floorMod(StringUtils.trim(name).toString().hashCode(), palette.size()))).value;
         } else if (isYou) {
            background = ColorCompanion.BASE;
         } else {
            List palette = AvatarStyle.PALETTE;
            background = ((ColorDefaults)palette.get(Math.floorMod(StringUtils.trim(name).toString().hashCode(), palette.size()))).value;
         }

         // dirty << 3 shifts the size, border color and modifier pairs up one slot to match
         // MemberBadge's parameter order, and & 65408 drops everything below bit 128, so
         // MemberBadge compares background and label itself; defaults 32 lets it derive the text
         // color.
         MemberBadge(background, showInitials != 0 ? AvatarStyle.initials(name) : isYou ? "Y" : AvatarStyle.initials(name), size, borderColor, modifier, 0L, composer, dirty << 3 & 65408, 32);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MemberNameChipRestart(participant, size, borderColor, modifier, changed);
      }
   }

   /**
    * Draws a 44 by 44 clickable box that centers a 30 circle with a translucent backdrop, a tinted
    * 1 border and an 18 icon; flagged swaps the verified icon, description and color for the
    * warning ones.
    */
   public static final void VerifiedBadge(int changed, ClickHandler onClick, UiComposer composer, UiModifier modifier, boolean flagged) {
      onClick.getClass();
      composer.startRestartGroup(-1770427789);
      // All three pairs are computed by comparing, without first checking changed for values the
      // caller already decided.
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedBoolean(flagged) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // 147 masks bit 0 and the low bits of the onClick, flagged and modifier pairs.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         UiModifier clickable = CompositionHelper.clickable(SizeHelper.size(modifier, 44.0F), false, null, new RoleType(0), onClick, 11);
         Align center = Alignments.CENTER;
         LayoutPolicy outerPolicy = BoxLayouts.policyFor(center, false);
         int outerHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap outerLocals = composer.currentLocalMap();
         UiModifier outerMaterialized = NodeUtils.materialize(composer, clickable);
         NodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_POLICY;
         ComposeHelpers2.updateNode(setPolicy, composer, outerPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeHelpers2.updateNode(setLocals, composer, outerLocals);
         Integer outerHashValue = outerHash;
         NodeSetter setHash = NodeSetters.SET_HASH;
         ComposeHelpers2.updateNode(setHash, composer, outerHashValue);
         NodeAction applyHash = NodeSetters.APPLY_HASH;
         ComposeHelpers2.applyNode(composer, applyHash);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeHelpers2.updateNode(setModifier, composer, outerMaterialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier circleArea = SizeHelper.size(base, 30.0F);
         RoundShape circle = RoundShapes.CIRCLE;
         UiModifier backdrop = ShapeSpec.background(DropUiHelpers.clipWithShape(circleArea, circle), ColorDefaults.withAlpha(0.82F, ColorCompanion.BASE), ShapeSpec.RECTANGLE);
         long tint;
         float alpha;
         // A flagged badge gets a WARNING border at alpha 0.5, any other badge a NEUTRAL border at
         // alpha 0.25.
         if (flagged) {
            tint = ColorCompanion.WARNING;
            alpha = 0.5F;
         } else {
            tint = ColorCompanion.NEUTRAL;
            alpha = 0.25F;
         }

         UiModifier bordered = ComposeKit.border(1.0F, ColorDefaults.withAlpha(alpha, tint), backdrop, circle);
         LayoutPolicy innerPolicy = BoxLayouts.policyFor(center, false);
         int innerHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocals = composer.currentLocalMap();
         UiModifier innerMaterialized = NodeUtils.materialize(composer, bordered);
         // The inner node reuses the outer node's constructor and setters; the two endGroup calls
         // below close the inner node first, then the outer one.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateNode(setPolicy, composer, innerPolicy);
         ComposeHelpers2.updateNode(setLocals, composer, innerLocals);
         RememberHelper.setHashAndApply(innerHash, composer, setHash, composer, applyHash);
         ComposeHelpers2.updateNode(setModifier, composer, innerMaterialized);
         IconImage icon = flagged ? IconSet.warningIcon() : WidgetRenderer.verifiedIcon();
         String description = flagged ? "Violates Feed Guidelines" : "Verified 100% Real";
         long iconColor = flagged ? ColorCompanion.WARNING : ColorCompanion.VERIFIED;
         IconView.draw(icon, description, SizeHelper.size(base, 18.0F), iconColor, composer, 384, 0);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new VerifiedBadgeRestart(onClick, flagged, modifier, changed);
      }
   }

   /**
    * ensureArity checks that content takes two arguments before it is invoked with the composer
    * and changed value 1.
    */
   public static final void renderSubcomposition(UiComposer composer, ContentComposable content) {
      content.getClass();
      ShapeSpec.ensureArity(2, content);
      content.invoke(composer, 1);
   }

   /**
    * Flags 7 combine anti-aliasing, bitmap filtering and dithering.
    */
   public static final AndroidPaintRef createPaint() {
      return new AndroidPaintRef(new Paint(7));
   }

   // Relative luminance of an RGB color at or below one half.
   public static final boolean isDarkColor(long color) {
      // An unspecified color is never dark.
      if (!LongValues.areEqual(color, ColorDefaults.UNSPECIFIED)) {
         ColorSpaceRef space = ColorDefaults.colorSpaceOf(color);
         // Colors outside the compared model fail with a message that names the actual model.
         if (!ColorModels.sameModel(space.model, 12884901888L)) {
            Requirements.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorModels.nameOf(space.model));
         }

         TransferFunction transfer = ((RgbSpace)space).transfer;
         double red = transfer.apply(ColorDefaults.red(color));
         double green = transfer.apply(ColorDefaults.green(color));
         // The weights 0.2126, 0.7152 and 0.0722 sum to 1, so pure transferred red gives 0.2126
         // (dark) and pure green gives 0.7152 (not dark).
         float luminance = (float)(transfer.apply(ColorDefaults.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
         // Clamping to 0..1 keeps out-of-range values within bounds before the 0.5 threshold;
         // exactly 0.5 counts as dark.
         if (luminance < 0.0F) {
            luminance = 0.0F;
         }

         if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
            return true;
         }
      }

      return false;
   }

   /**
    * True only when the node has a coordinator whose layout node is both placed and attached.
    */
   public static final boolean hasLaidOutBounds(FocusNode node) {
      NodeCoordinator coordinator = node.coordinator;
      if (coordinator != null) {
         NodeLayout layout = coordinator.layoutNode;
         if (layout != null && layout.isPlaced()) {
            NodeCoordinator currentCoordinator = node.coordinator;
            if (currentCoordinator != null) {
               NodeLayout currentLayout = currentCoordinator.layoutNode;
               if (currentLayout != null && currentLayout.isAttached()) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Produces constraints with zero minimums and a max width derived from the text width; the
    * incoming max height is kept.
    */
   public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float width) {
      int maxWidth;
      // Width stays unbounded when the constraints have no bounded width, or when text neither
      // soft-wraps nor uses overflow mode 2, 4 or 5.
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsUtil.maxWidth(constraints);
      }

      // Unless min equals max, the width is rounded up and clamped; e.g. min 0 and max 300 turn
      // width 120.4 into 121 and width 400 into 300. With min and max both 200, the width stays
      // 200.
      if (ConstraintsUtil.minWidth(constraints) != maxWidth) {
         maxWidth = ComposeHelpers2.coerceIn(MathUtils.ceilToInt(width), ConstraintsUtil.minWidth(constraints), maxWidth);
      }

      return ConstraintsFactory.create(0, maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
   }

   /**
    * Returns the node's focus rectangle within its coordinator's bounds, or BoundsRect.EMPTY when
    * the node is detached, has no coordinator, or its bounds are detached.
    */
   public static final BoundsRect resolveFocusTarget(FocusNode node) {
      if (node.isAttached) {
         NodeCoordinator coordinator = node.coordinator;
         if (coordinator != null) {
            LayoutBounds bounds = CompositionHelper.boundsOf(coordinator);
            if (!bounds.isAttached()) {
               bounds = null;
            }

            if (bounds != null) {
               return node.focusRect(bounds);
            }
         }
      }

      return BoundsRect.EMPTY;
   }

   /**
    * Asks the owner's focus owner for the active focus node and returns it only when it is
    * attached.
    */
   public static final FocusNode findFocusedNode(FocusNode node) {
      FocusNode focused = ((FocusOwnerImpl)((OwnerView)NodeUtils.requireOwner(node)).getFocusOwner()).activeFocusNode();
      if (focused != null && focused.isAttached) {
         return focused;
      }

      return null;
   }

   /**
    * True only for 256 and 4101, the two formats toBitmap decodes with BitmapFactory.
    */
   public static boolean isYuvOrRgba(int format) {
      boolean matches;
      if (format != 256 && format != 4101) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }

   /**
    * Format 1 copies pixels into an ARGB_8888 bitmap, 35 goes through the YUV converter, and 256
    * and 4101 are decoded by BitmapFactory; any other format throws.
    */
   public static Bitmap toBitmap(ImageFrame image) {
      int format = image.getFormat();
      if (format != 1) {
         if (format != 35) {
            if (format != 256 && format != 4101) {
               throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
            }

            if (!isYuvOrRgba(image.getFormat())) {
               throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
            }

            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // The whole buffer, up to its capacity, is read after rewinding, so the decoder sees
            // every byte from position 0.
            int capacity = buffer.capacity();
            byte[] bytes = new byte[capacity];
            ((Buffer)buffer).rewind();
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, capacity, (BitmapFactory.Options)null);
            // A failed decode logs a warning and returns null instead of throwing.
            if (decoded != null) {
               return decoded;
            }

            CameraLog.warn("Decode jpeg byte array failed");
            return null;
         }

         return ImageProcessingUtil.convertYUVToBitmap(image);
      }

      Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
      ((Buffer)image.getPlanes()[0].getBuffer()).rewind();
      // The buffer was rewound just above so the copy starts at the first pixel, and the plane's
      // row stride is passed along with it.
      ImageProcessingUtil.copyByteBufferToBitmap(bitmap, image.getPlanes()[0].getBuffer(), image.getPlanes()[0].getRowStride());
      return bitmap;
   }

   // Walks the JPEG markers and reads captions from a comment segment that starts with the marker text.
   public static List parseCaptions(InputStream stream) throws IOException {
      // A null stream fails at once; unless the first two bytes are 255 and 216, the JPEG start
      // marker, an empty list is returned.
      stream.getClass();
      int first = stream.read();
      int second = stream.read();
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      if (first == 255 && second == 216) {
         while(true) {
            int marker;
            // Bytes up to the next 255 are skipped, and end of stream yields an empty list.
            for(marker = stream.read(); marker != 255 && marker != -1; marker = stream.read()) {
            }

            if (marker == -1) {
               return empty;
            }

            int type = stream.read();
            // Types 217 and 218 end the search, so only segments before the scan data are
            // examined.
            if (type == -1 || type == 217 || type == 218) {
               return empty;
            }

            // Type 0 and types 208 to 215 carry no length and are passed over; every other type is
            // followed by a two-byte big-endian length.
            if (type != 0 && (208 > type || type >= 216)) {
               int high = stream.read();
               int low = stream.read();
               if (high != -1 && low != -1) {
                  // The length counts its own two bytes, e.g. bytes 0 and 20 give 20 and leave 18
                  // payload bytes; a length below 2 or a cut-off length field returns an empty
                  // list.
                  int length = high << 8 | low;
                  if (length >= 2) {
                     length -= 2;
                     // 254 is a comment segment, whose payload is read in a loop because read may
                     // return fewer bytes than asked.
                     if (type == 254) {
                        byte[] payload = new byte[length];
                        int index = 0;
                        int total;
                        int count;
                        for(total = 0; total < length; total += count) {
                           count = stream.read(payload, total, length - total);
                           if (count == -1) {
                              break;
                           }
                        }

                        // A short read, or a comment without the marker text, moves on to the next
                        // segment instead of failing.
                        if (total == length) {
                           Charset charset = TextCharsets.DEFAULT;
                           String comment = new String(payload, charset);
                           if (StringExt.startsWith(comment, "WISP_CAPTIONS:", false)) {
                              // 14 is the length of the marker text, and what follows is a JSON
                              // array; a blank remainder gives an empty list.
                              String json = comment.substring(14);
                              if (StringUtils.isBlank(json)) {
                                 return empty;
                              }

                              Object result;
                              try {
                                 JSONArray array = new JSONArray(json);
                                 int capacity = array.length();
                                 ArrayList captions = new ArrayList<>(capacity);
                                 result = captions;
                                 int itemCount = array.length();

                                 // Any exception while reading the array or an item discards every
                                 // caption parsed so far, and the method returns an empty list.
                                 while(index < itemCount) {
                                    JSONObject item = array.getJSONObject(index);
                                    Object styleResult;
                                    try {
                                       String styleName = item.getString("style");
                                       styleName.getClass();
                                       // A missing or unknown style falls back to STICKER, and a
                                       // missing or unknown color falls back to the style's
                                       // default color.
                                       styleResult = CaptionStyle.valueOf(styleName);
                                    } catch (Throwable failure) {
                                       styleResult = new ResultFailure(failure);
                                    }

                                    CaptionStyle fallbackStyle = CaptionStyle.STICKER;
                                    if (styleResult instanceof ResultFailure) {
                                       styleResult = fallbackStyle;
                                    }

                                    CaptionStyle style = (CaptionStyle)styleResult;
                                    Object colorResult;
                                    try {
                                       String colorName = item.getString("color");
                                       colorName.getClass();
                                       colorResult = CaptionColor.valueOf(colorName);
                                    } catch (Throwable failure) {
                                       colorResult = new ResultFailure(failure);
                                    }

                                    CaptionColor.Companion.getClass();
                                    CaptionColor defaultColor = CaptionDefaults.colorFor(style);
                                    if (colorResult instanceof ResultFailure) {
                                       colorResult = defaultColor;
                                    }

                                    CaptionColor color = (CaptionColor)colorResult;
                                    // index is incremented before the id lookup, so a missing id
                                    // defaults to the item's 1-based position.
                                    ++index;
                                    int id = item.optInt("id", index);
                                    String text = item.optString("text", "");
                                    text.getClass();
                                    // A missing x or y defaults to 0.5, a missing scale to 1 and a
                                    // missing rotation to 0.
                                    float x = (float)item.optDouble("x", 0.5);
                                    float y = (float)item.optDouble("y", 0.5);
                                    float scale = (float)item.optDouble("s", 1.0);
                                    float rotation = (float)item.optDouble("r", 0.0);
                                    captions.add(new Caption(id, text, style, color, x, y, scale, rotation));
                                 }
                              } catch (Throwable failure) {
                                 result = new ResultFailure(failure);
                              }

                              return (List)(result instanceof ResultFailure ? empty : result);
                           }
                        }

                        continue;
                     }

                     long remaining = (long)length;

                     // Other segments are skipped. When skip makes no progress, one byte is read
                     // to tell a stall from end of stream, and end of stream stops the skip so the
                     // marker search then returns empty.
                     while(remaining > 0L) {
                        long skipped = stream.skip(remaining);
                        if (skipped > 0L) {
                           remaining -= skipped;
                           continue;
                        }

                        if (stream.read() == -1) {
                           break;
                        }

                        remaining += -1L;
                     }

                     continue;
                  }
               }

               return empty;
            }
         }
      }

      return empty;
   }

   /**
    * Searches the node's descendants with an explicit stack for the first attached focus node
    * whose state ordinal is 0, 1 or 2, and returns null if there is none.
    */
   public static final FocusNode findNearestFocusable(FocusNode focusNode) {
      boolean attached = focusNode.node.isAttached;
      if (attached) {
         if (!attached) {
            NodeChecks.fail("visitChildren called on an unattached node");
         }

         // The search starts from the first child when there is one, and otherwise from the root's
         // children.
         NodeStack stack = new NodeStack(new ModifierNode[16]);
         ModifierNode root = focusNode.node;
         ModifierNode firstChild = root.child;
         if (firstChild == null) {
            NodeUtils.addChildren(stack, root);
         } else {
            stack.add(firstChild);
         }

         while(true) {
            int size = stack.size;
            if (size == 0) {
               return null;
            }

            --size;
            ModifierNode current = (ModifierNode)stack.removeAt(size);
            // aggregateMask shows whether any node in this chain has kind 1024; if none does, the
            // chain is passed over and its children are pushed.
            if ((current.aggregateMask & 1024) == 0) {
               NodeUtils.addChildren(stack, current);
               continue;
            }

            // Walks along the child chain to the first node whose own kindMask has bit 1024.
            for(; current != null; current = current.child) {
               if ((current.kindMask & 1024) != 0) {
                  NodeStack pending = null;

                  while(current != null) {
                     if (current instanceof FocusNode) {
                        FocusNode candidate = (FocusNode)current;
                        if (candidate.node.isAttached) {
                           int ordinal = candidate.focusState().ordinal();
                           // Ordinals 0 to 2 return the candidate, 3 continues the search, and any
                           // other ordinal is treated as unreachable.
                           if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                              return candidate;
                           }

                           if (ordinal != 3) {
                              Logger2.unreachable();
                              return null;
                           }
                        }
                     } else if ((current.kindMask & 1024) != 0 && current instanceof DelegatingNode) {
                        // A delegating node is followed into its delegates. With exactly one
                        // matching delegate the walk continues with it; with several, all are
                        // collected on a pending stack and visited from there.
                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                        int found = 0;

                        for(; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 1024) != 0) {
                              ++found;
                              if (found == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new NodeStack(new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    pending.add(current);
                                    current = null;
                                 }

                                 pending.add(delegate);
                              }
                           }
                        }

                        if (found == 1) {
                           continue;
                        }
                     }

                     // Takes the next pending node, or null, which ends this chain and returns to
                     // the outer stack.
                     current = NodeUtils.pop(pending);
                  }

                  break;
               }
            }
         }
      }

      return null;
   }

   /**
    * Bit 1 of defaults replaces the context with the empty context and bit 2 replaces the start
    * with DEFAULT before delegating.
    */
   public static LaunchedJob launchWithDefaults$default(TaskScope scope, TaskContext context, StartStrategy start, ContentComposable block, int defaults) {
      return launchWithDefaults(scope, (defaults & 1) != 0 ? Constants.EMPTY : context, (defaults & 2) != 0 ? StartStrategy.DEFAULT : start, block);
   }

   /**
    * Returns the platform Paint held by the wrapper.
    */
   public static final Paint unwrapPaint(AndroidPaintRef paint) {
      if (paint == null) {
         Requirements.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + KClasses.of(paint.getClass()).simpleName());
      }

      return (Paint)paint.nativePaint;
   }

   /**
    * Hosts content in a separate popup view tied to this composition. The host is remembered,
    * disposed through a disposable effect keyed on it, and updated by a side effect after each
    * composition that runs.
    */
   public static final void HostedContent(ClickHandler onDismiss, long offset, PopupPosition position, PopupSettings settings, ComposableLambda2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(766784632);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedLong(offset) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(position) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // Bit 4096 of changed decides whether settings are compared by equality or by instance.
         dirty |= ((changed & 4096) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // 9363 masks bit 0 and the low bit of each of the five pairs.
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         ScreenDensity density = (ScreenDensity)composer.consume(UiLocals.DENSITY);
         Direction direction = (Direction)composer.consume(UiLocals.LAYOUT_DIRECTION);
         ParentContext parentContext = AbstractComposable.rememberParentContext(composer);
         StateValue currentContent = StateUtils.rememberUpdated(content, composer);
         Object[] inputs = new Object[0];
         Object uuidFactory = composer.rememberedValue();
         EmptySentinel empty = EmptyMarker.VALUE;
         if (uuidFactory == empty) {
            uuidFactory = new UuidFactory(3);
            composer.updateRememberedValue(uuidFactory);
         }

         // The UUID is kept through rememberSaveable, so hosts rebuilt for a new view or density
         // keep the same id.
         UUID id = (UUID)SaveUtils.rememberSaveable(inputs, (ClickHandler)uuidFactory, composer, 48);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // One coroutine scope is created on first composition and shared by every host built
            // later.
            scopeValue = BoxComposable.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         TaskScope scope = (TaskScope)scopeValue;
         // The non-short-circuit | makes both changed calls run each time, keeping the composer's
         // slot reads in step; a new view or density, or a first composition, rebuilds the host.
         boolean invalid = composer.changed(view) | composer.changed(density);
         Object hostValue = composer.rememberedValue();
         Direction layoutDirection;
         if (!invalid && hostValue != empty) {
            layoutDirection = direction;
         } else {
            // The layout direction is captured when the host is built; later changes reach the
            // host only through the updater below.
            PopupHost newHost = new PopupHost(onDismiss, position, offset, view, layoutDirection = direction, density, id, settings, scope);
            hostValue = newHost;
            PopupContent popupContent = new PopupContent(0, currentContent);
            ComposableLambda2 wrappedContent = new ComposableLambda2(-1051373467, popupContent, true);
            PopupView popupView = newHost.popupView;
            // The popup view receives its parent context and content before createComposition
            // composes it.
            popupView.setParentCompositionContext(parentContext);
            popupView.content.setValue(wrappedContent);
            popupView.contentSet = true;
            popupView.createComposition();
            composer.updateRememberedValue(hostValue);
         }

         PopupHost host = (PopupHost)hostValue;
         boolean hostChanged = composer.changedInstance(host);
         Object disposeValue = composer.rememberedValue();
         if (hostChanged || disposeValue == empty) {
            // The dispose action is rebuilt for each new host instance, so the effect is tied to
            // the current host.
            disposeValue = new DisposeAction(23, host);
            composer.updateRememberedValue(disposeValue);
         }

         BoxComposable.disposableEffect(host, (UnaryFunction)disposeValue, composer);
         // The updater is rebuilt when the host, onDismiss (4 in its pair), position (256), offset
         // (32) or the direction ordinal changes; sideEffect then applies it after every
         // composition that reaches this line.
         boolean needsUpdate = composer.changedInstance(host) | (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32 | composer.changedInt(layoutDirection.ordinal());
         Object updateValue = composer.rememberedValue();
         if (needsUpdate || updateValue == empty) {
            updateValue = new PopupUpdater(host, onDismiss, position, offset, layoutDirection);
            composer.updateRememberedValue(updateValue);
         }

         BoxComposable.sideEffect((ClickHandler)updateValue, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new HostedContentRestart(onDismiss, offset, position, settings, content, changed);
      }
   }

   /**
    * Appends a modifier holding the callback to the chain.
    */
   public static final UiModifier withCallback(UiModifier modifier, UnaryFunction callback) {
      return modifier.then(new CallbackModifier(callback));
   }

   /**
    * LAZY creates a LazyJob holding the block, and any other strategy a LaunchedJob; both are then
    * started with the chosen strategy.
    */
   public static final LaunchedJob launchWithDefaults(TaskScope scope, TaskContext context, StartStrategy start, ContentComposable block) {
      TaskContext combined = ScopeProvider.newContext(scope, context);
      start.getClass();
      LaunchedJob job;
      if (start == StartStrategy.LAZY) {
         job = new LazyJob(combined, block);
      } else {
         job = new LaunchedJob(combined, true);
      }

      job.start(start, job, block);
      return job;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(t) so the compiler
      // sees the path end.
      throw (T)thrown;
   }

   // Members other files call under this class's name that the first commit's file lacks.
   public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
      // Bits 1 and 2 of defaults swap in the empty context and CoroutineStart.DEFAULT before
      // calling the kotlinx launch builder.
      return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
   }

   public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
      // Delegates to ContextCompat for the context's main-thread executor.
      return androidx.core.content.ContextCompat.getMainExecutor(context);
   }

   // The remembered MutableInteractionSource of a clickable: created on first composition and stored in the slot.
   public static StateHolder createInteractionSource(ComposerHandle composer) {
      // A new holder is made on every call and written into the current remembered slot, replacing
      // whatever was there.
      StateHolder source = new StateHolder();
      composer.updateRememberedValue(source);
      return source;
   }

   /**
    * Forwards the key hash, both composer handles and the setter and apply objects to
    * RememberHelper unchanged.
    */
   public static void setCompositeKeyHash(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
      RememberHelper.setHashAndApply(keyHash, composer, setter, composer2, apply);
   }

   // The camera viewfinder (CameraX PreviewView in an AndroidView); no camera surface exists here, so nothing is drawn.
   public static void cameraPreview(PreviewUseCase preview, aq2 modifier, Object implementationMode, Object alignment, Object contentScale, ComposerHandle composer, int changed) {
   }

   /**
    * Declared after the static block, so this initializer runs after pairH is set; placing it
    * above that block would copy null.
    */
   public static final ValueConverter intSizeConverter = pairH;

   public static void renderAvatar(Participant participant, aq2 modifier, float size, long borderColor, ComposerHandle composer, int changed, int defaults) {
      // Casts the modifier and composer to the types MemberAvatar takes, so any other
      // implementation fails with ClassCastException.
      MemberAvatar(participant, (UiModifier)modifier, size, borderColor, (UiComposer)composer, changed, defaults);
   }

   public static Modifier B(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
      // Passes every argument straight to CompositionHelper.clickable.
      return CompositionHelper.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
   }

   // MotionScheme.value(token): the animation spec for a motion token; transitions here settle at once, so the token itself stands as the spec.
   public static Object rememberSpec(MotionScheme token, ComposerHandle composer) {
      // Nothing is remembered, so the composer is never touched.
      return token;
   }

   public static boolean valueEquals(Object a, Object b) {
      // Null-safe equality: two nulls are equal, while a single null is not.
      return java.util.Objects.equals(a, b);
   }
}
