/*
 * Gson fills this object from the settings response: the string fields carry keys, ids and header
 * values, the int fields carry switches, and each getter returns its field unchanged; apiToken
 * alone has no getter and is read as a field.
 */
package com.talsaro.data.model.settings;

import com.google.gson.annotations.SerializedName;

/** The app's settings as the API's settings endpoint answers them; flags are 1 for on. */
public class Settings {
    /**
     * Shares its key name with the api_token query parameter of ApiInterface.getEpisodeStream.
     */
    @SerializedName("api_token")
    public String apiToken;
    /**
     * Kept as free text, and this class defines no set of account types.
     */
    @SerializedName("account_type")
    public String accountType;
    /**
     * Identifiers for the ad networks, kept as given: none is checked or parsed here, and a
     * missing key leaves null.
     */
    @SerializedName("ad_network_app_id")
    public String adNetworkAppId;
    @SerializedName("ad_network_placement_id")
    public String adNetworkPlacementId;
    @SerializedName("ad_network_unit_id")
    public String adNetworkUnitId;
    /**
     * Banner, native and rewarded unit ids each sit in their own field, so one network can have
     * some formats filled and others null.
     */
    @SerializedName("ad_unit_id_banner")
    public String adUnitIdBanner;
    @SerializedName("ad_unit_id_facebook_banner")
    public String adUnitIdFacebookBanner;
    @SerializedName("ad_unit_id_facebook_interstitial")
    public String adUnitIdFacebookInterstitial;
    @SerializedName("ad_unit_id_facebook_native")
    public String adUnitIdFacebookNative;
    @SerializedName("ad_unit_id_native")
    public String adUnitIdNative;
    @SerializedName("ad_unit_id_rewarded")
    public String adUnitIdRewarded;
    /**
     * Shares its key name with the api_key query parameter of the anime detail and lookup calls in
     * ApiInterface.
     */
    @SerializedName("api_key")
    public String apiKey;
    @SerializedName("appodeal_app_key")
    public String appodealAppKey;
    /**
     * A quality name kept as text and passed through without validation.
     */
    @SerializedName("default_youtube_quality")
    public String defaultYoutubeQuality;
    /** Header value the external players are given (as User-Agent, or as Referer for the cast app). */
    @SerializedName("user_agent")
    public String userAgent;
    /** User-Agent for the web video cast app, which takes userAgent as its Referer. */
    @SerializedName("cast_user_agent")
    public String castUserAgent;
    /**
     * Each switch from here on is an int that Gson leaves at 0 when its key is missing, so an
     * absent key reads as off; for example, a response without unity_banner gives getUnityBanner()
     * 0.
     */
    @SerializedName("ad_banner")
    public int adBanner;
    @SerializedName("ad_face_audience_banner")
    public int adFaceAudienceBanner;
    @SerializedName("ad_face_audience_interstitial")
    public int adFaceAudienceInterstitial;
    @SerializedName("ad_face_audience_native")
    public int adFaceAudienceNative;
    @SerializedName("admob_native")
    public int admobNative;
    /**
     * Nothing in this class makes the ad-network switches exclusive, so the response may set
     * several of them to 1 at once.
     */
    @SerializedName("ads_unlock")
    public int adsUnlock;
    @SerializedName("appodeal_banner")
    public int appodealBanner;
    @SerializedName("appodeal_interstitial")
    public int appodealInterstitial;
    /**
     * The stream-choice and layout switches are read like the others, by comparing the value with
     * 1.
     */
    @SerializedName("enable_source_quality")
    public int enableSourceQuality;
    @SerializedName("enable_stream_dialog")
    public int enableStreamDialog;
    @SerializedName("enable_watch_ads")
    public int enableWatchAds;
    @SerializedName("facebook_interstitial_show")
    public int facebookInterstitialShow;
    @SerializedName("optional_layout_enabled")
    public int optionalLayoutEnabled;
    @SerializedName("server_dialog_selection")
    public int serverDialogSelection;
    @SerializedName("startapp_interstitial")
    public int startappInterstitial;
    @SerializedName("unity_banner")
    public int unityBanner;
    @SerializedName("unity_interstitial")
    public int unityInterstitial;

    /**
     * Plain accessors with no defaulting: a string key missing from the response comes back null,
     * so callers decide the fallback.
     */
    public String getAccountType() {
        return accountType;
    }

    public String getAdNetworkAppId() {
        return adNetworkAppId;
    }

    public String getAdNetworkPlacementId() {
        return adNetworkPlacementId;
    }

    public String getAdNetworkUnitId() {
        return adNetworkUnitId;
    }

    public String getAdUnitIdBanner() {
        return adUnitIdBanner;
    }

    public String getAdUnitIdFacebookBanner() {
        return adUnitIdFacebookBanner;
    }

    public String getAdUnitIdFacebookInterstitial() {
        return adUnitIdFacebookInterstitial;
    }

    public String getAdUnitIdFacebookNative() {
        return adUnitIdFacebookNative;
    }

    public String getAdUnitIdNative() {
        return adUnitIdNative;
    }

    public String getAdUnitIdRewarded() {
        return adUnitIdRewarded;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getAppodealAppKey() {
        return appodealAppKey;
    }

    public String getDefaultYoutubeQuality() {
        return defaultYoutubeQuality;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getCastUserAgent() {
        return castUserAgent;
    }

    /**
     * The int switch getters follow, and each returns the raw value, so callers compare the result
     * with 1 themselves.
     */
    public int getAdBanner() {
        return adBanner;
    }

    public int getAdFaceAudienceBanner() {
        return adFaceAudienceBanner;
    }

    public int getAdFaceAudienceInterstitial() {
        return adFaceAudienceInterstitial;
    }

    public int getAdFaceAudienceNative() {
        return adFaceAudienceNative;
    }

    public int getAdmobNative() {
        return admobNative;
    }

    public int getAdsUnlock() {
        return adsUnlock;
    }

    public int getAppodealBanner() {
        return appodealBanner;
    }

    public int getAppodealInterstitial() {
        return appodealInterstitial;
    }

    public int getEnableSourceQuality() {
        return enableSourceQuality;
    }

    public int getEnableStreamDialog() {
        return enableStreamDialog;
    }

    public int getEnableWatchAds() {
        return enableWatchAds;
    }

    public int getFacebookInterstitialShow() {
        return facebookInterstitialShow;
    }

    public int getOptionalLayoutEnabled() {
        return optionalLayoutEnabled;
    }

    public int getServerDialogSelection() {
        return serverDialogSelection;
    }

    public int getStartappInterstitial() {
        return startappInterstitial;
    }

    public int getUnityBanner() {
        return unityBanner;
    }

    public int getUnityInterstitial() {
        return unityInterstitial;
    }
}
