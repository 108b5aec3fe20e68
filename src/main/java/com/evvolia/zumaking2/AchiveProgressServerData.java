/*
 * Holds five progress counters that all start at zero; its fields and constructor are
 * package-visible, so only code in this package can create or change them.
 */
package com.evvolia.zumaking2;

public class AchiveProgressServerData {
	public static final String TAG = "AchiveProgressServerData";
	public static final boolean DEBUG_ON = false;
		
	int achievement_2_50thclear_p = 0;
	int achievement_4_100winmulti_p = 0;
	int achievement_6_300starcollect_p = 0;
	int achievement_7_600starcollect_p = 0;
	int achievement_8_1200starcollect_p = 0;

	AchiveProgressServerData() {}

}
