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

  public static final class TimeInterval extends zzaxj
      <TimeInterval, TimeInterval.Builder>
      implements GmaSdk.TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    // Presence bits: bit 0 for the start timestamp, bit 1 for the end timestamp.
    private int bitField;
    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private int startTimestampMs;
    @Override
    public boolean hasStartTimestampMs() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public int getStartTimestampMs() {
      return startTimestampMs;
    }
    private void setStartTimestampMs(int value) {
      bitField |= 0x00000001;
      startTimestampMs = value;
      
    }
    private void clearStartTimestampMs() {
      bitField = (bitField & ~0x00000001);
      startTimestampMs = 0;
      
    }
    
    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private int endTimestampMs;
    @Override
    public boolean hasEndTimestampMs() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEndTimestampMs() {
      return endTimestampMs;
    }
    private void setEndTimestampMs(int value) {
      bitField |= 0x00000002;
      endTimestampMs = value;
      
    }
    private void clearEndTimestampMs() {
      bitField = (bitField & ~0x00000002);
      endTimestampMs = 0;
      
    }
    
    public static TimeInterval parseFrom(ByteBuffer data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static TimeInterval parseFrom(ByteBuffer data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
        byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static TimeInterval parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE
          .dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(TimeInterval prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE
          .dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
  
    public static final class Builder extends
        zzaxj.zza<
          TimeInterval, Builder>
        implements
          TimeIntervalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public boolean hasStartTimestampMs() {
        return zzgui.hasStartTimestampMs();
      }
      @Override
      public int getStartTimestampMs() {
        return zzgui.getStartTimestampMs();
      }
      public Builder setStartTimestampMs(int value) {
        zzann();
        zzgui.setStartTimestampMs(value);
        return this;
      }
      public Builder clearStartTimestampMs() {
        zzann();
        zzgui.clearStartTimestampMs();
        return this;
      }
  
      @Override
      public boolean hasEndTimestampMs() {
        return zzgui.hasEndTimestampMs();
      }
      @Override
      public int getEndTimestampMs() {
        return zzgui.getEndTimestampMs();
      }
      public Builder setEndTimestampMs(int value) {
        zzann();
        zzgui.setEndTimestampMs(value);
        return this;
      }
      public Builder clearEndTimestampMs() {
        zzann();
        zzgui.clearEndTimestampMs();
        return this;
      }
    }
      @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
            };
            String info =
                "";
            return zzaxj.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<TimeInterval>(DEFAULT_INSTANCE);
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
  
  
    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      DEFAULT_INSTANCE = defaultInstance;
      zzaxj.zza(
        TimeInterval.class, defaultInstance);
    }
  
    public static TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile zzaze<TimeInterval> PARSER;
  
    public static zzaze<TimeInterval> parser() {
      return (zzaze<TimeInterval>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
  }
  
  public interface TimeIntervalOrBuilder extends
      zzayv {
  
    boolean hasStartTimestampMs();
    int getStartTimestampMs();
  
    boolean hasEndTimestampMs();
    int getEndTimestampMs();
  }
  
  public  static final class Version extends
      zzaxj<
          Version, Version.Builder> implements
      zzayv {
    private Version() {
    }
    // Presence bits: bit 0 for major, bit 1 for minor, bit 2 for micro.
    private int bitField;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    public boolean hasMajor() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getMajor() {
      return major_;
    }
    private void setMajor(int value) {
      bitField |= 0x00000001;
      major_ = value;
      
    }
    private void clearMajor() {
      bitField = (bitField & ~0x00000001);
      major_ = 0;
      
    }
  
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    public boolean hasMinor() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public int getMinor() {
      return minor_;
    }
    private void setMinor(int value) {
      bitField |= 0x00000002;
      minor_ = value;
      
    }
    private void clearMinor() {
      bitField = (bitField & ~0x00000002);
      minor_ = 0;
      
    }
  
    public static final int MICRO_FIELD_NUMBER = 3;
    private int micro_;
    public boolean hasMicro() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getMicro() {
      return micro_;
    }
    private void setMicro(int value) {
      bitField |= 0x00000004;
      micro_ = value;
      
    }
    private void clearMicro() {
      bitField = (bitField & ~0x00000004);
      micro_ = 0;
      
    }
  
  
    public static Version parseFrom(ByteBuffer data) throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, zzaww.zzamt());
    }
    public static Version parseFrom(ByteBuffer data, zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(zzavw data) throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data);
    }
    public static Version parseFrom(zzavw data,zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(byte[] data) throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data);
    }
    public static Version parseFrom(byte[] data,zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Version parseFrom(InputStream input) throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input);
    }
    public static Version parseFrom(InputStream input,zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Version parseDelimitedFrom(InputStream input) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input);
    }
    public static Version parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Version parseFrom(zzawi input) throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, zzaww.zzamt());
    }
    public static Version parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(Version prototype) {
      return (Builder) ((zzaxj.zza) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }
  
    public static final class Builder extends
        zzaxj.zza<
          Version, Builder>
          implements
        zzayv {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public boolean hasMajor() {
        return zzgui.hasMajor();
      }
      public int getMajor() {
        return zzgui.getMajor();
      }
      public Builder setMajor(int value) {
        zzann();
        zzgui.setMajor(value);
        return this;
      }
      public Builder clearMajor() {
        zzann();
        zzgui.clearMajor();
        return this;
      }
  
      public boolean hasMinor() {
        return zzgui.hasMinor();
      }
      public int getMinor() {
        return zzgui.getMinor();
      }
      public Builder setMinor(int value) {
        zzann();
        zzgui.setMinor(value);
        return this;
      }
      public Builder clearMinor() {
        zzann();
        zzgui.clearMinor();
        return this;
      }
  
      public boolean hasMicro() {
        return zzgui.hasMicro();
      }
      public int getMicro() {
        return zzgui.getMicro();
      }
      public Builder setMicro(int value) {
        zzann();
        zzgui.setMicro(value);
        return this;
      }
      public Builder clearMicro() {
        zzann();
        zzgui.clearMicro();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        zzaxj.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Version();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return zzaxj.zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaze<Version> parser = PARSER;
          if (parser == null) {
            synchronized (Version.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<Version>(DEFAULT_INSTANCE);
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
  
  
    private static final Version DEFAULT_INSTANCE;
    static {
      Version defaultInstance = new Version();
      DEFAULT_INSTANCE = defaultInstance;
      zzaxj.zza(
        Version.class, defaultInstance);
    }
  
    public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile zzaze<Version> PARSER;
  
    public static zzaze<Version> parser() {
      return (zzaze<Version>) DEFAULT_INSTANCE.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
  }

  public enum EnumBoolean
      implements zzaxm {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_UNKNOWN(1000),
    ;
  
    /**
     * <code>ENUM_FALSE = 0;</code>
     */
    public static final int ENUM_FALSE_VALUE = 0;
    /**
     * <code>ENUM_TRUE = 1;</code>
     */
    public static final int ENUM_TRUE_VALUE = 1;
    /**
     * <code>ENUM_UNKNOWN = 1000;</code>
     */
    public static final int ENUM_UNKNOWN_VALUE = 1000;
  
  
    @Override
    public final int getNumber() {
      return value;
    }
  
    public static EnumBoolean forNumber(int value) {
      switch (value) {
        case 0: return ENUM_FALSE;
        case 1: return ENUM_TRUE;
        case 1000: return ENUM_UNKNOWN;
        default: return null;
      }
    }
  
    public static zzaxn<EnumBoolean>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final zzaxn<
        EnumBoolean> internalValueMap =
          new EnumBooleanValueMap();
  
    public static zzaxo 
        internalGetVerifier() {
      return EnumBooleanVerifier.INSTANCE;
    }
  
    static final class EnumBooleanVerifier implements 
         zzaxo {
            static final zzaxo INSTANCE = new EnumBooleanVerifier();

            private EnumBooleanVerifier() {
            }

            @Override
            public final boolean zze(int number) {
              return EnumBoolean.forNumber(number) != null;
            }
          }
  
    private final int value;
  
    private EnumBoolean(int value) {
      this.value = value;
    }
  }
}
