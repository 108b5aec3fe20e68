package com.google.android.gms.ads.reward;

public class RewardItem {
    public RewardItem() { }
    public int getAmount() { return 0; }
}
