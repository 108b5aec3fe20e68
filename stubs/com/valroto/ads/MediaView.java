/* Stand-in for the renamed ad network SDK's MediaView (no member is used). */
package com.valroto.ads;

public class MediaView {
}
