/*
 * Adapts a MediationAdapter and its network extras to the IMediationAdapter.zza interface, so the
 * calls it receives drive banner and interstitial ads through the adapter. Each load call first
 * checks that the adapter implements the matching banner or interstitial interface. It then parses
 * the JSON server parameters into the adapter's own parameter type, picks an AdSize for banners,
 * and hands everything plus the stored networkExtras to the adapter. Any Throwable raised while
 * forwarding is logged and rethrown as a bare RemoteException, so callers see one failure type.
 * Native, rewarded and initialization calls do nothing or return null, empty or fixed values,
 * while pause and resume always throw.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzzc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

@zzzc
public final class zzs<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
  extends IMediationAdapter.zza
{
  /**
   * The wrapped adapter, fixed at construction; each forwarding method casts it to the banner or
   * interstitial interface only after an instanceof check.
   */
  private final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter;
  /**
   * Passed unchanged as the last argument of both requestBannerAd and requestInterstitialAd.
   */
  private final NETWORK_EXTRAS networkExtras;
  
  public zzs(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> paramMediationAdapter, NETWORK_EXTRAS paramNETWORK_EXTRAS)
  {
    this.adapter = paramMediationAdapter;
    this.networkExtras = paramNETWORK_EXTRAS;
  }
  
  /**
   * Turns JSON object text into a String-to-String map and loads it into a fresh instance of the
   * adapter's declared server-parameter class. A null string yields an empty map rather than an
   * error. If getServerParametersType returns null, the result is null and the map goes unused.
   * For example, {"a":"1","b":"2"} gives a two-entry map. Malformed JSON, a class without an
   * accessible no-argument constructor, or a failure inside load all end as a RemoteException.
   */
  private SERVER_PARAMETERS parseServerParameters(String paramString)
    throws RemoteException
  {
    try
    {
      HashMap localHashMap;
      if (paramString != null)
      {
        JSONObject localJSONObject = new JSONObject(paramString);
        localHashMap = new HashMap(localJSONObject.length());
        Iterator localIterator = localJSONObject.keys();
        while (localIterator.hasNext())
        {
          String str = (String)localIterator.next();
          // Each key's value is read with getString and stored under the same key.
          localHashMap.put(str, localJSONObject.getString(str));
        }
      }
      else
      {
        localHashMap = new HashMap(0);
      }
      Class localClass = this.adapter.getServerParametersType();
      Object localObject = null;
      if (localClass != null)
      {
        // newInstance needs an accessible no-argument constructor; any exception it throws is
        // caught below.
        localObject = (MediationServerParameters)localClass.newInstance();
        ((MediationServerParameters)localObject).load(localHashMap);
      }
      return (SERVER_PARAMETERS) localObject;
    }
    catch (Throwable localThrowable)
    {
      // Every failure, whether from JSON parsing, reflection or load, is logged and replaced by a
      // new RemoteException that carries no cause.
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  /**
   * Computes the flag passed with each request to zzaf.zza. It is true at once when the request's
   * isTestDevice is set; otherwise it calls zzy.zzqf() and returns whatever zza.zzur() returns.
   */
  private static boolean zzb(AdRequestParcel paramAdRequestParcel)
  {
    if (!paramAdRequestParcel.isTestDevice)
    {
      com.google.android.gms.ads.internal.client.zzy.zzqf();
      if (!com.google.android.gms.ads.internal.util.client.zza.zzur()) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final IObjectWrapper getView()
    throws RemoteException
  {
    // Only banner adapters have a view; any other adapter type is logged by class name and
    // rejected with a RemoteException.
    if (!(this.adapter instanceof MediationBannerAdapter))
    {
      String str = String.valueOf(this.adapter.getClass().getCanonicalName());
      // String.valueOf turns a null canonical name, as for anonymous classes, into the text null,
      // so only an empty name takes the second branch.
      String str2 = str.length() != 0 ? "Not a MediationBannerAdapter: ".concat(str) : new String("Not a MediationBannerAdapter: ");
      com.google.android.gms.ads.internal.util.client.zzk.zzdi(str2);
      throw new RemoteException();
    }
    try
    {
      // The banner view is wrapped so it can be returned as an IObjectWrapper; an exception from
      // getBannerView becomes a RemoteException.
      IObjectWrapper localIObjectWrapper = ObjectWrapper.wrap(((MediationBannerAdapter)this.adapter).getBannerView());
      return localIObjectWrapper;
    }
    catch (Throwable localThrowable)
    {
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final void loadBannerAd(IObjectWrapper paramIObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String serverParameters, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Delegates to the JSON variant, passing null as the JSON argument.
    loadBannerAdWithJson(paramIObjectWrapper, paramAdSizeParcel, paramAdRequestParcel, serverParameters, null, paramIMediationAdapterListener);
  }
  
  @Override
  public final void loadBannerAdWithJson(IObjectWrapper paramIObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String serverParameters, String adJson, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // The type check runs before the try block, so a wrong adapter type is reported by class name
    // instead of ending up in the generic catch.
    if (!(this.adapter instanceof MediationBannerAdapter))
    {
      String str1 = String.valueOf(this.adapter.getClass().getCanonicalName());
      String str2 = str1.length() != 0 ? "Not a MediationBannerAdapter: ".concat(str1) : new String("Not a MediationBannerAdapter: ");
      com.google.android.gms.ads.internal.util.client.zzk.zzdi(str2);
      throw new RemoteException();
    }
    com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting banner ad from adapter.");
    try
    {
      MediationBannerAdapter localMediationBannerAdapter = (MediationBannerAdapter)this.adapter;
      // A new zzt is built around the caller's listener on each request and handed to the adapter
      // as its first argument.
      zzt localAdapterListenerHolder = new zzt<>(paramIMediationAdapterListener);
      // The unwrapped object must be an Activity; anything else raises ClassCastException, which
      // the catch below turns into a RemoteException.
      Activity localActivity = (Activity)ObjectWrapper.unwrap(paramIObjectWrapper);
      SERVER_PARAMETERS localMediationServerParameters = parseServerParameters(serverParameters);
      // Candidate sizes are searched in this order, and the first whose width and height both
      // equal the requested ones wins, so earlier entries take precedence.
      AdSize[] arrayOfAdSize = new AdSize[6];
      arrayOfAdSize[0] = AdSize.SMART_BANNER;
      arrayOfAdSize[1] = AdSize.BANNER;
      arrayOfAdSize[2] = AdSize.IAB_MRECT;
      arrayOfAdSize[3] = AdSize.IAB_BANNER;
      arrayOfAdSize[4] = AdSize.IAB_LEADERBOARD;
      arrayOfAdSize[5] = AdSize.IAB_WIDE_SKYSCRAPER;
      // Prefer a standard size with the requested dimensions, else build a custom one.
      AdSize localAdSize;
      int i = 0;
      while (true)
      {
        if (i >= 6)
        {
          // Reached only after all six candidates fail to match. The requested width, height and
          // formatString go to com.google.android.gms.ads.zzb.zza, and the result becomes a new
          // AdSize. For example, a request whose dimensions equal IAB_MRECT's stops at index 2,
          // while one matching none reaches i == 6 and lands here.
          localAdSize = new AdSize(com.google.android.gms.ads.zzb.zza(paramAdSizeParcel.width, paramAdSizeParcel.height, paramAdSizeParcel.formatString));
          break;
        }
        if ((arrayOfAdSize[i].getWidth() == paramAdSizeParcel.width) && (arrayOfAdSize[i].getHeight() == paramAdSizeParcel.height))
        {
          localAdSize = arrayOfAdSize[i];
          break;
        }
        i++;
      }
      // Forwards the parsed parameters, the chosen size, zzaf.zza's result for the request and
      // zzb's flag, and the stored network extras.
      localMediationBannerAdapter.requestBannerAd(localAdapterListenerHolder, localActivity, localMediationServerParameters, localAdSize, zzaf.zza(paramAdRequestParcel, zzb(paramAdRequestParcel)), this.networkExtras);
      return;
    }
    catch (Throwable localThrowable)
    {
      // Covers the cast, parsing, size lookup and the adapter call alike; each is logged and
      // surfaced as a RemoteException.
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final Bundle getBannerAdapterInfo()
  {
    // Returns a new, empty Bundle on every call.
    return new Bundle();
  }
  
  @Override
  public final void loadInterstitialAd(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, String serverParameters, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Delegates to the JSON variant, passing null as the JSON argument.
    loadInterstitialAdWithJson(paramIObjectWrapper, paramAdRequestParcel, serverParameters, null, paramIMediationAdapterListener);
  }
  
  @Override
  public final void loadInterstitialAdWithJson(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, String serverParameters, String adJson, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {
    // Same type guard as for banners, but against the interstitial interface.
    if (!(this.adapter instanceof MediationInterstitialAdapter))
    {
      String str1 = String.valueOf(this.adapter.getClass().getCanonicalName());
      String str2 = str1.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(str1) : new String("Not a MediationInterstitialAdapter: ");
      com.google.android.gms.ads.internal.util.client.zzk.zzdi(str2);
      throw new RemoteException();
    }
    com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting interstitial ad from adapter.");
    try
    {
      MediationInterstitialAdapter localMediationInterstitialAdapter = (MediationInterstitialAdapter)this.adapter;
      zzt localAdapterListenerHolder = new zzt<>(paramIMediationAdapterListener);
      Activity localActivity = (Activity)ObjectWrapper.unwrap(paramIObjectWrapper);
      SERVER_PARAMETERS localMediationServerParameters = parseServerParameters(serverParameters);
      // Interstitials take no size; otherwise the arguments match the banner request.
      localMediationInterstitialAdapter.requestInterstitialAd(localAdapterListenerHolder, localActivity, localMediationServerParameters, zzaf.zza(paramAdRequestParcel, zzb(paramAdRequestParcel)), this.networkExtras);
      return;
    }
    catch (Throwable localThrowable)
    {
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final Bundle getInterstitialAdapterInfo()
  {
    return new Bundle();
  }
  
  @Override
  public final void showInterstitial()
    throws RemoteException
  {
    // Showing is refused with the same check as loading when the adapter cannot serve
    // interstitials.
    if (!(this.adapter instanceof MediationInterstitialAdapter))
    {
      Class localClass = this.adapter.getClass();
      String str1 = String.valueOf(localClass.getCanonicalName());
      String str2 = str1.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(str1) : new String("Not a MediationInterstitialAdapter: ");
      com.google.android.gms.ads.internal.util.client.zzk.zzdi(str2);
      throw new RemoteException();
    }
    com.google.android.gms.ads.internal.util.client.zzk.zzco("Showing interstitial from adapter.");
    try
    {
      ((MediationInterstitialAdapter)this.adapter).showInterstitial();
      return;
    }
    catch (Throwable localThrowable)
    {
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
      throw new RemoteException();
    }
  }
  
  @Override
  public final void destroy()
    throws RemoteException
  {
    try
    {
      // Any adapter, whatever its format, is asked to destroy itself; the return on success skips
      // the throw below.
      this.adapter.destroy();
      return;
    }
    catch (Throwable localThrowable)
    {
      com.google.android.gms.ads.internal.util.client.zzk.zzc("", localThrowable);
    }
    // Reached only when destroy threw, after the catch has logged it.
    throw new RemoteException();
  }
  
  @Override
  public final Bundle getNativeAdapterInfo()
  {
    return new Bundle();
  }
  
  /**
   * No native ad mappers are provided; this and the other native getters below return null.
   */
  @Override
  public final IUnifiedNativeAdMapper getUnifiedNativeAdMapper()
  {
    return null;
  }
  
  /**
   * Initialization calls are accepted and ignored, so a callback or listener passed to them is not
   * invoked by this class.
   */
  @Override
  public final void initializeAdapter(IObjectWrapper paramIObjectWrapper, IAdapterInitializationCallback paramIAdapterInitializationCallback, List<com.google.android.gms.ads.internal.initialization.zzf> paramList)
    throws RemoteException
  {}
  
  @Override
  public final void initializeAll(IObjectWrapper paramIObjectWrapper, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, List<String> paramList) {}
  
  @Override
  public final void onContextChanged(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {}
  
  /**
   * Unlike the silent no-ops around them, pause and resume fail on every call with a
   * RemoteException.
   */
  @Override
  public final void pause()
    throws RemoteException
  {
    throw new RemoteException();
  }
  
  @Override
  public final void resume()
    throws RemoteException
  {
    throw new RemoteException();
  }
  
  @Override
  public final void showVideo() {}
  
  @Override
  public final void setImmersiveMode(boolean paramBoolean) {}
  
  /**
   * Reports initialized unconditionally, while hasInitializeAll below always answers false.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public final IVideoController getVideoController()
  {
    return null;
  }
  
  @Override
  public final void loadAd(AdRequestParcel paramAdRequestParcel, String paramString) {}
  
  @Override
  public final void initialize(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, String paramString2)
    throws RemoteException
  {}
  
  @Override
  public final boolean hasInitializeAll()
  {
    return false;
  }
  
  @Override
  public final INativeAppInstallAdMapper getNativeAppInstallAdMapper()
  {
    return null;
  }
  
  @Override
  public final INativeContentAdMapper getNativeContentAdMapper()
  {
    return null;
  }
  
  @Override
  public final INativeCustomTemplateAd getNativeCustomTemplateAd()
  {
    return null;
  }
  
  /**
   * Native and rewarded loads are no-ops: no adapter call is made and the listener passed is not
   * called by this class.
   */
  @Override
  public final void loadNativeAdWithJson(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener, NativeAdOptionsParcel paramNativeAdOptionsParcel, List<String> paramList) {}
  
  @Override
  public final void loadRewardedAdWithJson(AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2) {}
  
  @Override
  public final void loadRewardedAd(IObjectWrapper paramIObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener)
    throws RemoteException
  {}
  
  @Override
  public final void showRewardedAd(IObjectWrapper paramIObjectWrapper)
    throws RemoteException
  {}
}
