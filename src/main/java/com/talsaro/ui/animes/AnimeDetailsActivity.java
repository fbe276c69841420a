/*
 * Shows the details screen for one anime media item that arrives in the launching intent under
 * "movie", and turns an episode history record into playback. onCreate injects dependencies and
 * inflates the binding. It then starts the detail load and an optional linked-anime load through
 * AnimeViewModel, and sets up several ad networks unless the primary status is 1, in which case
 * the ad containers are hidden instead. Playback runs from showRewardedAd, showInterstitialAd or
 * the resume button into chooseStreamSource, which fetches the episode stream and either offers a
 * server dialog or sends the first video to an embed activity, an external loader, a host player
 * or EasyPlexMainPlayer. Cast listeners are registered in onResume and removed in onPause, and the
 * session they report drives which menu items are visible.
 */
package com.talsaro.ui.animes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.data.model.AnimeInfo;
import app.anime.data.model.media.PlayerExtrasBuilder;
import app.anime.data.repository.MediaRepository;
import app.anime.data.repository.StreamRepository;
import app.anime.databinding.AnimeDetailBinding;
import app.anime.details.common.ads.AdManager;
import app.anime.details.listeners.AdLoaderListener;
import app.anime.details.listeners.AnimeDetailsCallback;
import app.anime.details.listeners.AnimeObserver;
import app.anime.details.listeners.CastMediaRouterCallback;
import app.anime.details.listeners.ExternalSourceLoader;
import app.anime.details.listeners.FacebookNativeAdListener;
import app.anime.details.listeners.HistoryActions;
import app.anime.details.listeners.LinkedAnimeObserver;
import app.anime.details.listeners.NativeAdLoadListener;
import app.anime.details.listeners.QualityDialogListener;
import app.anime.details.listeners.ResumeClickListener;
import app.anime.details.listeners.RewardEarnedListener;
import app.anime.details.listeners.RewardedAdLoadListener;
import app.anime.details.listeners.UnityBannerListener;
import app.anime.details.listeners.UpdateCastButtonsTask;
import app.anime.details.managers.AppConfigHolder;
import app.anime.details.viewmodels.AnimeErrorConsumer;
import app.core.ui.settings.SettingsManager;
import app.core.ui.settings.StatusManager;
import app.util.ImageLoader;
import app.util.MiscUtils;

