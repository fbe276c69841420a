/*
 * Static helpers that each bundle a few steps used at many call sites: building strings and
 * StringBuilders, setting up Android intents, dialogs, windows and notifications, wiring RxJava
 * subscriptions, protobuf size and write steps, and registering algorithm names on a Bouncy Castle
 * ConfigurableProvider. The class has no fields, so nothing is shared between calls and each
 * method works only on its arguments. Many helpers change a passed StringBuilder, Intent, map or
 * provider in place. They then return either the finished string or a separate new object, such as
 * an empty Bundle or a StringBuilder seeded with text. Callers therefore must not expect the
 * returned object to reflect the change.
 */
package app.util;

import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.model.AnimeInfo;
import app.core.data.model.episode.EpisodeItem;
import app.core.data.model.episode.EpisodeLink;
import app.core.data.model.stream.StreamSource;
import app.core.ui.fragments.ContentFragment;
import app.core.ui.settings.SettingsManager;
import app.core.ui.settings.StatusManager;
import app.core.ui.viewmodel.HomeErrorConsumer;
import app.core.ui.viewmodel.LiveDataConsumer;

import c.d.a.e.e.b;
import ads.core.mo;
import c.s.a.e.y;
import c.t.g.q.e_2;
import c.v.a.v8;
import c.w.a.a.h4;
import c.y.a.n0.e.c.s5;

import com.adcolony.sdk.v;
import com.appodeal.ads.utils.ActivityRule;
import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.ui.notifications.NotificationManager;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.viewmodels.HomeViewModel;
import com.explorestack.protobuf.BinaryWriter;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.explorestack.protobuf.adcom.AdcomProto;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.images.WebImage;
import com.google.android.material.textfield.TextInputLayout;
import com.my.target.ae;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.yandex.mobile.ads.impl.zd;

import e.i.c.j_2;
import e.y.g_2;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.xmlpull.v1.XmlPullParser;

import s.b.b.j0.p_2;
import s.b.b.j0.s_2;
import s.b.b.j0.u_2;

import retrofit2.Retrofit;

public class MiscUtils {
    /**
     * Items go to nextConsumer, errors go to a HomeErrorConsumer bound to videoViewModel, and
     * completion and subscription events are ignored through RxJava's empty action and consumer.
     * The observer is added to disposables only after subscribing, so clearing the composite later
     * cancels this subscription. If the composite is already disposed, CompositeDisposable.add
     * disposes the observer at once. A null observable throws NullPointerException before anything
     * subscribes.
     */
    public static void showLoadingPanel(HomeViewModel videoViewModel, Observable observable, LiveDataConsumer nextConsumer, CompositeDisposable disposables) {
        HomeErrorConsumer errorConsumer = new HomeErrorConsumer(videoViewModel);
        Objects.requireNonNull(observable);
        Action completeAction = Functions.EMPTY_ACTION;
        LambdaObserver observer = new LambdaObserver<>(nextConsumer, errorConsumer, completeAction, Functions.emptyConsumer());
        observable.subscribe(observer);
        disposables.add(observer);
    }

    public static MediaQueueItem createQueueItem(MediaInfo mediaInfo, boolean enabled, double preloadTime) {
        MediaQueueItem.a builder = new MediaQueueItem.a(mediaInfo);
        MediaQueueItem mediaQueueItem = builder.a;
        mediaQueueItem.c_5 = enabled;
        builder.b(preloadTime);
        return builder.a();
    }

    /**
     * The service comes from a copy of base's configuration with client swapped in, because
     * newBuilder copies base and leaves base's own client as it was. Retrofit.create needs tClass
     * to be an interface and throws IllegalArgumentException otherwise.
     */
    public static Object createService(Retrofit retrofit, Retrofit base, OkHttpClient client, Class tClass) {
        Objects.requireNonNull(retrofit);
        Retrofit.Builder builder = base.newBuilder();
        builder.client(client);
        return builder.build().create(tClass);
    }

    public static String appendParsedValue(y source, int index, StringBuilder builder) {
        return builder.append(y.p(source.b_3, index))
                .toString();
    }

    /**
     * getPositionDescription gives the parser's readable position text, which is placed between
     * the builder's existing contents and suffix.
     */
    public static String appendPositionDescription(XmlPullParser xmlPullParser, StringBuilder builder, String suffix) {
        return builder.append(xmlPullParser.getPositionDescription())
                .append(suffix).toString();
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * run while it is. The text is the string resource resId.
     */
    public static void moveToNextTrack(ContentFragment fragment, int resId, TextView textView) {
        textView.setText(fragment.requireActivity().getString(resId));
    }

    /**
     * Stores value under key and the poster path under episodeKey, and a putExtra with an existing
     * key replaces the old value. The returned Bundle is new and empty, while the extras stay in
     * intent.
     */
    public static Bundle putEpisodeExtras(Intent intent, String key, String value, LatestEpisodes episodes, String episodeKey) {
        intent.putExtra(key, value);
        intent.putExtra(episodeKey, episodes.getPosterPath());
        return new Bundle();
    }

    /**
     * getMessage can be null, and StringBuilder then appends the text "null".
     */
    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        return builder.append(exception.getMessage()).toString();
    }

    /**
     * capacity only sizes the first buffer, which grows as text is added. A negative capacity
     * throws NegativeArraySizeException.
     */
    public static StringBuilder newSizedBuilder(int capacity, String text) {
        return new StringBuilder(capacity).append(text);
    }

    /**
     * computeStringSizeNoTag counts the length prefix and encoded bytes of the raw element, which
     * may be a String or a ByteString, but not the field tag. Adding it to size lets a caller
     * total the payload by calling once per index.
     */
    public static int addStringSize(LazyStringList lazyStringList, int index, int size) {
        return GeneratedMessageV3.computeStringSizeNoTag(lazyStringList.getRaw(index)) + size;
    }

    /**
     * The poster path replaces any extra already under key, and the Bundle returned is new and
     * empty.
     */
    public static Bundle putMediaExtra(Media media, Intent intent, String key) {
        intent.putExtra(key, media.getPosterPath());
        return new Bundle();
    }

    /**
     * Throwable.toString gives the class name, followed by ": " and the message when the message
     * is not null.
     */
    public static String appendExceptionString(Exception exception, StringBuilder builder) {
        return builder.append(exception.toString()).toString();
    }

