/*
 * An exception that carries a numeric error code. zzd reads that code from this type or from
 * ExceptionParcel.ParceledException. It returns 0 for any other throwable, and also for null,
 * because instanceof is false for null.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.ExceptionParcel;

public class zza extends Exception {

  public static int zzd(Throwable throwable) {
    if (throwable instanceof zza) {
      return ((zza) throwable).errorCode;
    } else if (throwable instanceof ExceptionParcel.ParceledException) {
      return ((ExceptionParcel.ParceledException) throwable).getErrorCode();
    } else {
      return 0;
    }
  }

  /**
   * Set once by each constructor and returned unchanged by getErrorCode.
   */
  private final int errorCode;

  public zza(int errorCode) {
    this.errorCode = errorCode;
  }

  public zza(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  public zza(String message, Throwable th, int errorCode) {
    super(message, th);
    this.errorCode = errorCode;
  }

  public final int getErrorCode() {
    return errorCode;
  }
}