import c.q.b.e.b.c.e_2;
import c.q.b.e.b.c.k_2;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.talsaro.R;
import com.talsaro.data.local.HistoryDao;
import com.talsaro.data.local.entity.Animes;
import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.player.activities.EmbedActivity;
import com.talsaro.ui.player.cast.queue.ui.QueueListViewActivity;
import com.talsaro.ui.player.cast.settings.CastPreference;
import com.talsaro.ui.viewmodels.AnimeViewModel;
import com.talsaro.ui.viewmodels.MovieDetailViewModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.unity3d.services.banners.UnityBanners;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public class AnimeDetailsActivity extends AppCompatActivity {

    /**
     * Added to castManager.c() in onResume and removed in onPause, so its callbacks only arrive
     * while the activity is in the foreground.
     */
    public final k_2<c.q.b.e.b.c.c_2> castListener = new CastSessionListener();
    public static final int DEFAULT_SOURCE_INDEX = 0;
    public AnimeDetailBinding binding;
    public Media media;
    public String currentSourceUrl;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public AnimeViewModel animeViewModel;
    public AdManager adManager;
    public NativeAd nativeAd;
    @Inject
    public AppConfigHolder appConfigHolder;
    /**
     * Read by both startPlayer methods and passed into the player extras alongside the episode
     * data.
     */
    public String pendingTitle;
    /**
     * Set in chooseStreamSource from the default YouTube quality setting: "360p" gives 18 and
     * "720p" gives 22. Any other value leaves the previous number in place.
     */
    public int selectedFormatItag;
    public AnimeDetailsCallback detailsCallback;
    public BannerView unityBanner;
    /**
     * showLoadedContent reveals the content only when both mediaReady and dataReady are true.
     * onCreate resets both to false, then sets mediaReady once the observers are wired.
     */
    public boolean mediaReady;
    public boolean dataReady;
    public com.facebook.ads.NativeAd facebookNativeAd;
    public AdOptionsView adOptionsView;
    public MediaView mediaView;
    @Inject
    public StreamRepository streamRepository;
    public AdView facebookBanner;
    public Animes anime;
    public MovieDetailViewModel movieDetailViewModel;
    /**
     * Null means no rewarded ad is available to show. showRewardedAd clears it after a dismissal
     * or a failed show, so a used ad is never shown twice.
     */
    public RewardedAd rewardedAd;
    @Inject
    public StatusManager statusManager;
    /**
     * Created anew on every chooseStreamSource call that takes the supported-hosts branch,
     * replacing any earlier instance.
     */
    public c.m.a.c_2 embedPlayer;
    @Inject
    public SettingsManager settingsHolder;
    @Inject
    public SharedPreferences preferences;
    @Inject
    public HistoryDao historyDao;
    public c.q.b.e.b.c.b castManager;
    /**
     * Passed to castManager.a in onResume and castManager.f in onPause; these calls must stay
     * paired.
     */
    public c.q.b.e.b.c.d_2 mediaRouterCallback;
    public e_2 mediaRouterCallbackHandle;
    /**
     * Assigned in onCreateOptionsMenu. updateCastButtons does nothing beyond removing the old
     * handle while this item is null or hidden.
     */
    public MenuItem mediaRouteMenuItem;
    /**
     * Null when no session is held. onPrepareOptionsMenu and onResume show the queue and settings
     * items only when this is non-null and its c() returns true.
     */
    public c.q.b.e.b.c.c_2 castSession;
    public MenuItem queueMenuItem;

    /**
     * Five of the ten callbacks have empty bodies, so those events change nothing here. c drops
     * castSession only when the reported session is the one held, and leaves a different held
     * session alone. k and m both adopt the reported session, and d only shows the unable_cast
     * toast. Every callback that changes castSession also calls invalidateOptionsMenu, so the
     * menu's visibility rules run again against the new value.
     */
    public class CastSessionListener implements k_2<c.q.b.e.b.c.c_2> {

        @Override
        public void a(c.q.b.e.b.c.c_2 session, int error) {
        }

        @Override
        public void b(c.q.b.e.b.c.c_2 session, String sessionId) {
        }

        @Override
        public void c(c.q.b.e.b.c.c_2 session, int error) {
            // Identity comparison, so an event for some other session object keeps the current
            // castSession.
            if (session == castSession) {
                castSession = null;
            }
            // Forces onPrepareOptionsMenu to run again; with castSession now null it hides queue
            // and settings.
            invalidateOptionsMenu();
        }

        @Override
        public void d(c.q.b.e.b.c.c_2 session, int error) {
            Toast.makeText(AnimeDetailsActivity.this, getString(R.string.unable_cast), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void f(c.q.b.e.b.c.c_2 session) {
        }

        @Override
        public void k(c.q.b.e.b.c.c_2 session, String sessionId) {
            // Stores the reported session so the menu can reveal queue and settings if its c()
            // returns true.
            castSession = session;
            invalidateOptionsMenu();
        }

        @Override
        public void m(c.q.b.e.b.c.c_2 session, boolean wasSuspended) {
            castSession = session;
            invalidateOptionsMenu();
        }

        @Override
        public void n(c.q.b.e.b.c.c_2 session, int reason) {
        }

        @Override
        public void o(c.q.b.e.b.c.c_2 session) {
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event is handed to castManager.e first. Its return value is ignored, and the
        // event always continues to normal dispatch.
        castManager.e(event);
        return super.dispatchKeyEvent(event);
    }

    /**
     * Call this after changing either readiness flag. Whichever flag becomes true last triggers
     * the switch from the progress bar to the content.
     */
    public final void showLoadedContent() {
        if (mediaReady && dataReady) {
            // Hide loading overlay, show content
            binding.progressBar.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void showRewardedAd(History history, Media media) {
        // The user gets a toast and no stream is chosen; playback only continues through the
        // reward path once an ad has loaded.
        if (rewardedAd == null) {
            Toast.makeText(this, "The rewarded ad wasn't ready yet", Toast.LENGTH_SHORT).show();
            return;
        }
        // The callback is attached before show so the dismissal and failure events are caught for
        // this ad.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
            @Override
            public void onAdDismissedFullScreenContent() {
                // The field is cleared before the new load is requested. A tap while the reload is
                // pending therefore gets the toast instead of replaying the consumed ad.
                // RewardedAdLoadListener receives the result.
                rewardedAd = null;
                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedAd.load(AnimeDetailsActivity.this, settingsHolder.getSettings().getAdUnitIdRewarded(), adRequest,
                    new RewardedAdLoadListener(AnimeDetailsActivity.this));
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                // Unlike dismissal, a failed show requests no replacement. Calls keep getting the
                // toast until some load completes.
                rewardedAd = null;
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }

        });
        // RewardEarnedListener is handed the same history record and media that the caller passed
        // in.
        rewardedAd.show(this, new RewardEarnedListener(this, history, media));
    }

    /**
     * Builds a new interstitial on every call and shows it as soon as it loads. The stream is
     * chosen after the ad is dismissed, or at once if it fails to load.
     */
    public final void showInterstitialAd(final History history, final Media media) {
        // The unit id is read from settings at call time, and each call builds its own
        // interstitial object.
        final InterstitialAd interstitialAd = new InterstitialAd(this, settingsHolder.getSettings().getAdUnitIdFacebookInterstitial());
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) { }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                chooseStreamSource(history, media);
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                chooseStreamSource(history, media);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate so the @Inject fields, such as
        // viewModelFactory and settingsHolder, are filled before any later line reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = AnimeDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // The Media extra is required: the Animes constructor and loadAnimeDetails below call
        // media.getId() before the null check.
        media = getIntent().getParcelableExtra("movie");
        mediaRouterCallback = new CastMediaRouterCallback(this);
        castManager = c.q.b.e.b.c.b.d(this);

        ImageLoader.setupToolbar(this, binding.toolbar, binding.appBar);

        // Both readiness flags start false so the progress bar shows until showLoadedContent sees
        // both set.
        mediaReady = false;

        dataReady = false;

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);

        // Transparent StatusBar
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Both view models come from the same injected factory and are scoped to this activity.
        animeViewModel = new ViewModelProvider(this, viewModelFactory).get(AnimeViewModel.class);
        movieDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(MovieDetailViewModel.class);
        // The media id fills both of the first two Animes arguments, followed by the name and
        // poster path.
        anime = new Animes(media.getId(), media.getId(), media.getName(), media.getPosterPath());
        animeViewModel.loadAnimeDetails(media.getId());

        if (media != null) {
            // A linked id must parse as an int: "42" requests anime 42, while a non-numeric value
            // throws NumberFormatException from parseInt.
            if (media.getLinkedAnimeId() != null) {
                AnimeViewModel viewModel = animeViewModel;
                int animeId = Integer.parseInt(media.getLinkedAnimeId());
                CompositeDisposable disposables = viewModel.compositeDisposable;
                MediaRepository repository = viewModel.mediaRepository;
                // The request runs on the io scheduler with the API key from settings. Success
                // posts to linkedAnimeLiveData and errors go to AnimeErrorConsumer. The disposable
                // is kept in the view model's compositeDisposable, not in the activity.
                disposables.add(MiscUtils.applySchedulers(repository.apiService.getAnimeById(animeId,
                        repository.settingsHolder.getSettings().getApiKey()).subscribeOn(Schedulers.io()))
                        .subscribe(viewModel.linkedAnimeLiveData::postValue, new AnimeErrorConsumer(viewModel)));
                // Observing with this activity as owner means LinkedAnimeObserver only receives
                // values while the activity is started.
                animeViewModel.linkedAnimeLiveData.observe(this, new LinkedAnimeObserver(this));
            }
            // AnimeObserver handles the result of the loadAnimeDetails request started above.
            animeViewModel.animeDetailMutableLiveData.observe(this, new AnimeObserver(this));
            // mediaReady is set as soon as the observers are wired, not when data arrives.
            mediaReady = true;
            showLoadedContent();

        }

        // A primary status of 1 skips every ad setup in this block. The else branch hides the
        // banner containers, the Appodeal view, the ad layout and both Facebook native views.
        if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1)) {
            // Appodeal is initialized for interstitial, banner and rewarded video before any
            // Appodeal.show call below.
            Appodeal.initialize(this, settingsHolder.getSettings().getAppodealAppKey(),
                    Appodeal.INTERSTITIAL | Appodeal.BANNER | Appodeal.REWARDED_VIDEO);

            // The AdMob banner needs both a non-null unit id and the banner flag equal to 1.
            if (settingsHolder.getSettings().getAdUnitIdBanner() != null && settingsHolder.getSettings().getAdBanner() == 1) {
                ImageLoader.loadAdmobBanner(this, binding.admobBannerContainer, settingsHolder.getSettings().getAdUnitIdBanner());
            }

            // loadBannerAd either attaches a Facebook banner or hides bannerContainer, depending
            // on the Facebook banner flag.
            loadBannerAd();

            if (settingsHolder.getSettings().getAppodealBanner() == 1) {
                Appodeal.setBannerViewId(R.id.appodealBannerView);
                Appodeal.show(this, Appodeal.BANNER_VIEW);
            }

            if (settingsHolder.getSettings().getAppodealInterstitial() == 1) {
                Appodeal.show(this, Appodeal.INTERSTITIAL);
            }

            if (settingsHolder.getSettings().getOptionalLayoutEnabled() == 1) {
                binding.optionalLayout.setVisibility(View.VISIBLE);
            } else {
                binding.optionalLayout.setVisibility(View.GONE);
            }

            if (settingsHolder.getSettings().getStartappInterstitial() == 1) {
                StartAppAd.showAd(this);
            }

            // The Unity interstitial is shown only if the "inter" placement is ready at this
            // moment; otherwise it is skipped with no retry here.
            if (settingsHolder.getSettings().getUnityInterstitial() == 1 && UnityAds.isReady("inter")) {
                UnityAds.show(this, "inter");
            }

            if (settingsHolder.getSettings().getUnityBanner() == 1) {
                // The 320 by 50 banner for the "banner" placement gets its listener and is added
                // to the container before load is called.
                unityBanner = new BannerView(this, "banner", new UnityBannerSize(320, 50));
                // set the banner listener
                unityBanner.setListener(new UnityBannerListener(this));
                binding.unityBannerViewContainer.addView(unityBanner);

                unityBanner.load();
            }

            // The Facebook native ad needs both the flag and a unit id. Without them, both native
            // views are hidden rather than left empty.
            if (settingsHolder.getSettings().getAdFaceAudienceNative() == 1 && settingsHolder.getSettings().getAdUnitIdFacebookNative() != null) {
                facebookNativeAd = new com.facebook.ads.NativeAd(this, settingsHolder.getSettings().getAdUnitIdFacebookNative());

                facebookNativeAd.loadAd(
                        facebookNativeAd.buildLoadAdConfig()
                                .withAdListener(new FacebookNativeAdListener(this))
                                .build());
            } else {
                binding.facebookNativeAdLayout.setVisibility(View.GONE);
                binding.facebookNativeAdContainer.setVisibility(View.GONE);
            }

            if (settingsHolder.getSettings().getAdmobNative() == 1) {
                // NativeAdLoadListener receives the loaded native ad and AdLoaderListener receives
                // the load events. The video options are the library defaults.
                AdLoader.Builder builder = new AdLoader.Builder(this, settingsHolder.getSettings().getAdUnitIdNative());
                builder.forNativeAd(new NativeAdLoadListener(this));

                VideoOptions videoOptions = new VideoOptions.Builder()
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                builder.withNativeAdOptions(adOptions);

                AdLoader adLoader = builder.withAdListener(new AdLoaderListener(this))
                        .build();

                adLoader.loadAd(new AdRequest.Builder().build());
            }
        } else {
            binding.bannerContainer.setVisibility(View.GONE);
            binding.admobBannerContainer.setVisibility(View.GONE);
            binding.appodealBannerView.setVisibility(View.GONE);
            binding.adLayout.setVisibility(View.GONE);
            binding.facebookNativeAdLayout.setVisibility(View.GONE);
            binding.facebookNativeAdContainer.setVisibility(View.GONE);
        }

        // The Facebook interstitial is handed to ImageLoader together with its flag, the show
        // setting and the unit id, and only when all three conditions hold.
        if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1)  && settingsHolder.getSettings().getAdFaceAudienceInterstitial() == 1
                && settingsHolder.getSettings().getAdUnitIdFacebookInterstitial() != null) {
                ImageLoader.loadFacebookInterstitial(this, settingsHolder.getSettings().getAdFaceAudienceInterstitial(),
                        settingsHolder.getSettings().getFacebookInterstitialShow(), settingsHolder.getSettings().getAdUnitIdFacebookInterstitial());
        }

        if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1)  ) {
                // ImageLoader.initAdNetworks receives the three ad network ids from settings
                // whenever the primary status is not 1.
                ImageLoader.initAdNetworks(this, settingsHolder.getSettings().getAdNetworkAppId(),
                        settingsHolder.getSettings().getAdNetworkUnitId(), settingsHolder.getSettings().getAdNetworkPlacementId());
        }

        if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1)  && settingsHolder.getSettings().getAdFaceAudienceBanner() == 1) {
            if (settingsHolder.getSettings().getAdUnitIdFacebookBanner() != null) {
                loadBannerAd();
            }
        }
        if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1)  && settingsHolder.getSettings().getAppodealBanner() == 1) {

            Appodeal.setBannerViewId(R.id.appodealBannerView);
            // appodealBannerView becomes visible only when Appodeal reports a loaded banner; the
            // other banner events change nothing.
            Appodeal.setBannerCallbacks(new BannerCallbacks() {
                @Override
                public void onBannerLoaded(int i, boolean b) {
                    binding.appodealBannerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerFailedToLoad() {
                }

                @Override
                public void onBannerShown() {
                }

                @Override
                public void onBannerShowFailed() {
                }

                @Override
                public void onBannerClicked() {
                }

                @Override
                public void onBannerExpired() {
                }
            });
            Appodeal.show(this, Appodeal.BANNER_VIEW);
        }

        if (settingsHolder.getSettings().getAppodealInterstitial() == 1)  {
            if (!(MiscUtils.getPrimaryStatus(this.statusManager) == 1) )
            {

                // Registering this callback makes Appodeal show the interstitial each time one
                // finishes loading.
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {
                        Appodeal.show(AnimeDetailsActivity.this, Appodeal.INTERSTITIAL);
                    }
                    @Override
                    public void onInterstitialShowFailed() {
                    }
                    @Override
                    public void onInterstitialShown() {
                    }
                    @Override
                    public void onInterstitialClicked() {

                    }
                    @Override
                    public void onInterstitialClosed() {

                    }
                    @Override
                    public void onInterstitialExpired() {
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                    }

                });
            }
        }

        // AdManager is built last, after the settings and ad SDK setup above.
        adManager = new AdManager(settingsHolder, this);
    }

    public final void loadBannerAd() {
        // With the flag at 1, a 50-high Facebook banner is appended to bannerContainer and loaded.
        // With any other value the container is hidden. The listener's callbacks are all empty, so
        // load results change no views.
        if (settingsHolder.getSettings().getAdFaceAudienceBanner() ==  1) {
AdListener facebookAdListener = new AdListener() {
    public void onError(Ad ad, com.facebook.ads.AdError adError) {

    }

    public void onAdLoaded(Ad ad) {

    }

    public void onAdClicked(Ad ad) {

    }

    public void onLoggingImpression(Ad ad) {

    }
};

                    // The unit id is read from settings at this moment, and each call creates and
                    // appends a new AdView.
                    facebookBanner = new AdView(this, settingsHolder.getSettings().getAdUnitIdFacebookBanner(),
                             AdSize.BANNER_HEIGHT_50
           );
                   binding.bannerContainer.addView(facebookBanner);
           facebookBanner. loadAd(facebookBanner.buildLoadAdConfig().withAdListener(facebookAdListener).build());
        } else {
            binding. bannerContainer.setVisibility(View.GONE);
        }
    }

    public final void chooseStreamSource(final History history, final Media media) {
        // The stream for history.episodeId is requested with the settings apiToken on the io
        // scheduler and delivered on the main thread. Every later branch reads only episode 0 and
        // needs at least one video in it, because each lookup calls get(0).
        streamRepository.getEpisodeStream(history.episodeId, settingsHolder.getSettings().apiToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).cache().subscribe(new AnimeDetailsCallback(AnimeDetailsActivity.this, history, media) {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
            }

            @Override
            public void onNext(@NotNull AnimeInfo animeInfo) {
                // With server dialog selection at 1, the user picks a server. Otherwise the first
                // video's flags pick the path, checked in order: embed, then YouTube link, then
                // supported hosts, then the built-in player. A video with both embed and
                // youtubelink at 1 goes to EmbedActivity.
                if (settingsHolder.getSettings().getServerDialogSelection() == 1) {
                        // One dialog item per video, in list order. For example, three videos on
                        // servers A, B and C give the items A, B and C. String.valueOf turns a
                        // null server into "null".
                        String[] serverNames = new String[animeInfo.getEpisodes().get(0).getVideos().size()];
                        for (int i = 0; i<animeInfo.getEpisodes().get(0).getVideos().size(); i++) {
                            serverNames[i] = String.valueOf(animeInfo.getEpisodes().get(0).getVideos().get(i).getServer());
                        }
                        AlertDialog.Builder dialogMenu = new AlertDialog.Builder(AnimeDetailsActivity.this, R.style.MyAlertDialogTheme);
                        dialogMenu.setTitle(R.string.source_quality);
                        dialogMenu.setCancelable(true);

                        // QualityDialogListener gets the whole AnimeInfo and handles the chosen
                        // index against the same video list.
                        QualityDialogListener qualityDialogListener = new QualityDialogListener(this, animeInfo, history, media);
                        dialogMenu.setItems(serverNames, qualityDialogListener);
                        dialogMenu.show();
                    } else {

                        // EmbedActivity receives only the first video's link under the "link"
                        // extra.
                        if (animeInfo.getEpisodes().get(0).getVideos().get(0).getEmbed() == 1) {
                            Intent intent = new Intent(AnimeDetailsActivity.this, EmbedActivity.class);
                            intent.putExtra("link", animeInfo.getEpisodes().get(0).getVideos().get(0).getLink());
                            startActivity(intent);
                        }
                        else if (animeInfo.getEpisodes().get(0).getVideos().get(0).getYoutubelink() == 1) {
                            // The quality setting must be non-null, since equals is called on it.
                            final String preferredQuality = settingsHolder.getSettings().getDefaultYoutubeQuality();
                            if (preferredQuality.equals("360p")) {
                                selectedFormatItag = 18;
                            }
                            if (preferredQuality.equals("720p")) {
                                selectedFormatItag = 22;
                            }

                            ExternalSourceLoader sourceLoader = new ExternalSourceLoader(this, AnimeDetailsActivity.this, animeInfo);
                            // ExternalSourceLoader is built with this callback, the activity and
                            // the stream data. Its b method is then called with the first video's
                            // link and true.
                            sourceLoader.b(animeInfo.getEpisodes().get(0).getVideos().get(0).getLink(), true); }
                        else if (animeInfo.getEpisodes().get(0).getVideos().get(0).getSupportedHosts() == 1) {

                            embedPlayer  = new c.m.a.c_2(AnimeDetailsActivity.this);
                            // b_3 is assigned before b is called with the link.
                            embedPlayer.b_3 = new HistoryActions(this, animeInfo);
                            embedPlayer.b(animeInfo.getEpisodes().get(0).getVideos().get(0).getLink());
                        } else {
                            // The fallback launches EasyPlexMainPlayer with the first video's own
                            // link.
                            startPlayerWithMedia(AnimeDetailsActivity.this, history, animeInfo, media);
                        }

                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // Any stream error ends with a generic toast and no player is opened.
                Toast.makeText(AnimeDetailsActivity.this, "Error", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Builds the same extras as startPlayerWithMedia but plays the given link instead of the first
     * video's link. All episode fields come from episode 0, and the server and HLS values come
     * from its first video.
     */
    public static void startPlayerWithLink(AnimeDetailsActivity activity, String link, History streamInfo, AnimeInfo getSeasonStream, Media m) {
        float rating;
        // The vote average must parse as a float: "7.5" gives 7.5f, a null value throws
        // NullPointerException and "n/a" throws NumberFormatException.
        rating = Float.parseFloat(getSeasonStream.getEpisodes().get(0).getVoteAverage());


        // The built extras go under "easyplex_media_key", and the Media goes under "movie", so the
        // player receives both. The episode number must parse as an int, for example "12" becomes
        // 12.
        Intent mpdIntent = new Intent(activity, EasyPlexMainPlayer.class)
                .putExtra("easyplex_media_key", PlayerExtrasBuilder.build(
                        streamInfo.mediaId,
                        null,
                        getSeasonStream.getEpisodes().get(0).getVideos().get(0).getServer(),
                       "anime",
                        streamInfo.getTitle(),
                        link,
                        getSeasonStream.getEpisodes().get(0).getName(),
                        null,
                        Integer.parseInt(getSeasonStream.getEpisodes().get(0).getEpisodeNumber()),
                        streamInfo.seasonNumber,
                        String.valueOf(getSeasonStream.getEpisodes().get(0).getId()),
                        streamInfo.seasonId,
                        getSeasonStream.getEpisodes().get(0).getOverview(),
                        streamInfo.serieName,
                        streamInfo.position,
                        String.valueOf(getSeasonStream.getEpisodes().get(0).getId()),
                        streamInfo.getPremium(),
                        getSeasonStream.getEpisodes().get(0).getVideos().get(0).getHls(), null, streamInfo.getBackdropPath(), m.getName(),
                        getSeasonStream.getEpisodes().get(0).getSkipRecap(),
                        getSeasonStream.getEpisodes().get(0).getRecapAt(),
                        activity.pendingTitle,
                        m.getPosterPath(),
                        rating
                ))
                .putExtra("movie", m);
        activity.startActivity(mpdIntent);
    }

    /**
     * The same mapping as startPlayerWithLink, except the stream link is taken from the first
     * video of episode 0.
     */
    public static void startPlayerWithMedia(AnimeDetailsActivity activity, History streamInfo, AnimeInfo getSeasonStream, Media m) {
        float rating;
        rating = Float.parseFloat(getSeasonStream.getEpisodes().get(0).getVoteAverage());


        Intent mpdIntent = new Intent(activity, EasyPlexMainPlayer.class)
                .putExtra("easyplex_media_key", PlayerExtrasBuilder.build(
                        streamInfo.mediaId,
                        null,
                        getSeasonStream.getEpisodes().get(0).getVideos().get(0).getServer(),
                       "anime",
                        streamInfo.getTitle(),
                        getSeasonStream.getEpisodes().get(0).getVideos().get(0).getLink(),
                        getSeasonStream.getEpisodes().get(0).getName(),
                        null,
                        Integer.parseInt(getSeasonStream.getEpisodes().get(0).getEpisodeNumber()),
                        streamInfo.seasonNumber,
                        String.valueOf(getSeasonStream.getEpisodes().get(0).getId()),
                        streamInfo.seasonId,
                        getSeasonStream.getEpisodes().get(0).getOverview(),
                        streamInfo.serieName,
                        streamInfo.position,
                        String.valueOf(getSeasonStream.getEpisodes().get(0).getId()),
                        streamInfo.getPremium(),
                        getSeasonStream.getEpisodes().get(0).getVideos().get(0).getHls(), null, streamInfo.getBackdropPath(), m.getName(),
                        getSeasonStream.getEpisodes().get(0).getSkipRecap(),
                        getSeasonStream.getEpisodes().get(0).getRecapAt(),
                        activity.pendingTitle,
                        m.getPosterPath(),
                        rating
                ))
                .putExtra("movie", m);
        activity.startActivity(mpdIntent);
    }

    public final void updateCastButtons() {
        // Any previous handle is removed first, so repeated calls never leave two in place.
        if (mediaRouterCallbackHandle != null) {
            mediaRouterCallbackHandle.remove();
        }
        if (mediaRouteMenuItem == null || !mediaRouteMenuItem.isVisible()) return;
        // UpdateCastButtonsTask runs 100 ms later on the main looper, and only when the media
        // route item exists and is visible.
        new Handler(Looper.getMainLooper()).postDelayed(new UpdateCastButtonsTask(this), 100);
    }

    @Override
    public void onBackPressed() {

        // The Appodeal placements, the Facebook banner and the banner views are released before
        // super finishes the activity.
        Appodeal.destroy(Appodeal.BANNER);
        Appodeal.destroy(Appodeal.INTERSTITIAL);
        Appodeal.destroy(Appodeal.REWARDED_VIDEO);

        if (facebookBanner != null)
                        facebookBanner.destroy();

        binding.bannerContainer.removeAllViews();

        binding = null;
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.menu, menu);
        // The media route item comes from c.q.b.e.b.c.a.a for the media_route_menu_item id.
        // updateCastButtons runs only after both menu items have been looked up.
        mediaRouteMenuItem = c.q.b.e.b.c.a.a(this, menu,  R.id.media_route_menu_item);
        queueMenuItem = menu.findItem(R.id.action_show_queue);
        updateCastButtons();
        return true;
    }

    @Override
    public void onDestroy() {

        // Each ad object is released only if it exists, because each is created only when its
        // setting allowed it.
        if (unityBanner != null) {
            unityBanner.destroy();
            unityBanner = null;
        }

        if (rewardedAd != null) {
            rewardedAd = null;

        }

        if (facebookBanner != null){
                facebookBanner.destroy();
        }
        if (facebookNativeAd != null) {
            facebookNativeAd.destroy();
        }
        UnityBanners.destroy();
        Appodeal.destroy(Appodeal.BANNER);
        Appodeal.destroy(Appodeal.INTERSTITIAL);
        Appodeal.destroy(Appodeal.REWARDED_VIDEO);
        // c.g.a.c_2.c(this).b() is the last step before the binding is cleared.
        c.g.a.c_2.c(this).b();

        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, CastPreference.class));
        } else if (item.getItemId() == R.id.action_show_queue) {
            startActivity(new Intent(this, QueueListViewActivity.class));
        }
        // Returns true for every item, including ones not matched above, so no other handler sees
        // the selection.
        return true;
    }


    @Override
    public void onPause() {
        // Removes exactly what onResume added, in the same order, so registrations never
        // accumulate across pause and resume cycles.
        castManager.f(mediaRouterCallback);
        castManager.c().e(castListener, c.q.b.e.b.c.c_2.class);

        super.onPause();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Both items follow the same rule: visible only when castSession is non-null and its c()
        // returns true.
        menu.findItem(R.id.action_show_queue).setVisible(castSession != null && castSession.c());
        menu.findItem(R.id.action_settings).setVisible(castSession != null && castSession.c());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        // The callback and the session listener are registered on every resume and balanced in
        // onPause.
        castManager.a(mediaRouterCallback);
        castManager.c().a(castListener, c.q.b.e.b.c.c_2.class);
        if (castSession == null) {
            // When no session was delivered through the listener, the value from c().c() on a
            // fresh castManager lookup is adopted.
            castSession = c.q.b.e.b.c.b.d(this).c().c();
        }
        // queueMenuItem is null until onCreateOptionsMenu has run, so the first resume may skip
        // this update.
        if (queueMenuItem != null) {
            queueMenuItem.setVisible(castSession != null && castSession.c());
        }
        // Resume offers the anime's newest history record; without one it stays hidden.
        for (History record : historyDao.getHistory()) {
            // The match compares media.getId() with each record's mediaId using equals. The loop
            // stops at the first match, so getHistory's ordering decides which record the button
            // resumes.
            if (media.getId().equals(record.mediaId)) {
                binding.resume.setOnClickListener(new ResumeClickListener(this, record, media));
                binding.resume.setVisibility(View.VISIBLE);
                break;
            }
        }

        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The status bar settings are applied again every time the window regains focus, for
            // example after a dialog closes.
            ImageLoader.setStatusBar(this, true, 0);
        }
    }


}
