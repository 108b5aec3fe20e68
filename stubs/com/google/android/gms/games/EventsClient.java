/* Stand-in for Play Games' EventsClient: the game only keeps one. */
package com.google.android.gms.games;

public class EventsClient {
    EventsClient() {
    }
}
