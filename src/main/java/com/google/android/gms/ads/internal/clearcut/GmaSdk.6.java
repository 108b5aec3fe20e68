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
  public static final class Size extends zzaxj<Size, Size.Builder> implements zzayv
  {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final Size DEFAULT_INSTANCE;
    private static volatile zzaze<Size> PARSER;
    // Presence bits: 1 = width, 2 = height.
    private int bitField0_;
    private int width_;
    private int height_;

    private Size()
    {
    }

    public final boolean hasWidth()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final int getWidth()
    {
      return this.width_;
    }

    private final void setWidth(int paramInt)
    {
      this.bitField0_ |= 1;
      this.width_ = paramInt;
    }

    private final void clearWidth()
    {
      this.bitField0_ &= -2;
      this.width_ = 0;
    }

    public final boolean hasHeight()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public final int getHeight()
    {
      return this.height_;
    }

    private final void setHeight(int paramInt)
    {
      this.bitField0_ |= 2;
      this.height_ = paramInt;
    }

    private final void clearHeight()
    {
      this.bitField0_ &= -3;
      this.height_ = 0;
    }

    public static Size parseFrom(ByteBuffer paramByteBuffer)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, zzaww.zzamt());
    }

    public static Size parseFrom(ByteBuffer paramByteBuffer, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static Size parseFrom(zzavw paramByteString)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString);
    }

    public static Size parseFrom(zzavw paramByteString, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static Size parseFrom(byte[] paramArrayOfByte)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static Size parseFrom(byte[] paramArrayOfByte, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }

    public static Size parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Size parseFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static Size parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Size parseDelimitedFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static Size parseFrom(zzawi paramCodedInputStream)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, zzaww.zzamt());
    }

    public static Size parseFrom(zzawi paramCodedInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static Builder newBuilder()
    {
      return (Builder)(zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Size paramSize)
    {
      return (Builder)((zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(paramSize);
    }

    // Runtime hook through which the message library creates, describes and parses this message.
    @Override
    protected final Object dynamicMethod(zzaxj.zze paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new Size();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {"", "", ""};
        return zza(DEFAULT_INSTANCE, "", messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        zzaze localParser = PARSER;
        if (localParser == null)
          synchronized (Size.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new zzaxj.zzb<>(DEFAULT_INSTANCE);

              PARSER = localParser;
            }
          }

        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      }

      return null;
    }

    public static Size getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<Size> parser()
    {
      return (zzaze)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    static
    {
      Size localSize = new Size();
      DEFAULT_INSTANCE = localSize;
      zzaxj.zza(Size.class, localSize);
    }

    public static final class Builder extends zzaxj.zza<GmaSdk.Size, GmaSdk.Size.Builder> implements zzayv
    {
      private Builder()
      {
        super(Size.DEFAULT_INSTANCE);
      }

      public final boolean hasWidth()
      {
        return ((GmaSdk.Size)this.zzgui).hasWidth();
      }

      public final int getWidth()
      {
        return ((GmaSdk.Size)this.zzgui).getWidth();
      }

      public final Builder setWidth(int paramInt)
      {
        zzann();
        ((GmaSdk.Size)this.zzgui).setWidth(paramInt);

        return this;
      }

      public final Builder clearWidth()
      {
        zzann();
        ((GmaSdk.Size)this.zzgui).clearWidth();

        return this;
      }

      public final boolean hasHeight()
      {
        return ((GmaSdk.Size)this.zzgui).hasHeight();
      }

      public final int getHeight()
      {
        return ((GmaSdk.Size)this.zzgui).getHeight();
      }

      public final Builder setHeight(int paramInt)
      {
        zzann();
        ((GmaSdk.Size)this.zzgui).setHeight(paramInt);

        return this;
      }

      public final Builder clearHeight()
      {
        zzann();
        ((GmaSdk.Size)this.zzgui).clearHeight();

        return this;
      }
    }
  }

  public static abstract interface AdFormatOrBuilder extends zzayv
  {
    public abstract boolean hasType();

    public abstract GmaSdk.AdFormat.AdFormatType getType();

    public abstract boolean hasSize();

    public abstract GmaSdk.Size getSize();
  }

  public static final class AdFormat extends zzaxj<AdFormat, AdFormat.Builder> implements GmaSdk.AdFormatOrBuilder
  {
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AdFormat DEFAULT_INSTANCE;
    private static volatile zzaze<AdFormat> PARSER;
    // Presence bits: 1 = type, 2 = size.
    private int bitField0_;
    private int type_;
    private GmaSdk.Size size_;

    private AdFormat()
    {
    }

    @Override
    public final boolean hasType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final GmaSdk.AdFormat.AdFormatType getType()
    {
      GmaSdk.AdFormat.AdFormatType localAdFormatType = GmaSdk.AdFormat.AdFormatType.forNumber(this.type_);
      if (localAdFormatType == null)
        localAdFormatType = GmaSdk.AdFormat.AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED;

      return localAdFormatType;
    }

    private final void setType(GmaSdk.AdFormat.AdFormatType paramAdFormatType)
    {
      if (paramAdFormatType == null)
        throw new NullPointerException();

      this.bitField0_ |= 1;
      this.type_ = paramAdFormatType.getNumber();
    }

    private final void clearType()
    {
      this.bitField0_ &= -2;
      this.type_ = 0;
    }

    @Override
    public final boolean hasSize()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final GmaSdk.Size getSize()
    {
      GmaSdk.Size localSize = this.size_;

      if (localSize == null)
        localSize = GmaSdk.Size.getDefaultInstance();

      return localSize;
    }

    private final void setSize(GmaSdk.Size paramSize)
    {
      if (paramSize == null)
        throw new NullPointerException();

      this.size_ = paramSize;
      this.bitField0_ |= 2;
    }

    private final void setSize(GmaSdk.Size.Builder paramBuilder)
    {
      this.size_ = ((GmaSdk.Size)paramBuilder.zzanr());
      this.bitField0_ |= 2;
    }

    private final void mergeSize(GmaSdk.Size paramSize)
    {
      if (paramSize == null)
        throw new NullPointerException();

      if ((this.size_ == null) || (this.size_ == GmaSdk.Size.getDefaultInstance()))
        this.size_ = paramSize;
      else {
        this.size_ = ((GmaSdk.Size)((GmaSdk.Size.Builder)GmaSdk.Size.newBuilder(this.size_).zza(paramSize)).zzanq());
      }

      this.bitField0_ |= 2;
    }

    private final void clearSize()
    {
      this.size_ = null;
      this.bitField0_ &= -3;
    }

    public static AdFormat parseFrom(ByteBuffer paramByteBuffer)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, zzaww.zzamt());
    }

    public static AdFormat parseFrom(ByteBuffer paramByteBuffer, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(zzavw paramByteString)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString);
    }

    public static AdFormat parseFrom(zzavw paramByteString, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(byte[] paramArrayOfByte)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static AdFormat parseFrom(byte[] paramArrayOfByte, zzaww paramExtensionRegistry)
      throws zzaxt
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream);
    }

    public static AdFormat parseFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zza(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static AdFormat parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream);
    }

    public static AdFormat parseDelimitedFrom(InputStream paramInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzb(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static AdFormat parseFrom(zzawi paramCodedInputStream)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, zzaww.zzamt());
    }

    public static AdFormat parseFrom(zzawi paramCodedInputStream, zzaww paramExtensionRegistry)
      throws IOException
    {
      return zzaxj.zzb(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static AdFormat.Builder newBuilder()
    {
      return (AdFormat.Builder)(zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }

    public static AdFormat.Builder newBuilder(AdFormat paramAdFormat)
    {
      return (AdFormat.Builder)((zzaxj.zza)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(paramAdFormat);
    }

    // Runtime hook through which the message library creates, describes and parses this message.
    @Override
    protected final Object dynamicMethod(zzaxj.zze paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      default:
        throw new UnsupportedOperationException();
      case NEW_MUTABLE_INSTANCE:
        return new AdFormat();
      case NEW_BUILDER:
        return new AdFormat.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {"", "", AdFormatType.internalGetVerifier(), ""};
        return zza(DEFAULT_INSTANCE, "", messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        zzaze localParser = PARSER;
        if (localParser == null)
          synchronized (AdFormat.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new zzaxj.zzb<>(DEFAULT_INSTANCE);

              PARSER = localParser;
            }
          }

        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      }

      return null;
    }

    public static AdFormat getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static zzaze<AdFormat> parser()
    {
      return (zzaze)DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }

    static
    {
      AdFormat localAdFormat = new AdFormat();
      DEFAULT_INSTANCE = localAdFormat;
      zzaxj.zza(AdFormat.class, localAdFormat);
    }

    public static enum AdFormatType
      implements zzaxm
    {
      AD_FORMAT_TYPE_UNSPECIFIED(0),
      BANNER(1),
      INTERSTITIAL(2),
      NATIVE_EXPRESS(3),
      NATIVE_CONTENT(4),
      NATIVE_APP_INSTALL(5),
      NATIVE_CUSTOM_TEMPLATE(6),
      DFP_BANNER(7),
      DFP_INTERSTITIAL(8),
      REWARD_BASED_VIDEO_AD(9),
      BANNER_SEARCH_ADS(10);

      private static final zzaxn<AdFormatType> INTERNAL_VALUE_MAP = new AdFormatTypeValueMap();
      private final int value;

      public static final int AD_FORMAT_TYPE_UNSPECIFIED_VALUE = 0;

      public static final int BANNER_VALUE = 1;

      public static final int INTERSTITIAL_VALUE = 2;

      public static final int NATIVE_EXPRESS_VALUE = 3;

      public static final int NATIVE_CONTENT_VALUE = 4;

      public static final int NATIVE_APP_INSTALL_VALUE = 5;

      public static final int NATIVE_CUSTOM_TEMPLATE_VALUE = 6;

      public static final int DFP_BANNER_VALUE = 7;

      public static final int DFP_INTERSTITIAL_VALUE = 8;

      public static final int REWARD_BASED_VIDEO_AD_VALUE = 9;

      public static final int BANNER_SEARCH_ADS_VALUE = 10;

      @Override
      public final int getNumber()
      {
        return this.value;
      }

      public static AdFormatType forNumber(int paramInt)
      {
        switch (paramInt)
        {
        default:
          return null;
        case 0:
          return AD_FORMAT_TYPE_UNSPECIFIED;
        case 1:
          return BANNER;
        case 2:
          return INTERSTITIAL;
        case 3:
          return NATIVE_EXPRESS;
        case 4:
          return NATIVE_CONTENT;
        case 5:
          return NATIVE_APP_INSTALL;
        case 6:
          return NATIVE_CUSTOM_TEMPLATE;
        case 7:
          return DFP_BANNER;
        case 8:
          return DFP_INTERSTITIAL;
        case 9:
          return REWARD_BASED_VIDEO_AD;
        case 10:
          return BANNER_SEARCH_ADS;
        }
      }

      public static zzaxn<AdFormatType> internalGetValueMap()
      {
        return INTERNAL_VALUE_MAP;
      }

      public static zzaxo internalGetVerifier()
      {
        return AdFormatTypeVerifier.INSTANCE;
      }

      private AdFormatType(int paramInt)
      {
        this.value = paramInt;
      }

      // Accepts only numbers that map to a known AdFormatType.
      static final class AdFormatTypeVerifier
        implements zzaxo
      {
        static final zzaxo INSTANCE = new AdFormatTypeVerifier();

        private AdFormatTypeVerifier()
        {
        }

        @Override
        public final boolean zze(int paramInt)
        {
          return GmaSdk.AdFormat.AdFormatType.forNumber(paramInt) != null;
        }
      }
    }

    public static final class Builder extends zzaxj.zza<GmaSdk.AdFormat, GmaSdk.AdFormat.Builder> implements GmaSdk.AdFormatOrBuilder
    {
      private Builder()
      {
        super(AdFormat.DEFAULT_INSTANCE);
      }

      @Override
      public final boolean hasType()
      {
        return ((GmaSdk.AdFormat)this.zzgui).hasType();
      }

      @Override
      public final GmaSdk.AdFormat.AdFormatType getType()
      {
        return ((GmaSdk.AdFormat)this.zzgui).getType();
      }

      public final Builder setType(GmaSdk.AdFormat.AdFormatType paramAdFormatType)
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).setType(paramAdFormatType);

        return this;
      }

      public final Builder clearType()
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).clearType();

        return this;
      }

      @Override
      public final boolean hasSize()
      {
        return ((GmaSdk.AdFormat)this.zzgui).hasSize();
      }

      @Override
      public final GmaSdk.Size getSize()
      {
        return ((GmaSdk.AdFormat)this.zzgui).getSize();
      }

      public final Builder setSize(GmaSdk.Size paramSize)
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).setSize(paramSize);

        return this;
      }

      public final Builder setSize(GmaSdk.Size.Builder paramBuilder)
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).setSize(paramBuilder);

        return this;
      }

      public final Builder mergeSize(GmaSdk.Size paramSize)
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).mergeSize(paramSize);

        return this;
      }

      public final Builder clearSize()
      {
        zzann();
        ((GmaSdk.AdFormat)this.zzgui).clearSize();

        return this;
      }
    }
  }
}
