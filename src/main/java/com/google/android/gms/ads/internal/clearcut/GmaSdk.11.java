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

  public static final class VideoWebViewRenderer extends
      zzaxj<
        VideoWebViewRenderer, VideoWebViewRenderer.Builder> implements zzayv {
    // Use VideoWebViewRenderer.newBuilder() to construct.
    private VideoWebViewRenderer() {
    }
    
    private static final VideoWebViewRenderer defaultInstance = new VideoWebViewRenderer();
    public static VideoWebViewRenderer getDefaultInstance() {
      return defaultInstance;
    }

    // Presence bits: 1 = succeeded, 2 = error.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_ = 1000;
    public boolean hasSucceeded() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    // Unrecognized numbers read back as ENUM_UNKNOWN.
    public EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }
    private void clearSucceeded() {
      bitField &= ~0x00000001;
      succeeded_ = 1000;
      
    }
    
    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;
    public boolean hasError() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    private void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 0x00000002;
      
    }
    private void setError(VideoError.Builder builderForValue) {
      error_ = (VideoError)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000002;
      
    }
    // Merges into an existing non-default error, otherwise replaces it.
    private void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError)(zzaxj) ((VideoError.Builder) VideoError.newBuilder(error_).zza(value))
              .zzanq();
      } else {
        error_ = value;
      }
      bitField |= 0x00000002;
      
    }
    private void clearError() {
      error_ = null;
      bitField &= ~0x00000002;
      
    }
    
    public static VideoWebViewRenderer parseFrom(ByteBuffer buffer)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               zzaww.zzamt());
    }
    
    public static VideoWebViewRenderer parseFrom(
        ByteBuffer buffer,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               extensionRegistry);
    }
    
    public static VideoWebViewRenderer parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data);
    }
    
    public static VideoWebViewRenderer parseFrom(zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data);
    }
    public static VideoWebViewRenderer parseFrom(byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(defaultInstance, input);
    }
    public static VideoWebViewRenderer parseFrom(InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(defaultInstance, input, extensionRegistry);
    }
    public static VideoWebViewRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(defaultInstance, input);
    }
    public static VideoWebViewRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(defaultInstance, input, extensionRegistry);
    }
    public static VideoWebViewRenderer parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, zzaww.zzamt());
    }
    public static VideoWebViewRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return (Builder) (zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null); }
    public static Builder newBuilder(VideoWebViewRenderer prototype) {
      return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static final class Builder extends
        zzaxj.zza<
          VideoWebViewRenderer, Builder> implements zzayv {
      private Builder() {
        super(defaultInstance);
        
      }
      
      public boolean hasSucceeded() {
        return ((VideoWebViewRenderer) zzgui).hasSucceeded();
      }
      public EnumBoolean getSucceeded() {
        return ((VideoWebViewRenderer) zzgui).getSucceeded();
      }
      public Builder setSucceeded(EnumBoolean value) {
        zzann();
        ((VideoWebViewRenderer) zzgui).setSucceeded(value);
        return this;
      }
      public Builder clearSucceeded() {
        zzann();
        ((VideoWebViewRenderer) zzgui).clearSucceeded();
        return this;
      }
      
      public boolean hasError() {
        return ((VideoWebViewRenderer) zzgui).hasError();
      }
      public VideoError getError() {
        return ((VideoWebViewRenderer) zzgui).getError();
      }
      public Builder setError(VideoError value) {
        zzann();
        ((VideoWebViewRenderer) zzgui).setError(value);
        return this;
      }
      public Builder setError(
          VideoError.Builder builderForValue) {
        zzann();
        ((VideoWebViewRenderer) zzgui).setError(builderForValue);
        return this;
      }
      public Builder mergeError(VideoError value) {
        zzann();
        ((VideoWebViewRenderer) zzgui).mergeError(value);
        return this;
      }
      public Builder clearError() {
        zzann();
        ((VideoWebViewRenderer) zzgui).clearError();
        return this;
      }
    }
    static {
      zzaxj.zza(
          VideoWebViewRenderer.class, defaultInstance);
    }
    
    
    @Override
    protected final Object dynamicMethod(zzaxj.zze method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = { "", "", EnumBoolean.internalGetVerifier(), ""
           };
          return zza(defaultInstance, "", objects);
      }
        case NEW_MUTABLE_INSTANCE: {
          return new VideoWebViewRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          zzaze<VideoWebViewRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoWebViewRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<>(defaultInstance);
                PARSER = parser;
                
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    
    public static zzaze<VideoWebViewRenderer> parser() {
      return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
    
    private static volatile zzaze<VideoWebViewRenderer> PARSER;
  }

  public static final class VideoOpenGLRenderer extends
      zzaxj<
        VideoOpenGLRenderer, VideoOpenGLRenderer.Builder> implements zzayv {
    // Use VideoOpenGLRenderer.newBuilder() to construct.
    private VideoOpenGLRenderer() {
    }
    
    private static final VideoOpenGLRenderer defaultInstance = new VideoOpenGLRenderer();
    public static VideoOpenGLRenderer getDefaultInstance() {
      return defaultInstance;
    }

    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_ = 1000;
    public boolean hasSucceeded() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    // Unrecognized numbers read back as ENUM_UNKNOWN.
    public EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }
    private void clearSucceeded() {
      bitField &= ~0x00000001;
      succeeded_ = 1000;
      
    }
    
    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;
    public boolean hasError() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    private void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField |= 0x00000002;
      
    }
    private void setError(VideoError.Builder builderForValue) {
      error_ = (VideoError)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000002;
      
    }
    // Merges into an existing non-default error, otherwise replaces it.
    private void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError)(zzaxj) ((VideoError.Builder) VideoError.newBuilder(error_).zza(value))
              .zzanq();
      } else {
        error_ = value;
      }
      bitField |= 0x00000002;
      
    }
    private void clearError() {
      error_ = null;
      bitField &= ~0x00000002;
      
    }
    
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval renderingSetupInterval_;
    public boolean hasRenderingSetupInterval() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public TimeInterval getRenderingSetupInterval() {
      return renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval_;
    }
    private void setRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      renderingSetupInterval_ = value;
      bitField |= 0x00000004;
      
    }
    private void setRenderingSetupInterval(
        TimeInterval.Builder builderForValue) {
      renderingSetupInterval_ = (TimeInterval)(zzaxj) builderForValue.zzanr();
      bitField |= 0x00000004;
      
    }
    // Merges into an existing non-default interval, otherwise replaces it.
    private void mergeRenderingSetupInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (renderingSetupInterval_ != null &&
          renderingSetupInterval_ != TimeInterval.getDefaultInstance()) {
        renderingSetupInterval_ =
          (TimeInterval)(zzaxj) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingSetupInterval_).zza(value))
              .zzanq();
      } else {
        renderingSetupInterval_ = value;
      }
      bitField |= 0x00000004;
      
    }
    private void clearRenderingSetupInterval() {
      renderingSetupInterval_ = null;
      bitField &= ~0x00000004;
      
    }
    
    public static VideoOpenGLRenderer parseFrom(ByteBuffer buffer)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               zzaww.zzamt());
    }
    
    public static VideoOpenGLRenderer parseFrom(
        ByteBuffer buffer,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, buffer,
               extensionRegistry);
    }
    
    public static VideoOpenGLRenderer parseFrom(zzavw data)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data);
    }
    
    public static VideoOpenGLRenderer parseFrom(zzavw data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zza(defaultInstance, data, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(byte[] data)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data);
    }
    public static VideoOpenGLRenderer parseFrom(byte[] data,
        zzaww extensionRegistry)
        throws zzaxt {
      return zzaxj.zzb(defaultInstance, data, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(InputStream input)
        throws IOException {
      return zzaxj.zza(defaultInstance, input);
    }
    public static VideoOpenGLRenderer parseFrom(InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zza(defaultInstance, input, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(defaultInstance, input);
    }
    public static VideoOpenGLRenderer parseDelimitedFrom(
        InputStream input,
        zzaww extensionRegistry)
        throws IOException {
      return zzb(defaultInstance, input, extensionRegistry);
    }
    public static VideoOpenGLRenderer parseFrom(zzawi input)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, zzaww.zzamt());
    }
    public static VideoOpenGLRenderer parseFrom(
        zzawi input,
        zzaww extensionRegistry)
        throws IOException {
      return zzaxj.zzb(defaultInstance, input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return (Builder) (zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null); }
    public static Builder newBuilder(VideoOpenGLRenderer prototype) {
      return (Builder) ((zzaxj.zza) defaultInstance.dynamicMethod(zzaxj.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static final class Builder extends
        zzaxj.zza<
          VideoOpenGLRenderer, Builder> implements zzayv {
      private Builder() {
        super(defaultInstance);
        
      }
      
      public boolean hasSucceeded() {
        return ((VideoOpenGLRenderer) zzgui).hasSucceeded();
      }
      public EnumBoolean getSucceeded() {
        return ((VideoOpenGLRenderer) zzgui).getSucceeded();
      }
      public Builder setSucceeded(EnumBoolean value) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).setSucceeded(value);
        return this;
      }
      public Builder clearSucceeded() {
        zzann();
        ((VideoOpenGLRenderer) zzgui).clearSucceeded();
        return this;
      }
      
      public boolean hasError() {
        return ((VideoOpenGLRenderer) zzgui).hasError();
      }
      public VideoError getError() {
        return ((VideoOpenGLRenderer) zzgui).getError();
      }
      public Builder setError(VideoError value) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).setError(value);
        return this;
      }
      public Builder setError(
          VideoError.Builder builderForValue) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).setError(builderForValue);
        return this;
      }
      public Builder mergeError(VideoError value) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).mergeError(value);
        return this;
      }
      public Builder clearError() {
        zzann();
        ((VideoOpenGLRenderer) zzgui).clearError();
        return this;
      }
      
      public boolean hasRenderingSetupInterval() {
        return ((VideoOpenGLRenderer) zzgui).hasRenderingSetupInterval();
      }
      public TimeInterval getRenderingSetupInterval() {
        return ((VideoOpenGLRenderer) zzgui).getRenderingSetupInterval();
      }
      public Builder setRenderingSetupInterval(TimeInterval value) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).setRenderingSetupInterval(value);
        return this;
      }
      public Builder setRenderingSetupInterval(
          TimeInterval.Builder builderForValue) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).setRenderingSetupInterval(builderForValue);
        return this;
      }
      public Builder mergeRenderingSetupInterval(TimeInterval value) {
        zzann();
        ((VideoOpenGLRenderer) zzgui).mergeRenderingSetupInterval(value);
        return this;
      }
      public Builder clearRenderingSetupInterval() {
        zzann();
        ((VideoOpenGLRenderer) zzgui).clearRenderingSetupInterval();
        return this;
      }
    }
    static {
      zzaxj.zza(
          VideoOpenGLRenderer.class, defaultInstance);
    }
    
    
    @Override
    protected final Object dynamicMethod(zzaxj.zze method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = { "", "", EnumBoolean.internalGetVerifier(), "", ""
           };
          return zza(defaultInstance, "", objects);
      }
        case NEW_MUTABLE_INSTANCE: {
          return new VideoOpenGLRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          zzaze<VideoOpenGLRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoOpenGLRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaxj.zzb<>(defaultInstance);
                PARSER = parser;
                
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    
    public static zzaze<VideoOpenGLRenderer> parser() {
      return (zzaze) defaultInstance.dynamicMethod(zzaxj.zze.GET_PARSER, null, null);
    }
    
    private static volatile zzaze<VideoOpenGLRenderer> PARSER;
  }
}
