/*
 * Exercises the MiscUtils helpers group by group against real Android, RxJava, Retrofit, OkHttp,
 * Cast, BouncyCastle and protobuf objects under Robolectric. Before each test the local test
 * server is started and the app's SettingsManager loads, and setup waits until a user agent is
 * present, since several helpers read the API key and header values from those settings. Each test
 * builds the inputs a helper needs, calls it, then reads the result back through the library's own
 * API, such as a decoded protobuf stream, a Robolectric shadow or a MessageDigest lookup. The
 * private episode factory supplies bare episode items for the number parser.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.MutableLiveData;

import app.core.data.model.AnimeInfo;
import app.core.data.model.episode.EpisodeItem;
import app.core.ui.settings.SettingsManager;
import app.core.ui.viewmodel.LiveDataConsumer;

import com.explorestack.protobuf.BinaryWriter;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.images.WebImage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.talsaro.App;
import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.data.local.entity.Media;
import com.talsaro.data.model.settings.Settings;
import com.talsaro.data.remote.ApiInterface;
import com.talsaro.ui.login.LoginActivity;
import com.talsaro.ui.notifications.NotificationManager;
import com.talsaro.ui.viewmodels.HomeViewModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.MessageDigest;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** J19: each family of MiscUtils helpers on real input. */
@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {
    /**
     * A video URL on the local test server, used as intent data and as the URL passed to the
     * throwing lookup below.
     */
    private static final String VIDEO = "http://127.0.0.1:8089/videos/101.mp4";
    private SettingsManager settings;

    @Before
    public void start() {
        // The server must be up before settings.load reads from it.
        AppTestSupport.server();
        settings = ((App) RuntimeEnvironment.getApplication()).component.settingsManager();
        settings.load();
        // The user agent being set marks the settings load as finished; later reads of the API key
        // and headers depend on it.
        AppTestSupport.await(() -> settings.getSettings().getUserAgent() != null);
    }

    /** An external player's intent: video, package, title extra, poster, header bundle. */
    @Test
    public void intentAndBundleBuildersFillThePlayerIntent() {
        String apiKey = settings.getSettings().getApiKey();
        Media media = settings.api.getAnimeById(1, apiKey).blockingFirst();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // prepareMediaIntent sets the data, type and package, puts the media's title under the
        // given extra key, and returns the poster URL, which the next line stores as the poster
        // extra.
        String poster = MiscUtils.prepareMediaIntent(VIDEO, intent, "video/*", "com.mxtech.videoplayer.ad", media, "title");
        // The Bundle returned here is the one the two header helpers then fill.
        Bundle headers = MiscUtils.putStringExtra(intent, "poster", poster);
        MiscUtils.putSettingValue(settings, headers, "Referer");
        // Referer and User-Agent are filled from two different settings values, which is why their
        // strings differ.
        MiscUtils.putAlternateSettingValue(settings, headers, "User-Agent");
        assertEquals(Uri.parse(VIDEO), intent.getData());
        assertEquals("video/*", intent.getType());
        assertEquals("com.mxtech.videoplayer.ad", intent.getPackage());
        assertEquals("Sky Blade", intent.getStringExtra("title"));
        assertEquals("http://127.0.0.1:8089/img/1.png", intent.getStringExtra("poster"));
        assertEquals("Talsaro/1.0", headers.getString("Referer"));
        assertEquals("TalsaroCast/1.0", headers.getString("User-Agent"));
        assertTrue(MiscUtils.matchesSetting(settings, "Free"));

        AnimeInfo info = settings.api.getAnimeDetails("1", apiKey).blockingFirst();
        EpisodeItem episode = info.getEpisodes().get(1);
        Intent vlc = new Intent(Intent.ACTION_VIEW);
        // The episode's first video link becomes the intent data, and the episode name is both
        // returned and checked.
        assertEquals("The Storm", MiscUtils.prepareLinkIntentForItem(episode.getVideos().get(0), vlc, "video/*", "org.videolan.vlc", episode));
        assertEquals(Uri.parse("http://127.0.0.1:8089/host/102"), vlc.getData());
        // The result is the info's episode at index 1, the very object fetched above, and its name
        // is put under the given extra key.
        assertSame(episode, MiscUtils.putItemExtraAndGetInfoEntry(episode, vlc, "name", info, 1));
        assertEquals("The Storm", vlc.getStringExtra("name"));
        // Index 9 lies past the info's episodes, so the lookup throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> MiscUtils.prepareIntentAndGet(VIDEO, vlc, "video/*", "x", info, 9));
    }

    @Test
    public void dialogAndWindowHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The false argument makes the dialog non-cancelable, and the given layout is inflated as
        // its content, which is why text1 can be found.
        Dialog dialog = MiscUtils.createDialog(activity, Window.FEATURE_NO_TITLE, android.R.layout.simple_list_item_1, false);
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(dialog.findViewById(android.R.id.text1));
        dialog.getWindow().setDimAmount(0.25f);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        MiscUtils.copyWindowAttributes(dialog, lp);
        // The dim amount set on the window shows up in lp, so the copy runs from the dialog's
        // window into lp.
        assertEquals(0.25f, lp.dimAmount, 0f);
        MiscUtils.setWindowBackground(Color.RED, dialog.getWindow());
        assertEquals(Color.RED, ((ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable()).getColor());

        Dialog second = new Dialog(activity);
        // setupDialogWindow configures an existing dialog and returns that dialog's own window;
        // true makes it cancelable.
        assertSame(second.getWindow(), MiscUtils.setupDialogWindow(second, Window.FEATURE_NO_TITLE, android.R.layout.simple_list_item_1, true));
        assertTrue(shadowOf(second).isCancelable());
    }

    @Test
    public void stringAndNumberBuilders() {
        assertEquals("a=b", MiscUtils.joinWithChar("a", '=', "b"));
        assertEquals("val", MiscUtils.substringAfter("key=val", '=', 1));
        // From the 8-character input, the -4 trims the .mp4 suffix and leaves clip.
        assertEquals("clip", MiscUtils.substringRange("clip.mp4", -4, 0));
        // The helper returns a StringBuilder already holding S1E2, which the test keeps appending
        // to.
        assertEquals("S1E2/3", MiscUtils.newSizedBuilderWithInts(4, "S", 1, "E", 2).append('/').append(3).toString());
        // BigInteger's mod is never negative: -7 mod 3 gives 2, where Java's % operator would give
        // -1.
        assertEquals(2, MiscUtils.modInt(3, BigInteger.valueOf(-7)));
        assertEquals(65, MiscUtils.nestedProduct(1, 2, 3, 4, 5));
        assertEquals(11, MiscUtils.scaleAndAdd(7, 3, 2, 1));
        assertEquals(Integer.valueOf(3), MiscUtils.parseItemNumber(episode("3")));
        // parseItemNumber reads the episode's number string, so a non-numeric 3b fails with
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> MiscUtils.parseItemNumber(episode("3b")));
        // RIPEMD's step: rotate (a + b) left, then add; 0x80000001 rotated by 1 is 3.
        assertEquals(13, MiscUtils.addRotatedPairSum(0x80000000, 1, new s.b.b.j0.s_2(), 1, 10));
    }

    /**
     * Builds a bare EpisodeItem with only a number string and a name, which is all the number
     * parser uses here; other fields keep their defaults.
     */
    private static EpisodeItem episode(String number) {
        EpisodeItem item = new EpisodeItem();
        item.episodeNumber = number;
        item.name = "The Wind";
        return item;
    }

    /** showLoadingPanel posts to the LiveData on the main thread; errors reach the consumer. */
    @Test
    public void rxHelpersDeliverAndTrack() {
        HomeViewModel viewModel = new HomeViewModel(null);
        CompositeDisposable disposables = new CompositeDisposable();
        MutableLiveData<Settings> state = new MutableLiveData<>();
        AtomicReference<Looper> looper = new AtomicReference<>();
        // The request is subscribed on io, and applySchedulers moves its emissions onto the main
        // looper; doOnNext records which looper the value arrives on.
        Observable loaded = MiscUtils.applySchedulers(settings.api.getSettings().subscribeOn(Schedulers.io()))
                .doOnNext(v -> looper.set(Looper.myLooper()));
        MiscUtils.showLoadingPanel(viewModel, loaded, MiscUtils.createLiveDataConsumer(state, state), disposables);
        // The subscription is added to disposables as soon as showLoadingPanel subscribes, before
        // any value arrives.
        assertEquals(1, disposables.size());
        AppTestSupport.await(() -> state.getValue() != null);
        // tok-app is the token the test server returns for settings.
        assertEquals("tok-app", state.getValue().apiToken);
        assertSame(Looper.getMainLooper(), looper.get());

        MutableLiveData<Object> failed = new MutableLiveData<>();
        MiscUtils.showLoadingPanel(viewModel, Observable.error(new IOException("down")), new LiveDataConsumer<>(failed), disposables);
        // Idling the main looper lets any posted result land before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // After the error, failed still holds no value, so an error is not posted as a value.
        assertNull(failed.getValue());
        assertThrows(NullPointerException.class, () -> MiscUtils.showLoadingPanel(viewModel, null, new LiveDataConsumer<>(failed), disposables));
        // The null observable threw before anything was subscribed, so the count stays at 2.
        assertEquals(2, disposables.size());

        AtomicReference<Thread> ran = new AtomicReference<>();
        MiscUtils.scheduleAndTrack(Completable.fromAction(() -> ran.set(Thread.currentThread())), Schedulers.io(), disposables);
        AppTestSupport.await(() -> ran.get() != null);
        // Subscribing on the io scheduler runs the action off the main thread, and
        // scheduleAndTrack adds it as the third disposable.
        assertNotEquals(Looper.getMainLooper().getThread(), ran.get());
        assertEquals(3, disposables.size());
        // Disposing cancels all three tracked subscriptions at once.
        disposables.dispose();
    }

    /** A queue item for the cast device, and the session lookup it is sent through. */
    @Test
    public void castQueueItemAndSession() {
        MediaInfo media = new MediaInfo();
        MediaQueueItem item = MiscUtils.createQueueItem(media, true, 20);
        // The queue item wraps the same MediaInfo object rather than a copy.
        assertSame(media, item.media);
        assertTrue(item.c_5);
        assertEquals(20, item.preloadTime, 0);
        List<WebImage> images = new ArrayList<>();
        WebImage poster = new WebImage(Uri.parse("http://127.0.0.1:8089/img/1.png"));
        // addImage appends to the caller's list, while the value it returns is empty.
        assertTrue(MiscUtils.addImage(images, poster).isEmpty());
        assertEquals(List.of(poster), images);

        // With no session connected, the lookup gives null.
        assertNull(MiscUtils.getCurrentSession(RuntimeEnvironment.getApplication()));
        c.q.b.e.b.c.c_2 session = c.q.b.e.b.c.b.d(RuntimeEnvironment.getApplication()).c().connect();
        // After the connect chain above, the lookup returns that exact session object.
        assertSame(session, MiscUtils.getCurrentSession(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void httpClientAndServiceBuilders() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 5 seconds is 5000 ms when one builder is passed for both arguments; with two separate
        // builders the built client keeps OkHttp's default 10-second connect timeout, so the
        // 5-second setting does not reach it.
        assertEquals(5000, MiscUtils.buildClient(builder, 5, TimeUnit.SECONDS, builder).connectTimeoutMillis());
        assertEquals(10000, MiscUtils.buildClient(new OkHttpClient.Builder(), 5, TimeUnit.SECONDS, new OkHttpClient.Builder()).connectTimeoutMillis());

        // A plain Retrofit base with the API URL from resources, Gson conversion and RxJava3 call
        // adapters, as the service interface expects.
        Retrofit base = new Retrofit.Builder()
                .baseUrl(RuntimeEnvironment.getApplication().getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        ApiInterface api = (ApiInterface) MiscUtils.createService(base, base, MiscUtils.buildClient(builder, 3, TimeUnit.SECONDS, builder), ApiInterface.class);
        // Both calls reach the test server through the service createService built on the 3-second
        // client.
        assertEquals("tok-app", api.getSettings().blockingFirst().apiToken);
        assertEquals("Sky Blade", api.getAnimeById(1, "key-app").blockingFirst().getTitle());
    }

    @Test
    public void cryptoRegistrationAndCurveChecks() throws Exception {
        BouncyCastleProvider provider = new BouncyCastleProvider();
        String sha256 = "org.bouncycastle.jcajce.provider.digest.SHA256$Digest";
        // Registers the SHA-256 digest class under the name TALSARO, so getInstance by that name
        // yields a 32-byte digest.
        MiscUtils.addAlgorithmAndConcat(provider, "MessageDigest.TALSARO", sha256, "a", "b");
        assertEquals(32, MessageDigest.getInstance("TALSARO", provider).digest(new byte[1]).length);
        // BouncyCastle's addAlgorithm refuses a key that is already present, so registering
        // TALSARO again throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> MiscUtils.addAlgorithmAndStart(provider, "MessageDigest.TALSARO", sha256, ""));
        ASN1ObjectIdentifier base = MiscUtils.parseOid("1.3.6.1.4.1");
        // createChildOid appends the branch 99999 to the base identifier.
        ASN1ObjectIdentifier oid = MiscUtils.createChildOid(base, base, "99999");
        assertEquals("1.3.6.1.4.1.99999", oid.getId());
        // The prefix and class name are joined and registered under the OID, so the digest can be
        // found by its dotted id.
        MiscUtils.addOidAlgorithm("org.bouncycastle.jcajce.provider.digest.", "SHA256$Digest", provider, "MessageDigest", oid);
        assertEquals(32, MessageDigest.getInstance("1.3.6.1.4.1.99999", provider).getDigestLength());

        AlgorithmParameters params = AlgorithmParameters.getInstance("EC");
        params.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec p256 = params.getParameterSpec(ECParameterSpec.class);
        // P-256 is defined over a 256-bit prime field.
        assertEquals(256, MiscUtils.getFieldSize(p256));
        assertTrue(MiscUtils.matchesCurveB(p256, new BigInteger("5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b", 16)));
        assertTrue(MiscUtils.matchesGeneratorX(p256, new BigInteger("6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296", 16)));
        // P-256's a coefficient is p - 3, so 1 does not match.
        assertFalse(MiscUtils.matchesCurveA(p256, BigInteger.ONE));
        // A null value is not tolerated and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> MiscUtils.matchesGeneratorY(p256, null));
    }

    @Test
    public void protobufWriteHelpers() throws IOException {
        LazyStringArrayList strings = new LazyStringArrayList();
        strings.add("hi");
        // One String and one ByteString go in, so both element kinds of the list are written.
        strings.add(ByteString.copyFromUtf8("abc"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        assertEquals(7, MiscUtils.writeRawString(strings, 0, coded, 1, 5, 2));
        MiscUtils.writeRawString(strings, 1, coded, 2, 0, 0);
        coded.flush();
        CodedInputStream in = CodedInputStream.newInstance(out.toByteArray());
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so element 0 was written as a
        // length-delimited field under the given number.
        assertEquals(10, in.readTag());
        assertEquals("hi", in.readString());
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
        assertEquals(18, in.readTag());
        assertEquals("abc", in.readString());
        // 4 equals one tag byte, one length byte and the two bytes of hi.
        assertEquals(4, MiscUtils.addStringSize(strings, 0, 1));

        Struct current = Struct.newBuilder().putFields("a", Value.newBuilder().setNumberValue(1).build())
                .putFields("b", Value.newBuilder().setNumberValue(2).build()).build();
        Struct.Builder update = Struct.newBuilder();
        MiscUtils.putNumberField(Value.newBuilder(), 5, update, "b");
        // The update's b replaces 5 for 2, a is kept from current, and current itself still holds
        // 2 below, so the merge yields a new struct.
        Struct merged = MiscUtils.mergeStructs(current, update.build());
        assertEquals(1, merged.getFieldsOrThrow("a").getNumberValue(), 0);
        assertEquals(5, merged.getFieldsOrThrow("b").getNumberValue(), 0);
        assertEquals(2, current.getFieldsOrThrow("b").getNumberValue(), 0);
        // Index 0 gives the descriptor of the FileDescriptorSet message.
        assertEquals("FileDescriptorSet", ((Descriptors.Descriptor) MiscUtils.getMessageType(0)).getName());

        // The length is what was written since start, read before the length and tag go in.
        List<String> calls = new ArrayList<>();
        BinaryWriter writer = new BinaryWriter() {
            // Starts at 15 bytes so the length handed to writeVarint32 can be checked against it.
            int total = 15;

            @Override
            public int getTotalBytesWritten() {
                return total;
            }

            @Override
            public void writeVarint32(int value) {
                calls.add("length " + value);
                // Grows by the varint size of the value so a later read of the total sees the
                // length bytes.
                total += CodedOutputStream.computeUInt32SizeNoTag(value);
            }

            @Override
            public void writeTag(int fieldNumber, int wireType) {
                calls.add("tag " + fieldNumber + "/" + wireType);
                total++;
            }
        };
        // With 15 bytes counted and a start of 10, the length written is 15 - 10 = 5, and it goes
        // out before tag 3 with wire type 2.
        MiscUtils.writeLengthAndTag(writer, 10, 3, 2);
        assertEquals(List.of("length 5", "tag 3/2"), calls);
    }

    @Test
    public void notificationAndIntentFilterHelpers() throws Exception {
        e.i.c.j_2 builder = new e.i.c.j_2(RuntimeEnvironment.getApplication(), "episodes");
        builder.setSmallIcon(android.R.drawable.stat_notify_sync);
        // With true, configureBuilder sets the title, the text and the auto-cancel flag.
        MiscUtils.configureBuilder(builder, "New episode", "Sky Blade 2", Notification.FLAG_AUTO_CANCEL, true);
        Uri sound = Uri.parse("content://media/internal/audio/media/1");
        // setUriAndCreateStyle stores the sound URI on the builder and returns a non-null style.
        assertNotNull(MiscUtils.setUriAndCreateStyle(builder, sound));
        Notification notification = builder.build();
        assertEquals("New episode", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sky Blade 2", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // From Android O on, the sound belongs to the channel, so it stays in the builder's notification.
        java.lang.reflect.Field held = androidx.core.app.NotificationCompat.Builder.class.getDeclaredField("mNotification");
        held.setAccessible(true);
        assertEquals(sound, ((Notification) held.get(builder)).sound);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        MiscUtils.configureBuilder(builder, "t", "x", Notification.FLAG_AUTO_CANCEL, false);
        // With false, the same builder loses FLAG_AUTO_CANCEL, so the flag follows the last
        // configureBuilder call.
        assertEquals(0, builder.build().flags & Notification.FLAG_AUTO_CANCEL);

        NotificationManager service = Robolectric.setupService(NotificationManager.class);
        Intent open = new Intent(service, LoginActivity.class);
        // Request code 7 and FLAG_IMMUTABLE are passed through to the PendingIntent built from the
        // service's context.
        PendingIntent pending = MiscUtils.createPendingIntent(service, open, 7, PendingIntent.FLAG_IMMUTABLE);
        ShadowPendingIntent shadow = shadowOf(pending);
        assertTrue(shadow.isActivityIntent());
        assertEquals(7, shadow.getRequestCode());
        Intent[] stack = shadow.getSavedIntents();
        // The last saved intent is the LoginActivity intent passed in, whatever entries come
        // before it.
        assertEquals(LoginActivity.class.getName(), stack[stack.length - 1].getComponent().getClassName());

        IntentFilter filter = MiscUtils.createIntentFilter("play", "pause", "stop");
        // Every action passed in is added, giving three.
        assertEquals(3, filter.countActions());
        assertTrue(filter.hasAction("pause"));
    }
}
