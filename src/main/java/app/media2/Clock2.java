/*
 * Collects unrelated helpers in one class that implements four callback interfaces; its only
 * instance state, classId, steers resolveEnum. The static timeout-queue helpers share
 * AsyncTimeout's static head, lock and condition. enqueueNode inserts nodes in order under the
 * lock and starts a watchdog thread on first use. takeNode, which needs that lock held by its
 * caller, hands back nodes whose time has passed. Other helpers filter and length-prefix protocol
 * names, read calendar item styling from theme attributes, create and start media codecs inside
 * trace sections, and open classpath resources, while fetchComments answers with a fixed in-memory
 * list.
 */
package app.media2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Trace;

import app.core2.ViewContinuation;

import app.text.StringPathUtils;

import async.CommentSource;
import async.Continuation;

import checks.Intrinsics;

import codec.CodecConfig;
import codec.CodecOpener;
import codec.CodecSession;

import collections.ArraysKt2;
import collections.CollectionsKt;
import collections.EmptyList;

import colors.ColorResolver;

import comments2.Comment;
import comments2.CommentsList;

import dates.DateParser;

import datetime.DateTimeValue;

import files.Defaults;

import http.Protocol;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import loading.CommentLoader;

import app.core4.LoggerConfig;

import preconditions.ParcelWriter;

import proto.AltEnum;
import proto.DefaultEnum;

import shape.CornerSize;
import shape.ShapeAppearanceModel;

import stream.AsyncTimeout;
import stream.Buffer;
import stream.Entry;
import stream.WatchdogThread;

import styleable.StyleableAttrs;

import values.EnumValue;
import values.ValueResolver;

/**
 * The static helpers never read classId, so they can be called without building an instance.
 */
public final class Clock2 implements CommentSource, ValueResolver, CommentLoader, CodecOpener {
   /**
    * Chooses the enum family in resolveEnum: 13 picks AltEnum, and any other value, including the
    * 15 set by the style constructor, picks DefaultEnum.
    */
   public final int classId;

   public Clock2(int classId) {
      this.classId = classId;
   }

   /**
    * Reached through fromStyle; it fixes classId at 15 and passes the four inset edges to
    * checkValue in left, top, right, bottom order.
    */
   public Clock2(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearanceModel shapeModel, Rect insets) {
      this.classId = 15;
      ParcelWriter.checkValue(insets.left);
      ParcelWriter.checkValue(insets.top);
      ParcelWriter.checkValue(insets.right);
      ParcelWriter.checkValue(insets.bottom);
   }

   // Inserts the node into the timeout queue, which is kept sorted by remaining time.
   public static final void enqueueNode(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
      // Everything below runs under the shared AsyncTimeout lock, so queue links and the wake-up
      // signal stay consistent with takeNode, whose await needs this same lock.
      ReentrantLock lock = AsyncTimeout.lock;
      lock.lock();
      try {
      // head is a sentinel with no timeout of its own; it and the watchdog thread are created
      // together the first time any node is queued.
      if (AsyncTimeout.head == null) {
         AsyncTimeout.head = new AsyncTimeout();
         Thread watchdog = new WatchdogThread("Okio Watchdog");
         // As a daemon, the watchdog does not keep the JVM alive once the other threads finish.
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long now = System.nanoTime();
      // With both a timeout and a deadline the earlier one wins: for now = 1000, timeoutNanos =
      // 500 and a deadline at 1300, min(500, 300) + 1000 gives timeoutAt = 1300.
      if (timeoutNanos != 0L && hasDeadline) {
         node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanos() - now) + now;
      } else if (timeoutNanos != 0L) {
         node.timeoutAt = timeoutNanos + now;
      } else {
         // Precondition: the caller must supply a nonzero timeout or a deadline, because with
         // neither there is nothing to schedule.
         if (!hasDeadline) {
            throw new AssertionError();
         }

         node.timeoutAt = node.deadlineNanos();
      }

      // Ordering uses times remaining relative to one shared now rather than raw timeoutAt values,
      // since differences of nanoTime readings stay comparable even when the raw values wrap
      // around.
      long remaining = node.timeoutAt - now;
      AsyncTimeout previous = AsyncTimeout.head;
      Intrinsics.checkNotNull(previous);
      AsyncTimeout next;
      while (true) {
         next = previous.next;
         // The walk stops before the first node due strictly later, so nodes with equal remaining
         // time stay ahead and ties are served in insertion order.
         if (next == null || remaining < next.timeoutAt - now) {
            break;
         }

         Intrinsics.checkNotNull(next);
         previous = next;
      }

      node.next = next;
      previous.next = node;
      if (previous == AsyncTimeout.head) {
         // The new node is now first in line, so wake up the watchdog.
         AsyncTimeout.condition.signal();
      }
      } finally {
         lock.unlock();
      }
   }

