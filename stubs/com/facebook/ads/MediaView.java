/* Stand-in for the Facebook Audience Network SDK's MediaView (no member is used). */
package com.facebook.ads;

public class MediaView {
}
