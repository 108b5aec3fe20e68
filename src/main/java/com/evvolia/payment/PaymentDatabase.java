/*
 * Keeps a list of purchase records in a file kept through the app context, with one file per store
 * kind chosen by the charge-kind code. The constructor loads that file into memory. updatePurchase
 * appends a record with the next id and rewrites the file, confirmOrder removes one record by id
 * and rewrites it, and queryOrder returns the first record in the list. On saving, the list is
 * turned into JSON by Gson and passed through Util.cryptoCode; loadDB runs the file text through
 * Util.cryptoCode before parsing. Kinds without a file of their own, including the test kind,
 * share the Google kind's file.
 */
package com.evvolia.payment;

import android.content.Context;

import com.google.gson.Gson;
import com.evvolia.payment.util.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PaymentDatabase{
	private static final boolean DEBUG_ON = false;
	private static final String TAG ="PaymentDatabase";     

    private static final String DATABASE_NAME_GG = "pay_google.db";
	private static final String DATABASE_NAME_SK = "pa_sk.db";
	private static final String DATABASE_NAME_KT = "pa_kt.db";
	private static final String DATABASE_NAME_LG = "pa_lg.db";
	private static final String DATABASE_NAME_SA = "pa_sa.db";
	private static final String DATABASE_NAME_NA = "pa_na.db";
	
	
	public static final int CHARGE_KIND_TEST = 0;
	public static final int CHARGE_KIND_SK = 1;
	public static final int CHARGE_KIND_KT = 2;
	public static final int CHARGE_KIND_LG = 3;
	public static final int CHARGE_KIND_GOOGLE = 4;
	public static final int CHARGE_KIND_SAMSUNG = 5;
	public static final int CHARGE_KIND_NAVER = 6;
	
	private int mChargeKind = CHARGE_KIND_GOOGLE;

	Context pcontext;

	/**
	 * loadDB runs here, so purchasedatas is set as soon as construction finishes.
	 */
	public PaymentDatabase(Context context, int kind) 
	{
		pcontext = context;
		mChargeKind = kind;
		
		loadDB();
	}

    /**
     * One stored record; a null order or product id is stored as an empty string.
     */
    class PurchaseData
    {    
    	public PurchaseData(long _id,long _state,long _createAt, String _orderId, String _productId)
    	{
    		id = _id;
    		state = _state;
    		createAt = _createAt;
    		orderId = _orderId != null ? _orderId : "";
    		productId = _productId != null ? _productId : "";
    		
    	}
    	long id;
        long state;
        /**
         * Seconds since the epoch, taken from the clock in insertOrder.
         */
        long createAt;
		String orderId;
		String productId;
    	
    }
    
    /**
     * Root object for Gson, so the file's JSON holds a single field named datas with the record
     * list.
     */
    class PurchaseDatas
    {
    	public PurchaseDatas()
    	{
    		datas = new ArrayList<PurchaseData>();
    	}
    	
        public List<PurchaseData> datas;
    }
    private PurchaseDatas purchasedatas;
	public void loadDB()
	{
		// Stays null if reading throws, which sends control to the empty-list branch below.
		String odf = null;
		try {
			if(mChargeKind==CHARGE_KIND_GOOGLE)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_GG) );
			}else
			if(mChargeKind==CHARGE_KIND_SK)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_SK) );
			}else
			if(mChargeKind==CHARGE_KIND_KT)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_KT) );
			}else
			if(mChargeKind==CHARGE_KIND_LG)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_LG) );
			}else
			if(mChargeKind==CHARGE_KIND_SAMSUNG)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_SA) );
			}else
			if(mChargeKind==CHARGE_KIND_NAVER)
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_NA) );
			}else
			{
				odf = new String( Util.loadFile(pcontext,DATABASE_NAME_GG) );
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		if(odf!=null)
		{
			// The file text goes through cryptoCode before Gson parses it, to match saveDB, which
			// applies cryptoCode to the JSON before writing.
			String json =  Util.cryptoCode(odf);
			purchasedatas = new Gson().fromJson(json, PurchaseDatas.class);
		}else
		{
			// With no readable file, start from an empty list so inserts and queries still have a
			// list to work on.
			purchasedatas = new PurchaseDatas();
			new Gson();
		}

	}
	
	public void saveDB()
	{
		String jso = new Gson().toJson(purchasedatas);
		// Both getBytes here and new String in loadDB use the platform default charset.
		String out = Util.cryptoCode(jso);
		if(mChargeKind==CHARGE_KIND_GOOGLE)
		{
			Util.saveFile(pcontext,DATABASE_NAME_GG,out.getBytes());
		} else
		if(mChargeKind==CHARGE_KIND_SK)
		{
			Util.saveFile(pcontext,DATABASE_NAME_SK,out.getBytes());
		}else
		if(mChargeKind==CHARGE_KIND_KT)
		{
			Util.saveFile(pcontext,DATABASE_NAME_KT,out.getBytes());
		}else
		if(mChargeKind==CHARGE_KIND_LG)
		{
			Util.saveFile(pcontext,DATABASE_NAME_LG,out.getBytes());
		}else
		if(mChargeKind==CHARGE_KIND_SAMSUNG)
		{
			Util.saveFile(pcontext,DATABASE_NAME_SA,out.getBytes());
		}else
		if(mChargeKind==CHARGE_KIND_NAVER)
		{
			Util.saveFile(pcontext,DATABASE_NAME_NA,out.getBytes());
		}
		else
		{
			Util.saveFile(pcontext,DATABASE_NAME_GG,out.getBytes());
		}
	}
	


	
	/**
	 * The new id is the largest current id plus one, and an empty list gives 1. Example: ids 3 and
	 * 7 give 8, and after confirmOrder(8) the next insert gets 8 again.
	 */
	private void insertOrder(String orderId, String productId, int state) 
	{
		long maxid = 0;
		
		int size = 0;
		size = purchasedatas.datas.size();
		if(size>0)
		{
			for(int i=0;i<purchasedatas.datas.size();i++)
			{
				if(maxid<purchasedatas.datas.get(i).id)
				{
					maxid = (int)purchasedatas.datas.get(i).id;
				}
			}
		}
		
		
		maxid++;
		long now = System.currentTimeMillis()/1000;
		PurchaseData data = new PurchaseData(maxid,(long)state, now , orderId, productId);
		purchasedatas.datas.add(data);
		// Every insert rewrites the whole file.
		saveDB();
	}

	/**
	 * Removes only the first record whose id equals logid, then saves; an unknown id changes
	 * nothing and writes nothing.
	 */
	public void confirmOrder(int logid) 
	{
		int size = purchasedatas.datas.size();
		
		for(Iterator<PurchaseData> iter = purchasedatas.datas.iterator();iter.hasNext();)
		{
			if(iter.next().id==(long)logid)
			{
				// Removing through the iterator lets the list change while the loop is still
				// running.
				iter.remove();
				saveDB();
				break;
			}
		}
	}
	/**
	 * Of the methods that touch the list, only this entry point is synchronized; confirmOrder,
	 * queryOrder and loadDB are not.
	 */
	public synchronized void updatePurchase(String orderId, String productId, int state) {
		insertOrder(orderId, productId, state);
	}
	
	/**
	 * Returns the first record in list order, or null when the list is empty; the record stays in
	 * the list until confirmOrder removes it by id.
	 */
	public PurchaseData queryOrder() 
	{
		
		PurchaseData data = null;
		
		int size = 0;
		size = purchasedatas.datas.size();
		
		if(size>0)
			data = purchasedatas.datas.get(0);
		
		return data;
	}
	
	public void close()
	{
	}

}