   public static final boolean isNotClassEntry(Entry entry) {
      Entry root = Defaults.ROOT;
      // Case is ignored, so Foo.class and Foo.CLASS both give false, while res/a.txt gives true.
      return !StringPathUtils.endsWith(entry.name(), ".class", true);
   }

   public static ArrayList filterProtocols(List protocols) {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      // Two passes: the first drops HTTP_1_0 and the second maps each remaining protocol to its
      // toString name. An empty input yields an empty list.
      ArrayList<Object> filtered = new ArrayList<>();
      Iterator iterator = protocols.iterator();

      while (iterator.hasNext()) {
         Object protocol = iterator.next();
         if ((Protocol) protocol != Protocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      // filtered is a collection, so its own size presizes the result and the 10 fallback is not
      // used.
      ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
      for (Object protocol : filtered) {
         names.add(((Protocol) protocol).toString());
      }

      return names;
   }

   // Removes and returns the node at the head of the queue, waiting if it has not timed out yet.
   public static AsyncTimeout takeNode() throws InterruptedException {
      // The caller must already hold AsyncTimeout.lock, because awaiting the condition requires
      // owning that lock.
      AsyncTimeout head = AsyncTimeout.head;
      Intrinsics.checkNotNull(head);
      AsyncTimeout node = head.next;
      AsyncTimeout none = null;
      // Empty queue: wait up to the idle timeout. Return head itself only if the queue is still
      // empty and the whole idle period passed; otherwise return null so the caller can look
      // again.
      if (node == null) {
         long start = System.nanoTime();
         AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
         AsyncTimeout currentHead = AsyncTimeout.head;
         Intrinsics.checkNotNull(currentHead);
         return currentHead.next == null && System.nanoTime() - start >= AsyncTimeout.idleTimeoutNanos ? AsyncTimeout.head : none;
      }

      long now = System.nanoTime();
      long waitNanos = node.timeoutAt - now;
      // The first node is not due yet, so sleep until its timeoutAt or an earlier signal. Null is
      // returned because the queue may have changed meanwhile, for example by enqueueNode adding a
      // sooner node.
      if (waitNanos > 0L) {
         AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }

      AsyncTimeout currentHead = AsyncTimeout.head;
      Intrinsics.checkNotNull(currentHead);
      // Unlink the expired node from the front and clear its next link, then record state 2 on it
      // before handing it back.
      currentHead.next = node.next;
      node.next = null;
      node.state = 2;
      return node;
   }

   // Encodes each protocol name prefixed by its length.
   public static byte[] encodeProtocols(List protocols) {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      Buffer buffer = new Buffer();
      // Output is the length-prefixed list form, so names ab and xyz become bytes 2, a, b, 3, x,
      // y, z. The prefix counts chars, which equals the UTF-8 byte count only for ASCII names.
      for (String name : (ArrayList<String>) filterProtocols(protocols)) {
         buffer.writeByte(name.length());
         buffer.writeUtf8(name);
      }

      // Reads out every byte written, leaving the buffer empty.
      return buffer.readByteArray(buffer.size);
   }

   public static Clock2 fromStyle(Context context, int styleResId) {
      // A zero style id is rejected up front, since obtainStyledAttributes needs a real style to
      // read from.
      ParcelWriter.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
      TypedArray array = context.obtainStyledAttributes(styleResId, StyleableAttrs.CalendarItem);
      // Indices follow the order of StyleableAttrs.CalendarItem, not Rect order: left is 0, right
      // 1, top 2 and bottom 3. Any dimension that is absent falls back to 0.
      int left = array.getDimensionPixelOffset(0, 0);
      int top = array.getDimensionPixelOffset(2, 0);
      int right = array.getDimensionPixelOffset(1, 0);
      int bottom = array.getDimensionPixelOffset(3, 0);
      Rect insets = new Rect(left, top, right, bottom);
      ColorStateList backgroundColor = ColorResolver.resolveColor(context, array, 4);
      ColorStateList textColor = ColorResolver.resolveColor(context, array, 9);
      ColorStateList strokeColor = ColorResolver.resolveColor(context, array, 7);
      int strokeWidth = array.getDimensionPixelSize(8, 0);
      // The shape is built from the resource ids at indices 5 and 6, with a zero corner size as
      // the default.
      ShapeAppearanceModel shapeModel = ShapeAppearanceModel.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new CornerSize(0)).build();
      // Recycling must come after every read, because a TypedArray cannot be used once it is
      // recycled.
      array.recycle();
      return new Clock2(backgroundColor, textColor, strokeColor, strokeWidth, shapeModel, insets);
   }

   public static MediaCodec createCodec(CodecConfig config) throws IOException {
      String name = config.info.name;
      // The trace section name carries the codec name, so each creation shows up separately in a
      // system trace.
      Trace.beginSection("createCodec:" + name);
      MediaCodec codec = MediaCodec.createByCodecName(name);
      Trace.endSection();
      return codec;
   }

   public static boolean isDalvik() {
      // Calling equals on the literal returns false instead of throwing when the property is
      // unset.
      return "Dalvik".equals(System.getProperty("java.vm.name"));
   }

   public static InputStream open(String path) {
      try {
         Intrinsics.checkNotNullParameter(path, "path");
         ClassLoader classLoader = Clock2.class.getClassLoader();
         // A null loader means the class came from the bootstrap loader, so the system class
         // loader is asked instead.
         if (classLoader == null) {
            return ClassLoader.getSystemResourceAsStream(path);
         }

         URL resource = classLoader.getResource(path);
         // A missing resource yields null rather than an exception, so callers must check for it.
         if (resource == null) {
            return null;
         }

         URLConnection connection = resource.openConnection();
         // Turning caches off makes each call open a fresh connection instead of sharing a cached
         // one, such as an open jar file. The caller owns and must close the returned stream.
         connection.setUseCaches(false);
         return connection.getInputStream();
      } catch (Throwable thrown) {
         // Any failure, including a checked IOException, is rethrown unchanged even though the
         // method declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the same 19 comments on every call and never reads the cursor. The list serves as the
    * items and, through list.size(), as the count, beside an empty second list and two null
    * arguments.
    */
   @Override
   public Object fetchComments(Long cursor, Continuation continuation) {
      DateTimeValue date1 = DateParser.parse("2022-04-18T18:27:27+0200");
      Comment comment1 = new Comment(4313174L, "niemand houd aan de regels dus waarom ik dan wel ?", date1, "regenboog", false,
            false, 0, null);
      DateTimeValue date2 = DateParser.parse("2022-02-21T15:50:41+0100");
      Comment comment2 = new Comment(4169494L, "jaaa altijd anders ben je onhygi\u00ebnisch en dat is smerig", date2,
            "tikke takke", false, false, 0, null);
      DateTimeValue date3 = DateParser.parse("2022-02-15T19:20:22+0100");
      Comment comment3 = new Comment(4151909L, "ik was nooit me handen", date3, "kwak_q!!", false, false, 0, null);
      DateTimeValue date4 = DateParser.parse("2022-02-14T14:31:20+0100");
      Comment comment4 = new Comment(4147860L, "ik was door corona mijn handen 20 keer per dag", date4, "Vos", false, false, 0,
            null);
      DateTimeValue date5 = DateParser.parse("2022-02-04T19:47:36+0100");
      Comment comment5 = new Comment(4116831L, "Waarom zou je dat doen", date5, "Libel", false, false, 0, null);
      DateTimeValue date6 = DateParser.parse("2022-01-19T08:05:56+0100");
      Comment comment6 = new Comment(4062889L,
            "Meestal deed ik het alleen voor het eten maar toen ik het hoorde deed ik het na school voor het eten na het eten voor het slapen (enzovoort)",
            date6, "zeepbel", false, false, 0, null);
      DateTimeValue date7 = DateParser.parse("2022-01-16T14:47:01+0100");
      Comment comment7 = new Comment(4057848L,
            "\ud83e\udd14 ik moet nog naadengken\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83e\udd14 groetjes van Pien",
            date7, "Merel", false, false, 0, null);
      DateTimeValue date8 = DateParser.parse("2022-01-14T19:09:29+0100");
      Comment comment8 = new Comment(4055076L, "voor corona", date8, "\u2764KOALA.TOP\ud83d\udc9c", false, false, 0, null);
      DateTimeValue date9 = DateParser.parse("2022-01-12T20:36:56+0100");
      Comment comment9 = new Comment(4050660L, "eigenlijk niet maar ik probeer het echt wel \ud83d\udc41_\ud83d\udc41", date9,
            "vlinder", false, false, 0, null);
      DateTimeValue date10 = DateParser.parse("2022-01-08T08:08:47+0100");
      Comment comment10 = new Comment(4040785L,
            "Ik jA\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\ude07\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07\ud83d\ude07",
            date10, "onweer", false, false, 0, null);
      DateTimeValue date11 = DateParser.parse("2022-01-05T18:29:05+0100");
      Comment comment11 = new Comment(4035657L, "ja mensen die dat doen zijn Goor\ud83e\udd2e", date11, "uiltje", false, false,
            0, null);
      DateTimeValue date12 = DateParser.parse("2022-01-05T13:58:07+0100");
      Comment comment12 = new Comment(4035250L, "Ja mensen die dat niet doen zijn GOOR!!", date12,
            "tulp", false, false, 0, null);
      DateTimeValue date13 = DateParser.parse("2022-01-03T20:57:56+0100");
      Comment comment13 = new Comment(4033493L, "Dat is belangrijk", date13, "Redactie", false, true, 0, null);
      DateTimeValue date14 = DateParser.parse("2022-01-03T09:44:41+0100");
      Comment comment14 = new Comment(4031837L, "Wouter uiteraard blijven gezond Leven!\u2764\u2764\ud83d\ude00", date14,
            "appelboom", false, false, 0, null);
      DateTimeValue date15 = DateParser.parse("2022-01-01T18:51:52+0100");
      Comment comment15 = new Comment(4029921L, "nee\ud83d\udd25", date15, "ijsvogel", false, false, 0, null);
      DateTimeValue date16 = DateParser.parse("2021-12-29T21:26:35+0100");
      Comment comment16 = new Comment(4024220L, "om de 45 minuten", date16, "zandkasteel", false, false, 0, null);
      DateTimeValue date17 = DateParser.parse("2021-12-26T10:52:39+0100");
      Comment comment17 = new Comment(4018610L, "Ja heel veel door CORONA", date17, "Anoniem", false, false, 0, null);
      DateTimeValue date18 = DateParser.parse("2021-12-22T12:37:11+0100");
      Comment comment18 = new Comment(4010650L, "natuurlijk!!!", date18, "kabouter", false, false, 0, null);
      DateTimeValue date19 = DateParser.parse("2021-12-22T06:41:19+0100");
      // Entries keep the order written here, which is newest first by their timestamps.
      List list = ArraysKt2.toList(new Comment[]{comment1, comment2, comment3, comment4, comment5, comment6, comment7,
            comment8, comment9, comment10, comment11, comment12, comment13, comment14, comment15, comment16, comment17,
            comment18,
            new Comment(4010016L,
            "Ja heel vaak \ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc4f\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c\ud83d\udc7c",
            date19, "walvis", false, false, 0, null)});
      return new CommentsList(list, EmptyList.INSTANCE, null, null, list.size());
   }

   @Override
   public Object loadEmpty(ViewContinuation continuation) {
      // Completes at once with null and never uses the continuation.
      return null;
   }

   @Override
   public CodecSession openCodec(CodecConfig config) throws IOException {
      MediaCodec codec = null;
      try {
         // Order matters: configure must come before start, and each step gets its own trace
         // section.
         codec = createCodec(config);
         Trace.beginSection("configureCodec");
         codec.configure(config.format, config.surface, config.flags, 0);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         // The started codec is handed over inside LoggerConfig, which from here on is the only
         // holder of it.
         return new LoggerConfig(codec);
      } catch (IOException | RuntimeException e) {
         // If createCodec itself failed, codec is still null and nothing needs releasing;
         // otherwise release frees the codec before the original exception propagates.
         if (codec != null) {
            codec.release();
         }
         throw e;
      }
   }

   @Override
   public long getItemId() {
      // Every instance reports the same id, 1.
      return 1L;
   }

   @Override
   public EnumValue resolveEnum(int value) {
      // For example, classId 13 with value 2 asks AltEnum.valueOf(2), while classId 15 with value
      // 2 asks DefaultEnum.valueOf(2).
      switch (classId) {
         case 13:
            return AltEnum.valueOf(value);
         default:
            return DefaultEnum.valueOf(value);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the compiler treats this throw as unchecked while
      // the original exception object propagates unchanged. The RuntimeException return type only
      // lets callers write throw sneakyThrow(thrown).
      throw (T) thrown;
   }
}