    public static StringBuilder newSizedBuilderWithInts(int capacity, String first, int firstNumber, String second, int secondNumber) {
        return new StringBuilder(capacity).append(first).append(firstNumber).append(second).append(secondNumber);
    }

    /**
     * Copies the settings' user agent into bundle under key. putString replaces an earlier value,
     * and a null user agent is stored as null.
     */
    public static void putSettingValue(SettingsManager settingsManager, Bundle bundle, String key) {
        bundle.putString(key, settingsManager.getSettings().getUserAgent());
    }

    public static Bundle putSecondaryMediaExtra(Media media, Intent intent, String key) {
        intent.putExtra(key, media.getTitle());
        return new Bundle();
    }

    /**
     * The three ints are summed with int addition, which wraps on overflow, before the total and
     * amount go to transform.l.
     */
    public static int combinedTripleSum(int first, int second, int third, s.b.b.j0.o_2 transform, int amount) {
        return transform.l(first + second + third, amount);
    }

    public static StringBuilder newSizedBuilderWithLong(int capacity, String first, long number, String second) {
        return new StringBuilder(capacity).append(first).append(number).append(second);
    }

    /**
     * Same as putSettingValue, but copies the cast user agent instead.
     */
    public static void putAlternateSettingValue(SettingsManager settingsManager, Bundle bundle, String key) {
        bundle.putString(key, settingsManager.getSettings().getCastUserAgent());
    }

    public static Bundle putEpisodeItemExtra(EpisodeItem episodeItem, Intent intent, String string) {
        intent.putExtra(string, episodeItem.getStillPath());
        return new Bundle();
    }

    /**
     * getName gives the runtime class's binary name, so a nested class reads as Outer$Inner and an
     * int array as [I.
     */
    public static String appendObjectClassName(Object object, StringBuilder builder) {
        return builder.append(object.getClass()
                .getName()).toString();
    }

