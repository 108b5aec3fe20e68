package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {
  public static final class Network extends
      zzaxj<Network, Network.Builder> implements
      zzayv {
    private Network() {
    }
    /**
     * Type of the network.
     */
    public enum NetworkType
        implements zzaxm {
      NETWORKTYPE_UNSPECIFIED(0),
      CELL(1),
      WIFI(2),
      ;

      public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
      public static final int CELL_VALUE = 1;
      public static final int WIFI_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORKTYPE_UNSPECIFIED;
          case 1: return CELL;
          case 2: return WIFI;
          default: return null;
        }
      }

      public static zzaxn<NetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          NetworkType> internalValueMap =
            new NetworkTypeValueMap();

      public static zzaxo
          internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class NetworkTypeVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new NetworkTypeVerifier();

              private NetworkTypeVerifier() {}

              @Override
              public final boolean zze(int number) {
                return NetworkType.forNumber(number) != null;
              }
            };

      private final int value;

      private NetworkType(int value) {
        this.value = value;
      }
    }

    /**
     * Cellular network type.
     */
    public enum CellularNetworkType
        implements zzaxm {
      CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
      /** Cellular network with 2G capabilities. */
      TWO_G(1),
      /** Cellular network with 3G capabilities. */
      THREE_G(2),
      /** Cellular network with LTE capabilities. */
      LTE(4),
      ;

      public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TWO_G_VALUE = 1;
      public static final int THREE_G_VALUE = 2;
      public static final int LTE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static CellularNetworkType forNumber(int value) {
        switch (value) {
          case 0: return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
          case 1: return TWO_G;
          case 2: return THREE_G;
          case 4: return LTE;
          default: return null;
        }
      }

      public static zzaxn<CellularNetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          CellularNetworkType> internalValueMap =
            new CellularNetworkTypeValueMap();

      public static zzaxo
          internalGetVerifier() {
        return CellularNetworkTypeVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class CellularNetworkTypeVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new CellularNetworkTypeVerifier();

              private CellularNetworkTypeVerifier() {}

              @Override
              public final boolean zze(int number) {
                return CellularNetworkType.forNumber(number) != null;
              }
            };

      private final int value;

      private CellularNetworkType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /** Type of the network. */
    private int type_;

    public final boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType getType() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.forNumber(type_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.NETWORKTYPE_UNSPECIFIED : result;
    }

    private void setType(NetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      
    }

    public static final int CELL_TYPE_FIELD_NUMBER = 2;
    /** Type of the cellular network. */
    private int cellType_;

    public final boolean hasCellType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType getCellType() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.forNumber(cellType_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
    }

    private void setCellType(CellularNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cellType_ = value.getNumber();
      
    }

    private void clearCellType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cellType_ = 0;
      
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.ads.internal.clearcut.GmaSdk.Network();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout used by the runtime to read and write this message.
            Object[] objects = new Object[] { 
              "",
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType.internalGetVerifier(),
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType.internalGetVerifier(),
            };
            java.lang.String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily, once, with double-checked locking.
          zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<
                        com.google.android.gms.ads.internal.clearcut.GmaSdk.Network>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Network();
      zzaxj.zza(
          Network.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> PARSER;

    public static zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network> parser() {
      return (zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Network>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Network, Builder> implements
        zzayv {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasType() {
        return ((Network) zzgui).hasType();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType getType() {
        return ((Network) zzgui).getType();
      }

      public final Builder setType(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.NetworkType value) {
        zzann();
        ((Network) zzgui).setType(value);
        return this;
      }

      public final Builder clearType() {
        zzann();
        ((Network) zzgui).clearType();
        return this;
      }

      public final boolean hasCellType() {
        return ((Network) zzgui).hasCellType();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType getCellType() {
        return ((Network) zzgui).getCellType();
      }

      public final Builder setCellType(com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.CellularNetworkType value) {
        zzann();
        ((Network) zzgui).setCellType(value);
        return this;
      }

      public final Builder clearCellType() {
        zzann();
        ((Network) zzgui).clearCellType();
        return this;
      }
    }
  }
  public static final class Device extends
      zzaxj<Device, Device.Builder> implements
      zzayv {
    private Device() {
      model_ = "";
      submodel_ = "";
    }
    /**
     * Mobile platform of the device.
     */
    public enum Platform
        implements zzaxm {
      PLATFORM_UNSPECIFIED(0),
      IOS(1),
      ANDROID(2),
      ;

      public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
      public static final int IOS_VALUE = 1;
      public static final int ANDROID_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return PLATFORM_UNSPECIFIED;
          case 1: return IOS;
          case 2: return ANDROID;
          default: return null;
        }
      }

      public static zzaxn<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxn<
          Platform> internalValueMap =
            new PlatformValueMap();

      public static zzaxo
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known constant.
      static final class PlatformVerifier implements 
           zzaxo {
              static final zzaxo 
                  INSTANCE = new PlatformVerifier();

              private PlatformVerifier() {}

              @Override
              public final boolean zze(int number) {
                return Platform.forNumber(number) != null;
              }
            };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int platform_;

    public final boolean hasPlatform() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform getPlatform() {
      com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform result = com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.forNumber(platform_);
      return result == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.PLATFORM_UNSPECIFIED : result;
    }

    private void setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      platform_ = value.getNumber();
      
    }

    private void clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      platform_ = 0;
      
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private com.google.android.gms.ads.internal.clearcut.GmaSdk.Version osVersion_;

    public final boolean hasOsVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Version getOsVersion() {
      return osVersion_ == null ? com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance() : osVersion_;
    }

    private void setOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setOsVersion(
        com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.Builder builderForValue) {
      osVersion_ = (com.google.android.gms.ads.internal.clearcut.GmaSdk.Version) builderForValue.zzanr();
      bitField0_ |= 0x00000002;
    }

    private void mergeOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (osVersion_ != null &&
          osVersion_ != com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance()) {
        osVersion_ =
          (com.google.android.gms.ads.internal.clearcut.GmaSdk.Version) ((com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.Builder) com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.newBuilder(osVersion_).zza(value)).zzanq();
      } else {
        osVersion_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOsVersion() {  osVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MODEL_FIELD_NUMBER = 7;
    /** Device model name. */
    private java.lang.String model_;

    public final boolean hasModel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final java.lang.String getModel() {
      return model_;
    }

    public final zzavw
        getModelBytes() {
      return zzavw.zzfc(model_);
    }

    private void setModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      model_ = value;
    }

    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(
        zzavw value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      model_ = value.zzalb();
      
    }

    public static final int SUBMODEL_FIELD_NUMBER = 8;
    /** Device submodel name. */
    private java.lang.String submodel_;

    public final boolean hasSubmodel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final java.lang.String getSubmodel() {
      return submodel_;
    }

    public final zzavw
        getSubmodelBytes() {
      return zzavw.zzfc(submodel_);
    }

    private void setSubmodel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      submodel_ = value;
    }

    private void clearSubmodel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      submodel_ = getDefaultInstance().getSubmodel();
    }

    private void setSubmodelBytes(
        zzavw value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      submodel_ = value.zzalb();
      
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(com.google.android.gms.ads.internal.clearcut.GmaSdk.Device prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.gms.ads.internal.clearcut.GmaSdk.Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout used by the runtime to read and write this message.
            Object[] objects = new Object[] { 
              "",
              "",
              com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform.internalGetVerifier(),
              "",
              "",
              "",
            };
            java.lang.String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily, once, with double-checked locking.
          zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<
                        com.google.android.gms.ads.internal.clearcut.GmaSdk.Device>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Device();
      zzaxj.zza(
          Device.class, DEFAULT_INSTANCE);
    }

    public static com.google.android.gms.ads.internal.clearcut.GmaSdk.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> PARSER;

    public static zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device> parser() {
      return (zzaze<com.google.android.gms.ads.internal.clearcut.GmaSdk.Device>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Device, Builder> implements
        zzayv {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasPlatform() {
        return ((Device) zzgui).hasPlatform();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform getPlatform() {
        return ((Device) zzgui).getPlatform();
      }

      public final Builder setPlatform(com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform value) {
        zzann();
        ((Device) zzgui).setPlatform(value);
        return this;
      }

      public final Builder clearPlatform() {
        zzann();
        ((Device) zzgui).clearPlatform();
        return this;
      }

      public final boolean hasOsVersion() {
        return ((Device) zzgui).hasOsVersion();
      }

      public final com.google.android.gms.ads.internal.clearcut.GmaSdk.Version getOsVersion() {
        return ((Device) zzgui).getOsVersion();
      }

      public final Builder setOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
        zzann();
        ((Device) zzgui).setOsVersion(value);
        return this;
        }

      public final Builder setOsVersion(
          com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.Builder builderForValue) {
        zzann();
        ((Device) zzgui).setOsVersion(builderForValue);
        return this;
      }

      public final Builder mergeOsVersion(com.google.android.gms.ads.internal.clearcut.GmaSdk.Version value) {
        zzann();
        ((Device) zzgui).mergeOsVersion(value);
        return this;
      }

      public final Builder clearOsVersion() {  zzann();
        ((Device) zzgui).clearOsVersion();
        return this;
      }

      public final boolean hasModel() {
        return ((Device) zzgui).hasModel();
      }

      public final java.lang.String getModel() {
        return ((Device) zzgui).getModel();
      }

      public final zzavw
          getModelBytes() {
        return ((Device) zzgui).getModelBytes();
      }

      public final Builder setModel(
          java.lang.String value) {
        zzann();
        ((Device) zzgui).setModel(value);
        return this;
      }

      public final Builder clearModel() {
        zzann();
        ((Device) zzgui).clearModel();
        return this;
      }

      public final Builder setModelBytes(
          zzavw value) {
        zzann();
        ((Device) zzgui).setModelBytes(value);
        return this;
      }

      public final boolean hasSubmodel() {
        return ((Device) zzgui).hasSubmodel();
      }

      public final java.lang.String getSubmodel() {
        return ((Device) zzgui).getSubmodel();
      }

      public final zzavw
          getSubmodelBytes() {
        return ((Device) zzgui).getSubmodelBytes();
      }

      public final Builder setSubmodel(
          java.lang.String value) {
        zzann();
        ((Device) zzgui).setSubmodel(value);
        return this;
      }

      public final Builder clearSubmodel() {
        zzann();
        ((Device) zzgui).clearSubmodel();
        return this;
      }

      public final Builder setSubmodelBytes(
          zzavw value) {
        zzann();
        ((Device) zzgui).setSubmodelBytes(value);
        return this;
      }
    }
  }
}
