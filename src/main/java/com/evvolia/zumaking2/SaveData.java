/*
 * Holds win, draw and lose counts and converts them to and from JSON with Gson; setData(String)
 * parses into a temporary instance and copies its fields through setData(SaveData), and toBytes
 * encodes the output of toJsonString.
 */
package com.evvolia.zumaking2;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class SaveData {
	public static final String TAG = "SaveData";
	public static final boolean DEBUG_ON = false;
		
	int m_win = 0;
	int m_draw = 0;
	int m_lose = 0;

	SaveData() {}

    public void setData(String jsonData) {
    	// Null input or malformed JSON leaves the current counts unchanged; a syntax error is only
    	// printed.
    	if (jsonData == null) return;

    	try {
    		Gson gson = new Gson();
    		setData(gson.fromJson(jsonData, SaveData.class));
    	} catch(JsonSyntaxException e) {
    		e.printStackTrace();
    	}
    }
    
    public void setData(SaveData data) {
    	if (data == null) return;
    	
    	m_win = data.m_win;
    	m_draw = data.m_draw;
    	m_lose = data.m_lose;
    }
    
    public String toJsonString() {
    	Gson gson = new Gson();
    	return gson.toJson(this);
    }

    public byte[] toBytes() {
    	String jsonData = toJsonString();
    	// Uses the platform default charset, which is UTF-8 on Android.
    	return jsonData.getBytes();
    }

}
