/* Stand-in for the renamed ad network SDK's Ad: the ad an ad network callback is about. */
package com.valroto.ads;

public interface Ad {
}
