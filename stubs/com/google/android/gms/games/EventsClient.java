package com.google.android.gms.games;

public class EventsClient {
    public EventsClient() { }
}