    public static StringBuilder newSizedBuilderWithStrings(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity)
                .append(first).append(second).append(third).append(fourth);
    }

    public static Bundle putLatestEpisodeExtra(LatestEpisodes episodes, Intent intent, String string) {
        intent.putExtra(string, episodes.getPosterPath());
        return new Bundle();
    }

    /**
     * Because first is a String, c is appended as a character and not as its numeric code, so "a",
     * '=' and "b" give "a=b". A null string is written as "null".
     */
    public static String joinWithChar(String first, char c, String second) {
        return first +
                c + second;
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * size is the number of bytes written since start was read from getTotalBytesWritten; for
     * example, 57 now and 50 at start give a length of 7. BinaryWriter fills its buffer from the
     * end backwards, so writing the length and then the tag places the tag in front of the length
     * in the finished message. These two calls must stay in this order.
     */
    public static void writeLengthAndTag(BinaryWriter binaryWriter, int start, int fieldNumber, int wireType) {
        int size = binaryWriter.getTotalBytesWritten() - start;
        binaryWriter.writeVarint32(size);
        binaryWriter.writeTag(fieldNumber, wireType);
    }

    /**
     * The message and cause are passed to mo.zzg. The RemoteException that comes back carries
     * neither, and this method returns it rather than throwing it.
     */
    public static RemoteException logRemoteError(String localizedMessage, Throwable ex) {
        mo.zzg(localizedMessage, ex);
        return new RemoteException();
    }

    public static String concatInt(String text, int number) {
        return text + number;
    }

    public static StringBuilder newBuilderWithInt(String first, int number, String second) {
        return new StringBuilder().append(first).append(number).append(second);
    }

    /**
     * The number is wrapped in a protobuf Value of number kind and stored under key, replacing any
     * field already under that key.
     */
    public static void putNumberField(Value.Builder valueBuilder, double number, Struct.Builder structBuilder, String key) {
        Value value = valueBuilder
                .setNumberValue(number)
                .build();
        structBuilder.putFields(key, value);
    }

    /**
     * requestWindowFeature must come before setContentView, because Android throws
     * AndroidRuntimeException when a feature is requested after content is added. The dialog's
     * window is returned for further styling.
     */
    public static Window setupDialogWindow(Dialog dialog, int featureId, int layoutId, boolean cancelable) {
        dialog.requestWindowFeature(featureId);
        dialog.setContentView(layoutId);
        dialog.setCancelable(cancelable);
        return dialog.getWindow();
    }

    /**
     * The substring starts offset characters after the first ch, so "key=value" with '=' and 1
     * gives "value". When ch is absent, indexOf gives -1: an offset of 1 then returns the whole
     * text, and an offset of 0 throws StringIndexOutOfBoundsException.
     */
    public static String substringAfter(String text, int ch, int offset) {
        return text.substring(text.indexOf(ch) + offset);
    }

    public static StringBuilder newBuilderWithTwoInts(String first, int firstNumber, String second, int secondNumber, String third) {
        return new StringBuilder().append(first).append(firstNumber).append(second).append(secondNumber).append(third);
    }

    /**
     * subscribeOn makes the subscription, and so the Completable's work, start on scheduler. The
     * no-argument subscribe has no error handler, so an error is sent to RxJavaPlugins.onError.
     * Tracking the Disposable in disposables lets clearing it cancel the work.
     */
    public static void scheduleAndTrack(Completable source, Scheduler scheduler, CompositeDisposable disposables) {
        disposables.add(source
                .subscribeOn(scheduler).subscribe());
    }

    /**
     * color is an ARGB int. The LayoutParams returned are a new default instance, not the window's
     * current attributes; copyWindowAttributes fills params from the window.
     */
    public static WindowManager.LayoutParams setWindowBackground(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        return new WindowManager.LayoutParams();
    }

    /**
     * endOffset is added to the length, so a negative value trims from the end: "abcdef" with
     * start 1 and endOffset -1 gives "bcde". A positive endOffset, or a start past the computed
     * end, throws StringIndexOutOfBoundsException.
     */
    public static String substringRange(String text, int endOffset, int start) {
        return text.substring(start, text.length() + endOffset);
    }

    /**
     * The StringBuilder(String) constructor throws NullPointerException for a null first, whereas
     * append would write "null".
     */
    public static StringBuilder newBuilderFrom(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /**
     * base is unboxed, so a null base throws NullPointerException before callback.a runs. For
     * example, base 4 and offset 2 pass 6.
     */
    public static void addWithOffset(Integer base, int offset, g_2.a callback, List list) {
        callback.a(list, base + offset);
    }

    /**
     * The one-argument addRule sets verb to RelativeLayout.TRUE, which suits parent-relative rules
     * such as CENTER_IN_PARENT. Rules that point at another view need the two-argument form with
     * its id.
     */
    public static RelativeLayout.LayoutParams newRuleLayoutParams(int width, int height, int verb) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(verb);
        return layoutParams;
    }

    public static String concatIntBetween(String first, int number, String second) {
        return first + number + second;
    }

    /**
     * The pair sum wraps on int overflow before it reaches transform.i, and offset is added to
     * what comes back.
     */
    public static int addTransformedPairSum(int first, int second, u_2 transform, int amount, int offset) {
        return transform.i(first + second, amount) + offset;
    }

    /**
     * The message is str followed by version, so "sdk " and 21 log "sdk 21".
     */
    public static void logDebug(String str, int version, String tag) {
        Log.d(tag, str + version);
    }

    /**
     * The BigPictureStyle returned is new and empty and is not attached to builder.
     */
    public static NotificationCompat.BigPictureStyle setUriAndCreateStyle(j_2 builder, Uri parse) {
        builder.j(parse);
        return new NotificationCompat.BigPictureStyle();
    }

    public static String concatTwoInts(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }

    public static StringBuilder newBuilderWithPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * setDataAndType sets both fields in one call, because separate setData and setType calls
     * would each clear the other. setPackage limits resolution to components in packageName, and
     * Uri.parse does not validate url.
     */
    public static void setDataAndPackage(String url, Intent intent, String type, String packageName) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
    }

    /**
     * Int arithmetic wraps on overflow. Example: 2, 3, 4 and 5 give 2 * 3 + 4 + 5 = 15.
     */
    public static int multiplyAdd(int first, int second, int third, int fourth) {
        return (first * second) + third + fourth;
    }

    public static String concatTwoIntsWithSuffix(String first, int firstNumber, String second, int secondNumber, String third) {
        return first + firstNumber + second + secondNumber + third;
    }

    public static StringBuilder newBuilderWithThree(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /**
     * Same steps as setDataAndPackage, followed by value under key.
     */
    public static void setDataPackageAndExtra(String url, Intent intent, String type, String packageName, String key, String value) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
        intent.putExtra(key, value);
    }

    public static v.a createAdOptions(String zoneId) {
        return new v.a().a(zoneId);
    }

    public static String appendParsedUrl(String url, int i, StringBuilder builder) {
        return builder.append(y.p(url, i))
                .toString();
    }

    public static StringBuilder newBuilderWithFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * writeString sends the field tag, the length and the raw element's bytes to the stream, and
     * an IOException from the stream propagates. The return value is size plus increment, whatever
     * the number of bytes written.
     */
    public static int writeRawString(LazyStringList lazyStringList, int index, CodedOutputStream codedOutputStream, int fieldNumber, int size, int increment) throws IOException {
        GeneratedMessageV3.writeString(codedOutputStream, fieldNumber, lazyStringList.getRaw(index));
        return size + increment;
    }

    public static v.a createAdOptionsPair(String firstId, String secondId) {
        return new v.a().a(firstId).a(secondId);
    }

    public static String concatLong(String text, long number) {
        return text + number;
    }

    /**
     * The provider maps name to first + second, so "a.b." and "C" give "a.b.C". The returned
     * builder is new and already holds start for building the next entry.
     */
    public static StringBuilder addJoinedAlgorithm(String first, String second, ConfigurableProvider configurableProvider, String name, String start) {
        configurableProvider
                .addAlgorithm(name, first + second);
        return new StringBuilder().append(start);
    }

    /**
     * The caught exception e becomes the cause of a new Exception carrying message, so both stay
     * reachable from the error built for name and appended to schemaErrors.
     */
    public static void addParseError(String message, Exception e, String name, List schemaErrors) {
        schemaErrors.add(ParseError.buildFrom(name, new Exception(message, e)));
    }

    /**
     * toMillis converts duration to milliseconds, so 2 MINUTES gives 120000. It saturates at
     * Long.MAX_VALUE instead of overflowing.
     */
    public static b createTimedEntry(TimeUnit timeUnit, long duration, String entryName) {
        return b.a(entryName, timeUnit.toMillis(duration));
    }

    /**
     * The triple sum wraps on int overflow before transform.m, and offset is added to its result.
     */
    public static int addMixedTripleSum(int first, int second, int third, p_2 transform, int amount, int offset) {
        return transform.m(first + second + third, amount) + offset;
    }

    /**
     * Prints the builder's earlier contents plus first and second with no line break. builder
     * keeps this text, and the builder returned is a separate empty one.
     */
    public static StringBuilder printAppended(StringBuilder builder, String first, String second, PrintStream out) {
        builder.append(first);
        builder.append(second);
        out.print(builder.toString());
        return new StringBuilder();
    }

    public static void logConcatenated(String str, String tag) {
        ae.a(str + tag);
    }

    public static ActivityRule createActivityRule(String str) {
        return new ActivityRule.Builder(str).build();
    }

    /**
     * The intent receives url and type as data, packageName as target and the history title under
     * key. The poster path is returned to the caller and is not stored in the intent.
     */
    public static String prepareHistoryIntent(String url, Intent intent, String type, String packageName, History history, String key) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
        intent.putExtra(key, history.getTitle());
        return history.getPosterPath();
    }

    /**
     * The value registered for name is the builder's whole contents, including any text that was
     * there before first and second. builder keeps that text, and the builder returned is new and
     * empty.
     */
    public static StringBuilder addBuiltAlgorithm(StringBuilder builder, String first, String second, ConfigurableProvider configurableProvider, String name) {
        builder.append(first);
        builder.append(second);
        configurableProvider
                .addAlgorithm(name, builder.toString());
        return new StringBuilder();
    }

    /**
     * The logged message is first, second and str joined in that order.
     */
    public static void logError(String first, String second, String tag, String str) {
        Log.e(tag, new StringBuilder(first).append(second).append(str).toString());
    }

    public static LiveDataConsumer createLiveDataConsumer(MutableLiveData owner, MutableLiveData state) {
        Objects.requireNonNull(owner);
        return new LiveDataConsumer(state);
    }

    /**
     * Same intent setup as prepareHistoryIntent, using the media title as the extra and returning
     * the media poster path.
     */
    public static String prepareMediaIntent(String url, Intent intent, String type, String packageName, Media media, String key) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
        intent.putExtra(key, media.getTitle());
        return media.getPosterPath();
    }

    /**
     * Here the builder's contents after text become the key, and value is what it maps to. The new
     * builder returned starts with start.
     */
    public static StringBuilder addAlgorithmWithBuiltKey(StringBuilder builder, String text, ConfigurableProvider configurableProvider, String value, String start) {
        builder.append(text);
        configurableProvider
                .addAlgorithm(builder.toString(), value);
        return new StringBuilder().append(start);
    }

    public static void logJoined(String first, String second, String third, String tag) {
        c.t.g.p.c_2.v0(tag, first + second + third);
    }

    /**
     * newBuilder copies currentUserStruct, and mergeFrom then overlays updateRequestStruct. A key
     * present in both takes the update's value, and keys only in the current struct are kept.
     * buildPartial skips the initialization check, which Struct has no required fields to fail.
     */
    public static Struct mergeStructs(Struct currentUserStruct, Struct updateRequestStruct) {
        Struct.Builder builder = Struct.newBuilder(currentUserStruct)
                .mergeFrom(updateRequestStruct)
                ;
        return builder.buildPartial();
    }

    /**
     * The episode name goes under linkUrl, and the still path is returned to the caller rather
     * than placed in the intent.
     */
    public static String prepareEpisodeIntent(String url, Intent intent, String type, String packageName, EpisodeItem episode, String linkUrl) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
        intent.putExtra(linkUrl, episode.getName());
        return episode.getStillPath();
    }

    /**
     * The builder's full contents after text become the value for name, and the returned builder
     * starts with start.
     */
    public static StringBuilder addAlgorithmWithBuiltValue(StringBuilder builder, String text, ConfigurableProvider configurableProvider, String name, String start) {
        builder.append(text);
        configurableProvider
                .addAlgorithm(name, builder.toString());
        return new StringBuilder().append(start);
    }

    /**
     * The OID overload registers name together with newOid, using first + second as the value; for
     * example, "x.y." and "Z" give "x.y.Z".
     */
    public static void addOidAlgorithm(String first, String second, ConfigurableProvider configurableProvider, String name, ASN1ObjectIdentifier newOid) {
        configurableProvider
                .addAlgorithm(name, newOid, first + second);
    }

    /**
     * The Uri is joined through its toString form.
     */
    public static String concatUri(String text, Uri url) {
        return text + url;
    }

    /**
     * The value is the builder's contents after text. builder keeps that text, and the builder
     * returned is empty.
     */
    public static StringBuilder addBuiltOidAlgorithm(StringBuilder builder, String text, ConfigurableProvider configurableProvider, String name, ASN1ObjectIdentifier newOid) {
        builder.append(text);
        configurableProvider
                .addAlgorithm(name, newOid, builder.toString());
        return new StringBuilder();
    }

    public static void putParsedValue(String text, HashMap map, String key) {
        map.put(key, e_2.b(text.toString()));
    }

    public static c.q.b.e.b.c.c_2 getCurrentSession(Context context) {
        return c.q.b.e.b.c.b.d(context)
                .c().c();
    }

    /**
     * The fragment is joined through its toString.
     */
    public static String concatFragment(String first, Fragment fragment, String second) {
        return first +
                fragment + second;
    }

    /**
     * An ASN1ObjectIdentifier prints in dotted form, so builder "A." with OID 1.2.3 gives the key
     * "A.1.2.3", which is mapped to name. The returned builder starts with value.
     */
    public static StringBuilder addOidKeyedAlgorithm(StringBuilder builder, ASN1ObjectIdentifier newOid, ConfigurableProvider configurableProvider, String name, String value) {
        builder.append(newOid);
        configurableProvider
                .addAlgorithm(builder.toString(), name);
        return new StringBuilder().append(value);
    }

    /**
     * c is appended as a single character and not as a number.
     */
    public static void appendWithChar(StringBuilder builder, String first, char c, String second) {
        builder.append(first);
        builder.append(c);
        builder.append(second);
    }

    /**
     * The strong binder is read at the parcel's current position before recycle hands the parcel
     * back to Android's pool. The read must come first, and the parcel must not be used after this
     * call.
     */
    public static c.q.b.e.e.a readInterfaceAndRecycle(Parcel parcel) {
        c.q.b.e.e.a wrapper = c.q.b.e.e.a.a_2.w0(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Class.toString adds "class " or "interface " in front, so "T=" with String.class gives
     * "T=class java.lang.String".
     */
    public static String concatClass(String text, Class tClass) {
        return text + tClass;
    }

    /**
     * BigInteger.mod gives a result from 0 to l - 1 even for negative input, so -7 mod 5 is 3. A
     * zero or negative l throws ArithmeticException. intValue keeps only the low 32 bits, so an l
     * beyond the int range can give a wrapped result.
     */
    public static int modInt(long l, BigInteger bigInteger) {
        return bigInteger.mod(BigInteger.valueOf(l)).intValue();
    }

    public static void appendWithInts(StringBuilder builder, String first, int firstNumber, String second, int secondNumber) {
        builder.append(first);
        builder.append(firstNumber);
        builder.append(second);
        builder.append(secondNumber);
    }

    public static s5 wrapList(List inputs, List data) {
        Objects.requireNonNull(inputs);
        return new s5(data);
    }

    public static String concatObject(String text, Object object) {
        return text + object;
    }

    /**
     * Registers name to value and returns a new builder seeded with start.
     */
    public static StringBuilder addAlgorithmAndStart(ConfigurableProvider configurableProvider, String name, String value, String start) {
        configurableProvider
                .addAlgorithm(name, value);
        return new StringBuilder().append(start);
    }

    public static void appendWithLong(StringBuilder builder, String first, long number, String second) {
        builder.append(first);
        builder.append(number);
        builder.append(second);
    }

    /**
     * Example: (2 * 3 + 4) * 5 = 50, with wrap on int overflow.
     */
    public static int multiplyAddProduct(int first, int second, int third, int fourth) {
        return (first * second + third) * fourth;
    }

    /**
     * A null first throws NullPointerException in the StringBuilder constructor, while a null
     * second is appended as "null".
     */
    public static String concatViaBuilder(String first, String second) {
        return new StringBuilder(first)
                .append(second).toString();
    }

    /**
     * Both mappings are added in order, and the builder returned is empty.
     */
    public static StringBuilder addTwoAlgorithms(ConfigurableProvider configurableProvider, String name, String value, String name2, String value2) {
        configurableProvider
                .addAlgorithm(name, value);
        configurableProvider
                .addAlgorithm(name2, value2);
        return new StringBuilder();
    }

    /**
     * The builder's contents after first and second are passed to logClient.e, and builder keeps
     * that text.
     */
    public static void appendAndLog(StringBuilder builder, String first, String second, c.t.e.o2.b logClient) {
        builder.append(first);
        builder.append(second);
        logClient.e(builder.toString());
    }

    /**
     * observeOn moves item delivery to the Android main thread. cache subscribes upstream only on
     * the first subscription and replays every item received so far to later subscribers, keeping
     * all of them in memory instead of re-running the upstream.
     */
    public static <T> Observable<T> applySchedulers(Observable<T> observable) {
        return observable.observeOn(AndroidSchedulers.mainThread()).cache();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder addOidAlgorithmAndStart(ConfigurableProvider configurableProvider, String name, ASN1ObjectIdentifier newOid, String value, String value2) {
        configurableProvider
                .addAlgorithm(name, newOid, value);
        return new StringBuilder().append(value2);
    }

    /**
     * String.valueOf turns a null text into "null", so null and 2 give 6 instead of throwing, and
     * "abc" and 2 give 5.
     */
    public static int lengthPlus(String text, int length) {
        return String.valueOf(text).length() + length;
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null, empty or non-numeric episode
     * number, including one with surrounding spaces; "12" gives 12.
     */
    public static Integer parseItemNumber(EpisodeItem episode) {
        return Integer.parseInt(episode.getEpisodeNumber());
    }

    public static String formatPair(String first, String second, String format) {
        return c.t.g.p.c_2.e(format, new v8(first, second));
    }

    /**
     * url is added to list. The ArrayList returned is new and empty and is not list.
     */
    public static ArrayList addImage(List list, WebImage url) {
        list.add(url);
        return new ArrayList<>();
    }

    public static void appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * position is unboxed, so null throws NullPointerException. For example, 7 and 2 give 5.
     */
    public static Integer subtract(Integer position, int position2) {
        return position - position2;
    }

    /**
     * Unlike Collections.singletonMap, the HashMap returned can be changed and may hold a null key
     * or value.
     */
    public static HashMap singletonMap(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * The builder's full contents, including earlier text, are logged at warning level.
     */
    public static void appendAndWarn(StringBuilder builder, String first, String second, String tag) {
        builder.append(first);
        builder.append(second);
        Log.w(tag, builder.toString());
    }

    /**
     * get(i) picks from the top-level message types of descriptor.proto in declaration order. An i
     * outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public static Object getMessageType(int i) {
        return DescriptorProtos.getDescriptor().getMessageTypes().get(i);
    }

    /**
     * Example: max 10, min 2, state 0.5 and progress 1 give (10 - 2) * 0.5 + 1 = 5. Float math
     * raises no exception on any input.
     */
    public static float interpolate(float max, float min, float state, float progress) {
        return ((max - min) * state) + progress;
    }

    public static LinkedHashMap copyMap(Map map, String name, Map source) {
        Intrinsics.checkNotNullParameter(map, name);
        // The returned map is a copy of source in its iteration order. map is only passed to the
        // check.
        return new LinkedHashMap(source);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Indexes AdcomProto's top-level enum types in declaration order, with the same bounds rule as
     * getMessageType.
     */
    public static Object getEnumType(int i) {
        return AdcomProto.getDescriptor().getEnumTypes().get(i);
    }

    /**
     * i must be positive or IllegalArgumentException is thrown, and the result lies from 0 to i -
     * 1, so 6 gives 0 to 5. Each call seeds a new Random.
     */
    public static int randomInt(int i) {
        return new Random().nextInt(i);
    }

    /**
     * Each single call on the list is synchronized, but iteration needs a synchronized block on
     * the returned list, as Collections.synchronizedList requires.
     */
    public static List newSynchronizedList() {
        return Collections.synchronizedList(new ArrayList());
    }

    public static void appendThreeAndWarn(StringBuilder builder, String first, String second, String third, String tag) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        Log.w(tag, builder.toString());
    }

    /**
     * The extra is set before the lookup, so a position outside the genre list still leaves the
     * intent changed when IndexOutOfBoundsException is thrown.
     */
    public static Object putItemExtraAndGetMediaEntry(EpisodeItem episode, Intent intent, String linkUrl, Media media, int position) {
        intent.putExtra(linkUrl, episode.getName());
        return media.getGenres().get(position);
    }

    /**
     * The triple sum wraps on int overflow before transform.i, and offset is added afterwards.
     */
    public static int addRotatedTripleSum(int first, int second, int third, s_2 transform, int amount, int offset) {
        return transform.i(first + second + third, amount) + offset;
    }

    /**
     * The intent's data comes from the link's URL, and the anime's episode list is returned as is.
     */
    public static List prepareLinkIntent(EpisodeLink episodeLink, Intent intent, String type, String packageName, AnimeInfo animeInfo) {
        intent.setDataAndType(Uri.parse(episodeLink.getLink()), type);
        intent.setPackage(packageName);
        return animeInfo.getEpisodes();
    }

    public static void appendAndAddAlgorithm(StringBuilder builder, String first, String second, ConfigurableProvider configurableProvider, String name) {
        builder.append(first);
        builder.append(second);
        configurableProvider
                .addAlgorithm(name, builder.toString());
    }

    /**
     * As in putItemExtraAndGetMediaEntry, an out-of-range position throws after the extra is
     * already set.
     */
    public static Object putItemExtraAndGetInfoEntry(EpisodeItem episode, Intent intent, String linkUrl, AnimeInfo animeInfo, int position) {
        intent.putExtra(linkUrl, episode.getName());
        return animeInfo.getEpisodes().get(position);
    }

    public static String concatThreeViaBuilder(String first, String second, String third) {
        return new StringBuilder(first)
                .append(second).append(third).toString();
    }

    /**
     * The map is copied before being wrapped, so later changes to linkedHashMap do not show
     * through. Insertion order is kept, and any write to the result throws
     * UnsupportedOperationException.
     */
    public static Map toUnmodifiableMap(LinkedHashMap linkedHashMap, String name) {
        Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, name);
        return unmodifiableMap;
    }

    public static void appendOneAndAddAlgorithm(StringBuilder builder, String text, ConfigurableProvider configurableProvider, String name) {
        builder.append(text);
        configurableProvider
                .addAlgorithm(name, builder.toString());
    }

    /**
     * The intent is prepared first, so a bad position throws only after the intent has changed.
     */
    public static Object prepareIntentAndGet(String url, Intent intent, String type, String packageName, AnimeInfo animeInfo, int position) {
        intent.setDataAndType(Uri.parse(url), type);
        intent.setPackage(packageName);
        return animeInfo.getEpisodes().get(position);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static OkHttpClient buildClient(OkHttpClient.Builder builder, long timeout, TimeUnit timeUnit, OkHttpClient.Builder clientBuilder) {
        builder.connectTimeout(timeout, timeUnit);
        return clientBuilder.build();
    }

    /**
     * The key is the builder's contents ending with the dotted OID, and str is its value.
     */
    public static void appendOidAndAddAlgorithm(StringBuilder builder, ASN1ObjectIdentifier newOid, ConfigurableProvider configurableProvider, String str) {
        builder.append(newOid);
        configurableProvider
                .addAlgorithm(builder.toString(), str);
    }

    /**
     * i counts back from the end and must be negative: -1 returns the last element and -2 the one
     * before it. Zero, a positive i or one below minus the size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int i) {
        return list.get(list.size() + i);
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static int getPrimaryStatus(StatusManager statusManager) {
        return statusManager
                .b().c();
    }

    public static void reportError(Throwable error, Context context) {
        new com.startapp.sdk.adsbase.f.a(error).a(context);
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The chain's current request is checked for null twice and returned unchanged. name is the
     * parameter name the Kotlin check would report.
     */
    public static Request getRequest(Interceptor.Chain chain, String name) {
        Request request = chain.request();
        Objects.requireNonNull(request);
        Intrinsics.checkNotNullParameter(request, name);
        return request;
    }

    /**
     * A null message is appended as "null" before the builder's text is passed to ae.a.
     */
    public static void logMessage(Throwable error, StringBuilder builder) {
        builder.append(error.getMessage());
        ae.a(builder.toString());
    }

    public static int scaleAndAdd(int value, int multiplier, int divisor, int addend) {
        // Multiplies before dividing so less is lost to integer truncation: 7 * 3 / 2 + 1 = 11,
        // while 7 / 2 * 3 + 1 would be 10. divisor 0 throws ArithmeticException, and a large
        // product wraps before the division.
        return (value * multiplier / divisor) + addend;
    }

    /**
     * When type is a Class, its toString adds "class " or "interface " in front, as in
     * concatClass.
     */
    public static String concatType(String text, Type type) {
        return text + type;
    }

    /**
     * The constructor checks the dotted string and throws IllegalArgumentException for a malformed
     * one. intern returns one shared instance for equal identifiers, so repeated parses yield the
     * same object.
     */
    public static ASN1ObjectIdentifier parseOid(String identifier) {
        return new ASN1ObjectIdentifier(identifier).intern();
    }

    public static void logThrowable(Throwable error, StringBuilder builder) {
        builder.append(error.toString());
        ae.b(builder.toString());
    }

    public static String buildSizedWithInt(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String concatOid(String prefix, ASN1ObjectIdentifier newOid, String str) {
        return prefix +
                newOid + str;
    }

    /**
     * branch adds value2 as a further arc, so 1.2.3 branched with "4" gives 1.2.3.4.
     */
    public static ASN1ObjectIdentifier createChildOid(ASN1ObjectIdentifier newOid, ASN1ObjectIdentifier value, String value2) {
        Objects.requireNonNull(newOid);
        return value.branch(value2);
    }

    public static int hashCombine(int value, int addend, int multiplier) {
        // Integer.hashCode(value) is value itself, so this is (value + addend) * multiplier, e.g.
        // (3 + 4) * 31 = 217.
        // Overflow wraps silently.
        return (Integer.hashCode(value) + addend) * multiplier;
    }

    public static String buildSizedWithTwoInts(int capacity, String first, int firstNumber, String second, int secondNumber) {
        return new StringBuilder(capacity).append(first).append(firstNumber).append(second).append(secondNumber).toString();
    }

    public static String appendIntAndText(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    /**
     * The arithmetic is the curve field's own. Over the prime field modulo 7, element 3 with 1 and
     * 2 gives 9 + 1 + 2 = 12, which reduces to 5.
     */
    public static ECFieldElement addFieldElements(ECFieldElement element, ECFieldElement first, ECFieldElement second) {
        return element.square()
                .add(first).add(second);
    }

    public static int hashStringCombine(String text, int addend, int multiplier) {
        // A null text throws NullPointerException. Example: hashCode 10, addend 2 and multiplier 31
        // give 372. Overflow wraps.
        return (text.hashCode() + addend) * multiplier;
    }

    public static String buildSizedWithLong(int capacity, String text, long number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String appendLongAndChar(StringBuilder builder, long number, char c) {
        builder.append(number);
        builder.append(c);
        return builder.toString();
    }

    /**
     * For example, position 5, i 2 and " left" show the builder's earlier text followed by "3
     * left".
     */
    public static void showRemaining(int selectedVideoPosition, int i, StringBuilder builder, String text, TextView adTagTextView) {
        builder.append(selectedVideoPosition - i);
        builder.append(text);
        adTagTextView.setText(builder.toString());
    }

    /**
     * The lambda runs only when indexList is not null, and it then appends all of indexList's
     * elements to itemList in order.
     */
    public static void addAllIfPresent(List resultList, List itemList, List indexList) {
        Objects.requireNonNull(resultList);
        com.smaato.sdk.core.util.Objects.onNotNull(indexList,
                object -> itemList.addAll(object));
    }

    public static String buildSizedWithLongAndSuffix(int capacity, String first, long number, String second) {
        return new StringBuilder(capacity).append(first).append(number).append(second).toString();
    }

    public static String appendLongAndText(StringBuilder builder, long number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    /**
     * The Integer key is used as given, and a later put with an equal key replaces the parameters.
     */
    public static void putParameters(int height, int layers, ASN1ObjectIdentifier treeDigest, HashMap map, Integer key) {
        map.put(key, new XMSSMTParameters(height, layers, treeDigest));
    }

    /**
     * Calling equals on value means a null account type gives false, while a null value throws
     * NullPointerException.
     */
    public static boolean matchesSetting(SettingsManager settingsManager, String value) {
        return value.equals(settingsManager.getSettings().getAccountType());
    }

    public static String buildSizedWithString(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String appendObjectAndText(StringBuilder builder, Object object, String text) {
        builder.append(object);
        builder.append(text);
        return builder.toString();
    }

    /**
     * capacity only presizes the buffer, and the message is text followed by number.
     */
    public static void logWarning(int capacity, String text, int number, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(text).append(number).toString());
    }

    /**
     * BigInteger.equals compares numeric value, so this is true only when value exactly matches
     * the curve's a coefficient.
     */
    public static boolean matchesCurveA(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getCurve().getA());
    }

    public static String buildSizedWithStrings(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static int addTransformedTripleSum(int first, int second, int third, u_2 transform, int amount, int offset) {
        return transform.i(first + second + third, amount) + offset;
    }

    /**
     * Uses ExoPlayer's Log wrapper rather than android.util.Log directly.
     */
    public static void logPlayerWarning(int capacity, String text, int number, String tag) {
        com.google.android.exoplayer2.util.Log.w(tag, new StringBuilder(capacity).append(text).append(number).toString());
    }

    /**
     * Same exact numeric match as matchesCurveA, against the b coefficient.
     */
    public static boolean matchesCurveB(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getCurve().getB());
    }

    /**
     * Each part goes through string conversion, so a missing adapter or layout manager appears as
     * "null".
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        return builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext())
                .toString();
    }

    public static String appendTextAndChars(StringBuilder builder, String text, char c, char second) {
        builder.append(text);
        builder.append(c);
        builder.append(second);
        return builder.toString();
    }

    /**
     * String.concat joins text with the decimal form of number, so "code " and 7 give "code 7".
     */
    public static void logWithNumber(int number, String text, String tag) {
        zd.c(tag, text.concat(String.valueOf(number)));
    }

    /**
     * Compares value with the affine x of the curve's generator point.
     */
    public static boolean matchesGeneratorX(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getGenerator().getAffineX());
    }

    public static String prepareLinkIntentForItem(EpisodeLink episodeLink, Intent intent, String type, String packageName, EpisodeItem episode) {
        intent.setDataAndType(Uri.parse(episodeLink.getLink()), type);
        intent.setPackage(packageName);
        return episode.getName();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void putDescriptor(int oid, String name, HashMap map, String key) {
        map.put(key, new s.b.f.b.h.d_2(oid, name));
    }

    /**
     * Compares value with the generator's affine y.
     */
    public static boolean matchesGeneratorY(ECParameterSpec spec, BigInteger value) {
        return value.equals(spec.getGenerator().getAffineY());
    }

    /**
     * Example: name "Show", " S", season 2, "E" and episode 5 add "Show S2E5" after the builder's
     * existing contents.
     */
    public static String appendEpisodeInfo(LatestEpisodes latestEpisodes, StringBuilder builder, String firstSeparator, String secondSeparator) {
        return builder.append(latestEpisodes.getName())
                .append(firstSeparator).append(latestEpisodes.getSeasonNumber())
                .append(secondSeparator).append(latestEpisodes.getEpisodeNumber()).toString();
    }

    public static String appendTwoAndInt(StringBuilder builder, String first, String second, int number) {
        builder.append(first);
        builder.append(second);
        builder.append(number);
        return builder.toString();
    }

    public static int getSecondaryStatus(StatusManager statusManager) {
        return statusManager
                .b().g();
    }

    /**
     * getFieldSize returns the field's size in bits, which is the bit length of the prime for a
     * prime field, for example 256 for P-256.
     */
    public static int getFieldSize(ECParameterSpec spec) {
        return spec.getCurve().getField().getFieldSize();
    }

    /**
     * The stream link is the intent's data, and the media title is returned rather than stored.
     */
    public static String prepareStreamIntent(StreamSource source, Intent intent, String type, String packageName, Media media) {
        intent.setDataAndType(Uri.parse(source.getLink()), type);
        intent.setPackage(packageName);
        return media.getTitle();
    }

    /**
     * Appends first and second, then the episode number, separator and episode name, on top of
     * whatever builder already held.
     */
    public static String appendEpisodeItemInfo(StringBuilder builder, String first, String second, EpisodeItem episode, String separator) {
        builder.append(first);
        builder.append(second);
        builder.append(episode.getEpisodeNumber());
        builder.append(separator);
        builder.append(episode.getName());
        return builder.toString();
    }

    /**
     * Boxing turns the ints into Integer values, and the puts run in order, so if two keys are
     * equal the later value wins.
     */
    public static void putFourValues(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    /**
     * Gives the same wall-clock value as System.currentTimeMillis, which can jump when the device
     * clock changes, so it does not suit measuring intervals.
     */
    public static long currentTimeMillis() {
        return new Date().getTime();
    }

    public static int nestedProduct(int first, int second, int third, int fourth, int fifth) {
        // Example: 1, 2, 3, 4 and 5 give ((1 + 2) * 3 + 4) * 5 = 65.
        int product = (first + second) * third;
        return (product + fourth) * fifth;
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * copyFrom copies the window's current attributes into lp, so lp can be edited and set back
     * without losing the others.
     */
    public static void copyWindowAttributes(Dialog dialog, WindowManager.LayoutParams lp) {
        lp.copyFrom(dialog.getWindow()
                .getAttributes());
    }

    /**
     * Long arithmetic holds products such as 100000 * 100000 = 10000000000, which would wrap in
     * the int version.
     */
    public static long multiplyAddLong(long first, long second, long third, long fourth) {
        return (first * second) + third + fourth;
    }

    /**
     * The player activity's package name comes first, then first and second.
     */
    public static String appendPackageName(EasyPlexMainPlayer easyPlexMainPlayer, StringBuilder builder, String first, String second) {
        return builder.append(easyPlexMainPlayer.getPackageName())
                .append(first).append(second).toString();
    }

    public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background without
     * reporting failure, unlike commit.
     */
    public static void saveString(SharedPreferences paramSharedPreferences, String key, String value) {
        paramSharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * The same call order as setupDialogWindow applies: the feature request must come before the
     * content.
     */
    public static Dialog createDialog(Context context, int featureId, int layoutId, boolean cancelable) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(featureId);
        dialog.setContentView(layoutId);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * getEditText is null when the layout holds no EditText, and that case throws
     * NullPointerException here.
     */
    public static String getInputText(TextInputLayout textInputLayout) {
        return textInputLayout.getEditText()
                .getText().toString();
    }

    /**
     * The boolean is appended as "true" or "false".
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        // A reader must read the two ints in this same order. A null second throws when unboxed.
        parcel.writeInt(first);
        parcel.writeInt(second);
    }

    /**
     * addNextIntentWithParentStack also adds the parent activities the manifest declares for the
     * intent's target, so Back from the opened screen goes up through them. On Android 12 and
     * later, flags must include FLAG_IMMUTABLE or FLAG_MUTABLE.
     */
    public static PendingIntent createPendingIntent(NotificationManager notificationManager, Intent intent, int requestCode, int flags) {
        TaskStackBuilder create = TaskStackBuilder.create(notificationManager.getApplicationContext());
        create.addNextIntentWithParentStack(intent);
        return create.getPendingIntent(requestCode, flags);
    }

    public static String appendBooleanAndText(StringBuilder builder, boolean value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static void configureBuilder(j_2 builder, String title, String text, int flag, boolean enabled) {
        builder.e(title);
        builder.d(text);
        builder.g(flag, enabled);
    }

    /**
     * The three actions are added in order to a filter that has no categories or data.
     */
    public static IntentFilter createIntentFilter(String action, String action2, String action3) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        intentFilter.addAction(action2);
        intentFilter.addAction(action3);
        return intentFilter;
    }

    public static String appendItemDescription(h4 item, StringBuilder builder, String first, String second) {
        return builder.append(item.toString())
                .append(first).append(second).toString();
    }

    /**
     * size counts only the sequence's direct elements.
     */
    public static String appendSequenceSize(ASN1Sequence sequence, StringBuilder builder) {
        builder.append(sequence.size());
        return builder.toString();
    }

    public static void setRatingScaled(Media media, float divisor, RatingBar ratingBar) {
        // Float division, so a divisor of 0 gives Infinity or NaN rather than an exception. Example: 8 / 2
        // sets a rating of 4.
        ratingBar.setRating(media.getVoteAverage() / divisor);
    }

    /**
     * putExtra replaces any value already under key, and the Bundle returned is new and empty.
     */
    public static Bundle putStringExtra(Intent intent, String key, String value) {
        intent.putExtra(key, value);
        return new Bundle();
    }

    public static String appendValueDescription(k.b.a.l.c_2 value, StringBuilder builder, String first, String second) {
        return builder.append(value.toString())
                .append(first).append(second).toString();
    }

    /**
     * The name is that of source's runtime class and not its declared type.
     */
    public static String appendTypeName(s.b.b.i_2 source, StringBuilder builder) {
        builder.append(source.getClass()
                .getName());
        return builder.toString();
    }

    /**
     * String.valueOf of the float gives forms such as "7.5" or "8.0".
     */
    public static void showMediaValue(Media media, TextView textView) {
        textView.setText(String.valueOf(media.getVoteAverage()));
    }

    public static Bundle putStringAndMediaExtras(Intent intent, String key, String value, Media media, String mediaKey) {
        intent.putExtra(key, value);
        intent.putExtra(mediaKey, media.getPosterPath());
        return new Bundle();
    }

    public static String appendIoMessage(IOException ioException, StringBuilder builder) {
        return builder.append(ioException.getMessage()).toString();
    }

    public static int addRotatedPairSum(int first, int second, s_2 transform, int amount, int offset) {
        return transform.i(first + second, amount) + offset;
    }

    /**
     * Toast.show needs a thread with a Looper, normally the main thread. The text is the builder's
     * full contents after the display name is added.
     */
    public static void toastMediaText(Media media, StringBuilder builder, Context context, int duration) {
        builder.append(media.getDisplayName());
        Toast.makeText(context, builder.toString(), duration).show();
    }

    /**
     * Two extras are written, value under key and the still path under itemKey, and the Bundle
     * returned is empty.
     */
    public static Bundle putStringAndItemExtras(Intent intent, String key, String value, EpisodeItem episode, String itemKey) {
        intent.putExtra(key, value);
        intent.putExtra(itemKey, episode.getStillPath());
        return new Bundle();
    }

    /**
     * getSimpleName is empty for an anonymous class, so only name would remain.
     */
    public static String appendSimpleName(Class type, StringBuilder builder, String name) {
        builder.append(type.getSimpleName());
        builder.append(name);
        return builder.toString();
    }

    /**
     * The returned string is just value2 + value3 and does not depend on the registration.
     */
    public static String addAlgorithmAndConcat(ConfigurableProvider configurableProvider, String name, String value, String value2, String value3) {
        configurableProvider
                .addAlgorithm(name, value);
        return value2 + value3;
    }

    /**
     * The intent's data comes from the episode's link, and the intent is targeted at packageName.
     */
    public static void prepareLatestEpisodeIntent(LatestEpisodes episode, Intent intent, String type, String packageName) {
        intent.setDataAndType(Uri.parse(episode.getLink()), type);
        intent.setPackage(packageName);
    }

    public static int sumFour(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * For example, class Foo with " vs " and "" gives "Foo vs Foo" after the builder's earlier
     * text.
     */
    public static String appendSimpleNameTwice(Class type, StringBuilder builder, String name, String name2) {
        builder.append(type.getSimpleName());
        builder.append(name);
        builder.append(type.getSimpleName());
        builder.append(name2);
        return builder.toString();
    }
}
