package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzavw;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxt;
import com.google.android.gms.internal.ads.zzayv;
import com.google.android.gms.internal.ads.zzaze;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

  public static final class ThirdPartyAdapterAdRenderer extends
      zzaxj<ThirdPartyAdapterAdRenderer, ThirdPartyAdapterAdRenderer.Builder> implements ThirdPartyAdapterAdRendererOrBuilder {
    private ThirdPartyAdapterAdRenderer() {
    }

    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String networkId_ = "";
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final boolean hasNetworkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final String getNetworkId() {
      return networkId_;
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    @Override
    public final zzavw
        getNetworkIdBytes() {
      return zzavw.zzfc(networkId_);
    }
    
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void setNetworkId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkId_ = value;
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      networkId_ = getDefaultInstance().getNetworkId();
    }
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    private final void setNetworkIdBytes(
        zzavw value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      networkId_ = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int renderingSucceeded_;
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    @Override
    public final boolean hasRenderingSucceeded() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    @Override
    public final EnumBoolean getRenderingSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(renderingSucceeded_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    private final void setRenderingSucceeded(EnumBoolean value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      renderingSucceeded_ = value.getNumber();
    }
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    private final void clearRenderingSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderingSucceeded_ = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval renderingInterval_;
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    @Override
    public final boolean hasRenderingInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    @Override
    public final TimeInterval getRenderingInterval() {
      return renderingInterval_ == null ? TimeInterval.getDefaultInstance() : renderingInterval_;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void setRenderingInterval(TimeInterval value) {
      if (value == null) {
    throw new NullPointerException();
  }
  renderingInterval_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void setRenderingInterval(
        TimeInterval.Builder builderForValue) {
      renderingInterval_ = (TimeInterval) builderForValue.zzanr();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void mergeRenderingInterval(TimeInterval value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (renderingInterval_ != null &&
          renderingInterval_ != TimeInterval.getDefaultInstance()) {
        renderingInterval_ =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingInterval_).zza(value)).zzanq();
      } else {
        renderingInterval_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    private final void clearRenderingInterval() {  renderingInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzavw data)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzb(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(InputStream input)
        throws IOException {
      return zza(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzawi input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ThirdPartyAdapterAdRenderer prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdPartyAdapterAdRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            EnumBoolean.internalGetVerifier(),
            "",
          };
          String info = "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<ThirdPartyAdapterAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdPartyAdapterAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<ThirdPartyAdapterAdRenderer>(
                        DEFAULT_INSTANCE);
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

    private static volatile zzaze<ThirdPartyAdapterAdRenderer> PARSER;
    private static final ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThirdPartyAdapterAdRenderer();
      zzaxj.zza(
          ThirdPartyAdapterAdRenderer.class, DEFAULT_INSTANCE);
    }

    public static ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<ThirdPartyAdapterAdRenderer> parser() {
      return (zzaze) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzaxj.zza<ThirdPartyAdapterAdRenderer, Builder> implements
        ThirdPartyAdapterAdRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final boolean hasNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).hasNetworkId();
      }
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final String getNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).getNetworkId();
      }
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      @Override
      public final zzavw
          getNetworkIdBytes() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).getNetworkIdBytes();
      }
      
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder setNetworkId(
          String value) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).setNetworkId(value);
        return this;
      }
            
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder clearNetworkId() {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).clearNetworkId();
        return this;
      }
            
      /**
       * <pre>
       * The identifier of the ThirdParty network.
       * </pre>
       *
       * <code>optional string network_id = 1;</code>
       */
      public final Builder setNetworkIdBytes(
          zzavw value) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).setNetworkIdBytes(value);
        return this;
      }
            
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      @Override
      public final boolean hasRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).hasRenderingSucceeded();
      }
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      @Override
      public final EnumBoolean getRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).getRenderingSucceeded();
      }
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      public final Builder setRenderingSucceeded(EnumBoolean value) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).setRenderingSucceeded(value);
        return this;
      }
            
      /**
       * <pre>
       * Whether rendering succeeded for the ThirdParty network.
       * </pre>
       *
       * <code>optional EnumBoolean rendering_succeeded = 2;</code>
       */
      public final Builder clearRenderingSucceeded() {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).clearRenderingSucceeded();
        return this;
      }
            
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      @Override
      public final boolean hasRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).hasRenderingInterval();
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      @Override
      public final TimeInterval getRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzgui).getRenderingInterval();
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder setRenderingInterval(TimeInterval value) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).setRenderingInterval(value);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder setRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).setRenderingInterval(builderForValue);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder mergeRenderingInterval(TimeInterval value) {
        zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).mergeRenderingInterval(value);
        return this;
      }
      /**
       * <code>optional TimeInterval rendering_interval = 3;</code>
       */
      public final Builder clearRenderingInterval() {  zzann();
        ((ThirdPartyAdapterAdRenderer) zzgui).clearRenderingInterval();
        return this;
      }
    }

  }

  public interface ThirdPartyAdapterAdRendererOrBuilder extends
      zzayv {
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    boolean hasNetworkId();
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    String getNetworkId();
    /**
     * <pre>
     * The identifier of the ThirdParty network.
     * </pre>
     *
     * <code>optional string network_id = 1;</code>
     */
    zzavw
        getNetworkIdBytes();

    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    boolean hasRenderingSucceeded();
    /**
     * <pre>
     * Whether rendering succeeded for the ThirdParty network.
     * </pre>
     *
     * <code>optional EnumBoolean rendering_succeeded = 2;</code>
     */
    EnumBoolean getRenderingSucceeded();

    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    boolean hasRenderingInterval();
    /**
     * <code>optional TimeInterval rendering_interval = 3;</code>
     */
    TimeInterval getRenderingInterval();
  }
}
